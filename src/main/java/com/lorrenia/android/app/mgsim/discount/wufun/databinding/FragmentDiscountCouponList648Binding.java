/*
 * Declares the typed binding for the 648 coupon list layout, exposing its single recycler view and
 * the bindable CouponList648ViewModel that a subclass stores. The inflate and bind factories for
 * R.layout.fragment_discount_coupon_list_648 fill in DataBindingUtil's default component when none
 * is given, then delegate to the ViewDataBinding helpers.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.kotlin.discount.viewmodel.CouponList648ViewModel;

public abstract class FragmentDiscountCouponList648Binding extends ViewDataBinding {
  /**
   * xrvList and recyclerView are both assigned the one constructor argument. They are two names
   * for the same view, so a change made through either shows in both.
   */
  @NonNull
  public final com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView xrvList;

  @NonNull
  public final com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView recyclerView;

  /**
   * The subclass supplies the recycler found at slot 1 of its view array.
   */
  protected FragmentDiscountCouponList648Binding(Object _bindingComponent, View _root,
      int _localFieldCount, com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.xrvList = recyclerView;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable CouponList648ViewModel viewModel);

  @Bindable
  protected CouponList648ViewModel mViewModel;

  @Nullable
  public CouponList648ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToParent decides whether the inflated root is added to parent.
   */
  @NonNull
  public static FragmentDiscountCouponList648Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDiscountCouponList648Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscountCouponList648Binding>inflateInternal(inflater, com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_discount_coupon_list_648, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentDiscountCouponList648Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDiscountCouponList648Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root is inflated detached.
    return ViewDataBinding.<FragmentDiscountCouponList648Binding>inflateInternal(inflater, com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_discount_coupon_list_648, null, false, component);
  }

  public static FragmentDiscountCouponList648Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscountCouponList648Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentDiscountCouponList648Binding)bind(component, view, com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_discount_coupon_list_648);
  }
}
