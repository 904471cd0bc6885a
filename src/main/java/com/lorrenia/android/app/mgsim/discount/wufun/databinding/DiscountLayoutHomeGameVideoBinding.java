/*
 * Holds the views and three bindable variables (presenter, game info, video controller) for a home
 * game video layout, plus static factories that inflate or bind that layout. The factories without
 * a component use the default binding component from DataBindingUtil. The getters return the
 * protected fields, and the setters are abstract, leaving storage and view refresh to an
 * implementing class.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.component.video.MultiStandVideo;
import com.lorrenia.android.app.component.video.VideoController;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean;

import app.handler.DiscountUpdateListener;

/**
 * Every view field is final and assigned once in the constructor.
 */
public abstract class DiscountLayoutHomeGameVideoBinding extends ViewDataBinding {
  @NonNull
  public final View divider;


    @Bindable
    protected DiscountUpdateListener mPresenter;

    @Bindable
    protected CommonGameInfoBean mGameInfo;

    @Bindable
    protected VideoController mVideo;

    @NonNull
    public final SimpleDraweeView coverImage;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvDiscount;

    @NonNull
    public final TextView tvPlayCount;

    @NonNull
    public final TextView tvBooking;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final MultiStandVideo videoView;

    /**
     * The rootView argument is stored as divider; the other views keep their own names.
     */
    protected DiscountLayoutHomeGameVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, View rootView, SimpleDraweeView coverImage, TextView tvTitle, TextView tvDiscount, TextView tvPlayCount, TextView tvBooking, TextView tvDesc, TextView tvTime, MultiStandVideo videoView) {
        super(_bindingComponent, _root, _localFieldCount);
    this.divider = rootView;
        this.coverImage = coverImage;
        this.tvTitle = tvTitle;
        this.tvDiscount = tvDiscount;
        this.tvPlayCount = tvPlayCount;
        this.tvBooking = tvBooking;
        this.tvDesc = tvDesc;
        this.tvTime = tvTime;
        this.videoView = videoView;
    }

    /**
     * Abstract, so each concrete binding decides how setting the presenter updates its views.
     */
    public abstract void setPresenter(@Nullable DiscountUpdateListener presenter);

    @Nullable
    public DiscountUpdateListener getPresenter() {
      return mPresenter;
    }

    public abstract void setGameInfo(@Nullable CommonGameInfoBean gameInfo);

    @Nullable
    public CommonGameInfoBean getGameInfo() {
      return mGameInfo;
    }

    public abstract void setVideo(@Nullable VideoController video);

    @Nullable
    public VideoController getVideo() {
      return mVideo;
    }

    @NonNull
    public static DiscountLayoutHomeGameVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DiscountLayoutHomeGameVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscountLayoutHomeGameVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout through inflateInternal; attachToRoot decides whether the new view
        // is added to root.
        return ViewDataBinding.inflateInternal(inflater,
                R.layout.discount_layout_home_game_video, root, attachToRoot,
                component);
    }

    @NonNull
    @Deprecated
    public static DiscountLayoutHomeGameVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and the view is not attached, so the caller must add the root view
        // itself.
        return ViewDataBinding.inflateInternal(inflater,
                R.layout.discount_layout_home_game_video, null, false, component);
    }

    public static DiscountLayoutHomeGameVideoBinding bind(@NonNull View view) {
        return bind(view,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscountLayoutHomeGameVideoBinding bind(@NonNull View view,
                                                  @Nullable Object component) {
        // The view must come from this same layout, since the result is cast to this binding type.
        return (DiscountLayoutHomeGameVideoBinding) ViewDataBinding.bind(component, view,
                R.layout.discount_layout_home_game_video);
    }
}
