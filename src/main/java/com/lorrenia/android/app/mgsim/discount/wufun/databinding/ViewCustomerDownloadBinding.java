/*
 * Binds the view_customer_download layout. inflate creates the view tree, optionally adds it to a
 * parent, and passes the root to bind. bind requires six child views, four ImageViews and two
 * TextViews, and looks them up in a fixed order. It returns a binding holding only the root
 * RelativeLayout, or throws a NullPointerException naming the first missing id.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public final class ViewCustomerDownloadBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
  
    private ViewCustomerDownloadBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView downloadIconImg, @NonNull ImageView downloadLinePointView,
            @NonNull ImageView downloadLineView, @NonNull TextView downloadNumAnimTxt,
            @NonNull TextView downloadNumHintTxt, @NonNull ImageView downloadRedPoint) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCustomerDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_* attributes are not applied and the view
        // stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCustomerDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflated root, not the parent, comes back; a supplied
        // parent still shapes its layout params before it is added below.
        View root = inflater.inflate(R.layout.view_customer_download, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCustomerDownloadBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // id is updated before every lookup, so it always names the view currently being checked.
        // Example: if download_num_anim_txt is absent, the block exits with that id and the last
        // two lookups never run.
        missingId: {
            id = R.id.download_icon_img;
            ImageView downloadIconImg = ViewBindings.findChildViewById(rootView, id);
            if (downloadIconImg == null) {
                break missingId;
            }

            id = R.id.download_line_point_view;
            ImageView downloadLinePointView = ViewBindings.findChildViewById(rootView, id);
            if (downloadLinePointView == null) {
                break missingId;
            }

            id = R.id.download_line_view;
            ImageView downloadLineView = ViewBindings.findChildViewById(rootView, id);
            if (downloadLineView == null) {
                break missingId;
            }

            id = R.id.download_num_anim_txt;
            TextView downloadNumAnimTxt = ViewBindings.findChildViewById(rootView, id);
            if (downloadNumAnimTxt == null) {
                break missingId;
            }

            id = R.id.download_num_hint_txt;
            TextView downloadNumHintTxt = ViewBindings.findChildViewById(rootView, id);
            if (downloadNumHintTxt == null) {
                break missingId;
            }

            id = R.id.download_red_point;
            ImageView downloadRedPoint = ViewBindings.findChildViewById(rootView, id);
            if (downloadRedPoint == null) {
                break missingId;
            }

            // Reached only after all six lookups succeed. The layout's root element must be a
            // RelativeLayout, or this cast throws ClassCastException.
            return new ViewCustomerDownloadBinding((RelativeLayout) rootView, downloadIconImg,
                    downloadLinePointView, downloadLineView, downloadNumAnimTxt, downloadNumHintTxt,
                    downloadRedPoint);
        }
        // Produces a name in package:type/entry form for the failing id so the exception message
        // identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
