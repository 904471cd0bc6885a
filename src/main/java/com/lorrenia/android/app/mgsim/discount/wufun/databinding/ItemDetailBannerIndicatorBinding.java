/*
 * Declares the binding for the detail banner indicator layout, which exposes no public views and
 * only a bindable Boolean visibleFlag. Inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.item_detail_banner_indicator. Bind overloads go
 * through ViewDataBinding.bind with the same layout. setVisibleFlag is abstract so the subclass
 * can store the flag and refresh the views; getVisibleFlag returns the stored value, which may be
 * null.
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

public abstract class ItemDetailBannerIndicatorBinding extends ViewDataBinding {
  /**
   * The flag is boxed, so it can be null; the implementation unboxes null as false.
   */
  @Bindable
  protected Boolean visibleFlag;

  protected ItemDetailBannerIndicatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view references are passed up; the subclass keeps its views privately.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVisibleFlag(@Nullable Boolean visibleFlag);

  @Nullable
  public Boolean getVisibleFlag() {
    return visibleFlag;
  }

  @NonNull
  public static ItemDetailBannerIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDetailBannerIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailBannerIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemDetailBannerIndicatorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_detail_banner_indicator,
                  root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDetailBannerIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent.
    return (ItemDetailBannerIndicatorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_detail_banner_indicator,
                null, false, component);
  }

  public static ItemDetailBannerIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailBannerIndicatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_detail_banner_indicator.
    return (ItemDetailBannerIndicatorBinding)bind(component, view, R.layout.item_detail_banner_indicator);
  }
}
