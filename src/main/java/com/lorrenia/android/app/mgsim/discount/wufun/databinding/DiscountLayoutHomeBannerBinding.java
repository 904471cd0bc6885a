/*
 * Gives typed access to the Banner view of the discount_layout_home_banner layout, which has no
 * bindable variables. The inflate and bind overloads all delegate to ViewDataBinding with this
 * layout's id and cast the result. Those without a component pass
 * DataBindingUtil.getDefaultComponent(), while the deprecated ones take a component explicitly.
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
import com.youth.banner.Banner;

public abstract class DiscountLayoutHomeBannerBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view handed in.
   */
  @NonNull
  public final Banner banner;

  protected DiscountLayoutHomeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  @NonNull
  public static DiscountLayoutHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscountLayoutHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated layout detached, so the caller must add it to a
    // container itself.
    return (DiscountLayoutHomeBannerBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.discount_layout_home_banner, null, false, component);
  }

  @NonNull
  public static DiscountLayoutHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscountLayoutHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DiscountLayoutHomeBannerBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.discount_layout_home_banner, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static DiscountLayoutHomeBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountLayoutHomeBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscountLayoutHomeBannerBinding) ViewDataBinding.bind(component, view, R.layout.discount_layout_home_banner);
  }
}
