/*
 * Checks that the chat-add include layout has a footer_tip TextView and an image_add ImageView,
 * and exposes its RelativeLayout root. bind looks them up in that order and throws a
 * NullPointerException with the resource name of the first missing view. The inflate overloads
 * inflate unattached, add the view to the parent only when asked, then call bind.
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

public final class IncludeChatAddBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    private IncludeChatAddBinding(
        @NonNull RelativeLayout rootView,
        @NonNull TextView footerTip,
        @NonNull ImageView imageAdd
    ) {
        this.rootView = rootView;
    }

    @NonNull
    public static IncludeChatAddBinding bind(@NonNull View rootView) {
        int id;
        // Example: if footer_tip is found and image_add is absent, id is R.id.image_add at the
        // break, so that name is reported.
        missingId: {
            id = R.id.footer_tip;
            TextView footerTip = ViewBindings.findChildViewById(rootView, id);
            if (footerTip == null) {
                break missingId;
            }

            id = R.id.image_add;
            ImageView imageAdd = ViewBindings.findChildViewById(rootView, id);
            if (imageAdd == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a RelativeLayout.
            return new IncludeChatAddBinding((RelativeLayout) rootView, footerTip, imageAdd);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static IncludeChatAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeChatAddBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // If attachToParent is true, parent must be non-null or addView below throws.
        View root = inflater.inflate(R.layout.include_chat_add, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
