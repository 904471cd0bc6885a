/*
 * Abstract binding type for fragment_coupon_list. It exposes three child views, an ImageView, a
 * plain View and an XQuickRecyclerView, plus one bindable CouponListViewModel. The views arrive
 * through the constructor and are final. setViewModel is left to a subclass, and getViewModel
 * returns only what that subclass stored in mViewModel. The static inflate and bind overloads all
 * end in inflateInternal or bind with R.layout.fragment_coupon_list, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

/** Base binding for fragment_coupon_list. */
public abstract class FragmentCouponListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivNotify;

  @NonNull
  public final android.view.View vNotify;

  @NonNull
  public final com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView xrvList;

  /**
   * The three views must be passed in the declared order (ivNotify, vNotify, xrvList); because the
   * fields are final, they are fixed for the life of the binding.
   */
  protected FragmentCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivNotify, android.view.View vNotify, com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView xrvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNotify = ivNotify;
    this.vNotify = vNotify;
    this.xrvList = xrvList;
  }

  public abstract void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.CouponListViewModel viewModel);

  @Bindable
  protected com.lorrenia.kotlin.discount.viewmodel.CouponListViewModel mViewModel;

  @Nullable
  public com.lorrenia.kotlin.discount.viewmodel.CouponListViewModel getViewModel() {
    // Returns null if setViewModel has not been called yet or was called with null.
    return mViewModel;
  }

  @NonNull
  public static FragmentCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated list layout is added to root right away.
    return ViewDataBinding.<FragmentCouponListBinding>inflateInternal(inflater, R.layout.fragment_coupon_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so layout params from a parent do not apply until the caller adds
    // getRoot() to one.
    return ViewDataBinding.<FragmentCouponListBinding>inflateInternal(inflater, R.layout.fragment_coupon_list, null, false, component);
  }

  public static FragmentCouponListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast expects that view to be inflated from fragment_coupon_list.
    return (FragmentCouponListBinding)bind(component, view, R.layout.fragment_coupon_list);
  }
}
