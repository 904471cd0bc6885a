/*
 * Binds the video_loading_progress layout. Its root LinearLayout serves both as the binding root
 * and as progressLayout, and its one required child is a ProgressBar under the platform id
 * android.R.id.progress.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public final class VideoLoadingProgressBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
  
    private VideoLoadingProgressBinding(@NonNull LinearLayout rootView,
            @NonNull ProgressBar progress, @NonNull LinearLayout progressLayout) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoLoadingProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoLoadingProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.video_loading_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoLoadingProgressBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the missing view.
        int id;
        missingId: {
            // This id comes from the framework's android.R rather than the app's R, so the layout
            // must declare it as @android:id/progress. A failure message would then name it under
            // the android package.
            id = android.R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            // progressLayout is the root itself, not a looked-up child, so the same view fills
            // both constructor slots. The cast throws ClassCastException if the layout root is not
            // a LinearLayout.
            LinearLayout progressLayout = (LinearLayout) rootView;
            return new VideoLoadingProgressBinding(progressLayout, progress, progressLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
