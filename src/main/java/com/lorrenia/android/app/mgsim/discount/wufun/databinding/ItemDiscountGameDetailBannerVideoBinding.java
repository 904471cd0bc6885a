/*
 * Abstract binding for the item_discount_game_detail_banner_video layout. It exposes the layout's
 * MultiStandVideo view to callers and binds no variables. The static inflate and bind overloads
 * end in ViewDataBinding.inflateInternal or bind with this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.component.video.MultiStandVideo;
import com.lorrenia.android.app.mgsim.discount.wufun.R;

public abstract class ItemDiscountGameDetailBannerVideoBinding extends ViewDataBinding {
  /**
   * wfVideo and video are both assigned from the one constructor argument, so they always refer to
   * the same view instance.
   */
  @NonNull
  public final MultiStandVideo wfVideo;

  @NonNull
  public final MultiStandVideo video;

  protected ItemDiscountGameDetailBannerVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultiStandVideo video) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass supplies the view it found; this class does no lookup itself.
    this.wfVideo = video;
    this.video = video;
  }

  @NonNull
  public static ItemDiscountGameDetailBannerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDiscountGameDetailBannerVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountGameDetailBannerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<ItemDiscountGameDetailBannerVideoBinding>inflateInternal(inflater, R.layout.item_discount_game_detail_banner_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDiscountGameDetailBannerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountGameDetailBannerVideoBinding>inflateInternal(inflater, R.layout.item_discount_game_detail_banner_video, null, false, component);
  }

  public static ItemDiscountGameDetailBannerVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountGameDetailBannerVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated video layout.
    return (ItemDiscountGameDetailBannerVideoBinding)bind(component, view, R.layout.item_discount_game_detail_banner_video);
  }
}
