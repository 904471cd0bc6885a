/*
 * Abstract binding for the item_discount_game_detail_banner_pic_v_single layout. It holds the
 * bindable imageUrl and handler values with getters, leaves the setters to a subclass and offers
 * static factories. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with this layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemDiscountGameDetailBannerPicVSingleBinding extends ViewDataBinding {
  /**
   * Protected so subclass setters can store into it directly; the getter returns null until a
   * value is set.
   */
  @Bindable
  protected String imageUrl;

  @Bindable
  protected HomeActionListener handler;

  protected ItemDiscountGameDetailBannerPicVSingleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return imageUrl;
  }

  public abstract void setHandler(@Nullable HomeActionListener handler);

  @Nullable
  public HomeActionListener getHandler() {
    return handler;
  }

  @NonNull
  public static ItemDiscountGameDetailBannerPicVSingleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDiscountGameDetailBannerPicVSingleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountGameDetailBannerPicVSingleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<ItemDiscountGameDetailBannerPicVSingleBinding>inflateInternal(inflater, R.layout.item_discount_game_detail_banner_pic_v_single, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDiscountGameDetailBannerPicVSingleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is not attached to any view group.
    return ViewDataBinding.<ItemDiscountGameDetailBannerPicVSingleBinding>inflateInternal(inflater, R.layout.item_discount_game_detail_banner_pic_v_single, null, false, component);
  }

  public static ItemDiscountGameDetailBannerPicVSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountGameDetailBannerPicVSingleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated
    // item_discount_game_detail_banner_pic_v_single layout.
    return (ItemDiscountGameDetailBannerPicVSingleBinding)bind(component, view, R.layout.item_discount_game_detail_banner_pic_v_single);
  }
}
