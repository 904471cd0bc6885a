/*
 * Turns the video_layout_standard_wufun layout into a binding object. The inflate overloads
 * inflate the layout resource, optionally add the result to a parent, and hand the root to bind.
 * bind checks twenty-six child views by id in a fixed order, from autoPlay to total. It builds the
 * binding only when all twenty-six are found and otherwise throws a NullPointerException naming
 * the first id it could not find. Only the root RelativeLayout is kept, and getRoot returns it.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.lorrenia.mgps.discount.customview.EqualizerView;

public final class VideoLayoutStandardWufunBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
  
    /**
     * Reachable only through bind, which calls it only after all twenty-six lookups returned
     * non-null views.
     */
    private VideoLayoutStandardWufunBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView autoPlay, @NonNull ImageView back, @NonNull ImageView backTiny,
            @NonNull ProgressBar bottomProgressbar, @NonNull ImageView coverDetailBack,
            @NonNull TextView current, @NonNull EqualizerView equalizerView,
            @NonNull ImageView fullscreen, @NonNull LinearLayout layoutBottom,
            @NonNull LinearLayout layoutBottom2, @NonNull LinearLayout layoutTop,
            @NonNull LinearLayout llTime, @NonNull SimpleDraweeView loading,
            @NonNull ImageView lockScreen, @NonNull ImageView mute, @NonNull TextView netWorkType,
            @NonNull LinearLayout playFinishCover, @NonNull SeekBar progress,
            @NonNull TextView progressTextShow, @NonNull ImageView smallClose,
            @NonNull ImageView start, @NonNull RelativeLayout surfaceContainer,
            @NonNull RelativeLayout thumb, @NonNull SimpleDraweeView thumbImageView,
            @NonNull TextView title, @NonNull TextView total) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoLayoutStandardWufunBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the layout root gets no parent layout params and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoLayoutStandardWufunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that LayoutInflater returns the layout's own root instead of
        // the parent. The parent, when given, still provides layout params, and attaching is done
        // separately below.
        View root = inflater.inflate(R.layout.video_layout_standard_wufun, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoLayoutStandardWufunBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The order of the steps decides which id is reported. If both equalizer_view and title
        // were missing, id would hold R.id.equalizer_view when the block exits, because that
        // lookup comes first.
        missingId: {
            id = R.id.autoPlay;
            ImageView autoPlay = ViewBindings.findChildViewById(rootView, id);
            if (autoPlay == null) {
                break missingId;
            }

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

            id = R.id.coverDetailBack;
            ImageView coverDetailBack = ViewBindings.findChildViewById(rootView, id);
            if (coverDetailBack == null) {
                break missingId;
            }

            id = R.id.current;
            TextView current = ViewBindings.findChildViewById(rootView, id);
            if (current == null) {
                break missingId;
            }

            id = R.id.equalizer_view;
            // findChildViewById is generic, so the declared type here acts as an implicit cast. If
            // the layout put a different view class under equalizer_view, this assignment would
            // throw ClassCastException rather than return null.
            EqualizerView equalizerView = ViewBindings.findChildViewById(rootView, id);
            if (equalizerView == null) {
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

            id = R.id.layout_bottom2;
            LinearLayout layoutBottom2 = ViewBindings.findChildViewById(rootView, id);
            if (layoutBottom2 == null) {
                break missingId;
            }

            id = R.id.layout_top;
            LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
            if (layoutTop == null) {
                break missingId;
            }

            id = R.id.ll_time;
            LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
            if (llTime == null) {
                break missingId;
            }

            id = R.id.loading;
            // Here loading and surface_container are typed as SimpleDraweeView and RelativeLayout,
            // unlike the multi layout. The layout's actual view classes must match these declared
            // types for the implicit casts to succeed.
            SimpleDraweeView loading = ViewBindings.findChildViewById(rootView, id);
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

            id = R.id.netWorkType;
            TextView netWorkType = ViewBindings.findChildViewById(rootView, id);
            if (netWorkType == null) {
                break missingId;
            }

            id = R.id.playFinishCover;
            LinearLayout playFinishCover = ViewBindings.findChildViewById(rootView, id);
            if (playFinishCover == null) {
                break missingId;
            }

            id = R.id.progress;
            SeekBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.progressTextShow;
            TextView progressTextShow = ViewBindings.findChildViewById(rootView, id);
            if (progressTextShow == null) {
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
            RelativeLayout surfaceContainer = ViewBindings.findChildViewById(rootView, id);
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

            // Runs only after the last lookup succeeds. The cast requires the layout's root
            // element to be a RelativeLayout, or it throws ClassCastException.
            return new VideoLayoutStandardWufunBinding((RelativeLayout) rootView, autoPlay, back,
                    backTiny, bottomProgressbar, coverDetailBack, current, equalizerView, fullscreen,
                    layoutBottom, layoutBottom2, layoutTop, llTime, loading, lockScreen, mute,
                    netWorkType, playFinishCover, progress, progressTextShow, smallClose, start,
                    surfaceContainer, thumb, thumbImageView, title, total);
        }
        // Resolves the id left by the break into its package:type/entry resource name, so the
        // exception message shows a readable name instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
