/*
 * Abstract binding for the item_discount_game_detail_banner_placeholder layout, which has no bound
 * variables or exposed views, so it only offers static factories. Each inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

/**
 * _localFieldCount goes to ViewDataBinding unchanged; the placeholder implementation passes 0
 * because it observes nothing.
 */
public abstract class ItemDiscountGameDetailBannerPlaceholderBinding extends ViewDataBinding {
  protected ItemDiscountGameDetailBannerPlaceholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDiscountGameDetailBannerPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDiscountGameDetailBannerPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountGameDetailBannerPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<ItemDiscountGameDetailBannerPlaceholderBinding>inflateInternal(inflater, R.layout.item_discount_game_detail_banner_placeholder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDiscountGameDetailBannerPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is not attached to any view group.
    return ViewDataBinding.<ItemDiscountGameDetailBannerPlaceholderBinding>inflateInternal(inflater, R.layout.item_discount_game_detail_banner_placeholder, null, false, component);
  }

  public static ItemDiscountGameDetailBannerPlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountGameDetailBannerPlaceholderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated placeholder layout.
    return (ItemDiscountGameDetailBannerPlaceholderBinding)bind(component, view, R.layout.item_discount_game_detail_banner_placeholder);
  }
}
