/*
 * Exposes a horizontal banner picture row that holds an image URL and a HomeActionListener as
 * bindable variables. The setters are abstract and are implemented by the subclass below, and
 * static factories inflate the layout or bind an existing view. No view fields are declared, so
 * callers reach the views only through the root.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import app.handler.HomeActionListener;

public abstract class ItemDiscountGameDetailBannerPicHBinding extends ViewDataBinding {
  @Bindable
  protected String imageUrl;

  @Bindable
  protected HomeActionListener bannerHandler;

  /**
   * No views are passed in, only the count of observable slots, which the subclass gives as zero.
   */
  protected ItemDiscountGameDetailBannerPicHBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Stores the URL and schedules a rebind that reloads the image; null is accepted.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return imageUrl;
  }

  public abstract void setBannerHandler(@Nullable HomeActionListener bannerHandler);

  @Nullable
  public HomeActionListener getBannerHandler() {
    return bannerHandler;
  }

  @NonNull
  public static ItemDiscountGameDetailBannerPicHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountGameDetailBannerPicHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed banner layout. With attachToRoot false the parent only supplies layout
    // params.
    return ViewDataBinding.<ItemDiscountGameDetailBannerPicHBinding>inflateInternal(inflater, R.layout.item_discount_game_detail_banner_pic_h, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscountGameDetailBannerPicHBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountGameDetailBannerPicHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached row with no parent and no layout params taken from one.
    return ViewDataBinding.<ItemDiscountGameDetailBannerPicHBinding>inflateInternal(inflater, R.layout.item_discount_game_detail_banner_pic_h, null, false, component);
  }

  public static ItemDiscountGameDetailBannerPicHBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountGameDetailBannerPicHBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this same layout, because the cast depends on that.
    return (ItemDiscountGameDetailBannerPicHBinding)bind(component, view, R.layout.item_discount_game_detail_banner_pic_h);
  }
}
