/*
 * Wraps the image-detail layout, a FrameLayout root holding a PhotoDraweeView and a ProgressBar,
 * and exposes both as final fields. Both inflate overloads create the layout unattached and pass
 * it to bind. bind looks up the image first and the loading bar second, and throws a
 * NullPointerException naming the first ID it cannot find.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import me.relex.photodraweeview.PhotoDraweeView;

public final class ImageDetailFragmentBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final PhotoDraweeView image;

    @NonNull
    public final ProgressBar loading;

    private ImageDetailFragmentBinding(
        @NonNull FrameLayout rootView,
        @NonNull PhotoDraweeView image,
        @NonNull ProgressBar loading
    ) {
        this.rootView = rootView;
        this.image = image;
        this.loading = loading;
    }

    @NonNull
    public static ImageDetailFragmentBinding bind(@NonNull View rootView) {
        int id;
        // Example: if image is found but loading is not, id already holds R.id.loading when the
        // break happens, so the message names loading.
        missingId: {
            id = R.id.image;
            PhotoDraweeView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.loading;
            ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a FrameLayout.
            return new ImageDetailFragmentBinding((FrameLayout) rootView, image, loading);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ImageDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageDetailFragmentBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Attaching is done below with addView rather than by the inflater. Passing attachToParent
        // true with a null parent throws a NullPointerException there.
        View root = inflater.inflate(R.layout.image_detail_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
}
