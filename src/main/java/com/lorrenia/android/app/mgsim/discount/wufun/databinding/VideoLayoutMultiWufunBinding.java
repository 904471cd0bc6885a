/*
 * Turns the video_layout_multi_wufun layout into a binding object. Both inflate overloads build
 * the view tree from the layout resource, attach it to a parent if asked, and pass the root to
 * bind. bind looks up nineteen child views by id in a fixed order. It constructs the binding only
 * when every lookup succeeds; the first lookup that returns null ends the search with a
 * NullPointerException naming that id. The binding keeps only the root RelativeLayout, which
 * getRoot returns.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;

import moe.codeest.enviews.ENDownloadView;

public final class VideoLayoutMultiWufunBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
  
    /**
     * Private, so instances come only from bind. bind calls it only after every child lookup has
     * returned a non-null view.
     */
    private VideoLayoutMultiWufunBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
            @NonNull ImageView backTiny, @NonNull ProgressBar bottomProgressbar,
            @NonNull TextView current, @NonNull ImageView fullscreen,
            @NonNull LinearLayout layoutBottom, @NonNull LinearLayout layoutTop,
            @NonNull ENDownloadView loading, @NonNull ImageView lockScreen, @NonNull ImageView mute,
            @NonNull SeekBar progress, @NonNull SimpleDraweeView sdvImageBluer,
            @NonNull ImageView smallClose, @NonNull ImageView start,
            @NonNull FrameLayout surfaceContainer, @NonNull RelativeLayout thumb,
            @NonNull SimpleDraweeView thumbImageView, @NonNull TextView title,
            @NonNull TextView total) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoLayoutMultiWufunBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoLayoutMultiWufunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing attachToRoot false makes LayoutInflater return the inflated root rather than the
        // parent. A non-null parent still supplies layout params. Attaching happens by hand below
        // so that bind always gets the layout's own root.
        View root = inflater.inflate(R.layout.video_layout_multi_wufun, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoLayoutMultiWufunBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each step stores the id before searching, so a failed lookup leaves id naming the
        // missing view. Example: if every view up to lock_screen is present but mute is absent,
        // the block exits with id equal to R.id.mute, and the later lookups are never tried.
        missingId: {
            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.back_tiny;
            ImageView backTiny = ViewBindings.findChildViewById(rootView, id);
            if (backTiny == null) {
                break missingId;
            }

            id = R.id.bottom_progressbar;
            ProgressBar bottomProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (bottomProgressbar == null) {
                break missingId;
            }

            id = R.id.current;
            TextView current = ViewBindings.findChildViewById(rootView, id);
            if (current == null) {
                break missingId;
            }

            id = R.id.fullscreen;
            ImageView fullscreen = ViewBindings.findChildViewById(rootView, id);
            if (fullscreen == null) {
                break missingId;
            }

            id = R.id.layout_bottom;
            LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
            if (layoutBottom == null) {
                break missingId;
            }

            id = R.id.layout_top;
            LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
            if (layoutTop == null) {
                break missingId;
            }

            id = R.id.loading;
            ENDownloadView loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            id = R.id.lock_screen;
            ImageView lockScreen = ViewBindings.findChildViewById(rootView, id);
            if (lockScreen == null) {
                break missingId;
            }

            id = R.id.mute;
            ImageView mute = ViewBindings.findChildViewById(rootView, id);
            if (mute == null) {
                break missingId;
            }

            id = R.id.progress;
            SeekBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.sdv_image_bluer;
            SimpleDraweeView sdvImageBluer = ViewBindings.findChildViewById(rootView, id);
            if (sdvImageBluer == null) {
                break missingId;
            }

            id = R.id.small_close;
            ImageView smallClose = ViewBindings.findChildViewById(rootView, id);
            if (smallClose == null) {
                break missingId;
            }

            id = R.id.start;
            ImageView start = ViewBindings.findChildViewById(rootView, id);
            if (start == null) {
                break missingId;
            }

            id = R.id.surface_container;
            FrameLayout surfaceContainer = ViewBindings.findChildViewById(rootView, id);
            if (surfaceContainer == null) {
                break missingId;
            }

            id = R.id.thumb;
            RelativeLayout thumb = ViewBindings.findChildViewById(rootView, id);
            if (thumb == null) {
                break missingId;
            }

            id = R.id.thumbImageView;
            SimpleDraweeView thumbImageView = ViewBindings.findChildViewById(rootView, id);
            if (thumbImageView == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.total;
            TextView total = ViewBindings.findChildViewById(rootView, id);
            if (total == null) {
                break missingId;
            }

            // Reached only when all nineteen lookups succeeded. The cast requires the layout's
            // root to be a RelativeLayout; any other root type throws ClassCastException here.
            return new VideoLayoutMultiWufunBinding((RelativeLayout) rootView, back, backTiny,
                    bottomProgressbar, current, fullscreen, layoutBottom, layoutTop, loading,
                    lockScreen, mute, progress, sdvImageBluer, smallClose, start, surfaceContainer,
                    thumb, thumbImageView, title, total);
        }
        // Converts the numeric id into its full resource name in package:type/entry form, so in
        // the example above the message ends in id/mute.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
