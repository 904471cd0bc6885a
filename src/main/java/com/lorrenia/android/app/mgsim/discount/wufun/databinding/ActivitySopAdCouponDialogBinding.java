/*
 * Typed access to the coupon dialog layout. Public final fields expose its views, and two bindable
 * fields carry the view model and the click handler. Every inflate and bind overload ends in a
 * ViewDataBinding call with R.layout.activity_sop_ad_coupon_dialog, which returns the concrete
 * binding for that layout. setViewModel and setHandler are abstract, so the concrete class decides
 * how a new value is stored and when views are refreshed.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.SopAdCouponDialogViewModel;

import app.handler.SopAdCouponHandler;

public abstract class ActivitySopAdCouponDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMask;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final RecyclerView couponList;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  /**
   * Both variables may be null. The getters below return them exactly as last stored by the
   * concrete setters.
   */
  @Bindable
  protected SopAdCouponDialogViewModel viewModel;

  @Bindable
  protected SopAdCouponHandler handler;

  /**
   * The subclass passes views taken from its mapped bindings array. rvList and couponList are both
   * assigned the couponList argument, so the two names refer to one RecyclerView.
   */
  protected ActivitySopAdCouponDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contentLayout, ImageView closeButton, ImageView ivMask,
      RecyclerView couponList, TextView subtitleView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMask = ivMask;
    this.rvList = couponList;
    this.contentLayout = contentLayout;
    this.closeButton = closeButton;
    this.couponList = couponList;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  /**
   * Abstract so the concrete binding can store the value, mark what must be rebound and schedule
   * the rebind.
   */
  public abstract void setViewModel(@Nullable SopAdCouponDialogViewModel viewModel);

  @Nullable
  public SopAdCouponDialogViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setHandler(@Nullable SopAdCouponHandler handler);

  @Nullable
  public SopAdCouponHandler getHandler() {
    return handler;
  }

  /**
   * The convenience overloads fill in DataBindingUtil's default binding component and forward to
   * the component-taking forms.
   */
  @NonNull
  public static ActivitySopAdCouponDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySopAdCouponDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySopAdCouponDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding created for the inflated view.
    return ViewDataBinding.<ActivitySopAdCouponDialogBinding>inflateInternal(inflater, R.layout.activity_sop_ad_coupon_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySopAdCouponDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySopAdCouponDialogBinding>inflateInternal(inflater, R.layout.activity_sop_ad_coupon_dialog, null, false, component);
  }

  /**
   * bind wraps a view that is already inflated. The cast below assumes the view came from this
   * layout.
   */
  public static ActivitySopAdCouponDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySopAdCouponDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySopAdCouponDialogBinding)bind(component, view, R.layout.activity_sop_ad_coupon_dialog);
  }
}
