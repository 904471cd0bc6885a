/*
 * Checks that the image-detail popup layout has cancel and saveImage TextViews and exposes its
 * LinearLayout root. bind finds cancel first and saveImage second, and throws a
 * NullPointerException naming the first one missing. Both inflate overloads inflate unattached and
 * route through bind, so every returned binding comes from a layout that passed these checks.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public final class ImageDetailPagerPopupwindowBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    private ImageDetailPagerPopupwindowBinding(
        @NonNull LinearLayout rootView,
        @NonNull TextView cancel,
        @NonNull TextView saveImage
    ) {
        this.rootView = rootView;
    }

    @NonNull
    public static ImageDetailPagerPopupwindowBinding bind(@NonNull View rootView) {
        int id;
        // Example: with cancel present but saveImage missing, id is R.id.saveImage at the break,
        // so the exception message names saveImage.
        missingId: {
            id = R.id.cancel;
            TextView cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.saveImage;
            TextView saveImage = ViewBindings.findChildViewById(rootView, id);
            if (saveImage == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new ImageDetailPagerPopupwindowBinding((LinearLayout) rootView, cancel,
                saveImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ImageDetailPagerPopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageDetailPagerPopupwindowBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // attachToParent only controls the later addView call. With a null parent and true, that
        // call throws a NullPointerException.
        View root = inflater.inflate(R.layout.image_detail_pager_popupwindow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
