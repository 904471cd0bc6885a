/*
 * Declares the binding for item_discount_my_coupon_648. It exposes thirteen views of a coupon row:
 * value, unit, condition, status, name, date, range, hint, tag, two labels and two side views. It
 * also has bindable CouponItemBean and CouponListener variables whose setters a subclass
 * implements. The inflate overloads resolve to inflateInternal with this layout resource, the bind
 * overloads wrap an existing view, and the shorter forms pass DataBindingUtil's default component.
 * The constructor takes the views in a fixed positional order that differs from the field order,
 * so a caller must follow the parameter list rather than the field declarations.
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

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.CouponItemBean;
import com.lorrenia.kotlin.discount.widget.MarqueeTextview;

import app.handler.CouponListener;

public abstract class ItemDiscountMyCoupon648Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvLabelY;

  @NonNull
  public final TextView tvLabelYe;

  @NonNull
  public final View vLeft;

  @NonNull
  public final View vRight;

  @NonNull
  public final TextView couponValue;

  @NonNull
  public final TextView couponUnit;

  @NonNull
  public final TextView couponCondition;

  @NonNull
  public final TextView couponStatus;

  @NonNull
  public final MarqueeTextview couponName;

  @NonNull
  public final TextView couponDate;

  @NonNull
  public final TextView couponRange;

  @NonNull
  public final TextView couponHint;

  @NonNull
  public final TextView couponTag;

  /**
   * getCouponItem and getHandler return these fields directly, so both read null until the setters
   * have run.
   */
  @Bindable
  protected CouponItemBean couponItem;

  @Bindable
  protected CouponListener handler;

  /**
   * Parameters are positional. textView2 and textView3, fourth and fifth, become tvLabelY and
   * tvLabelYe, and viewLeft and viewRight, passed last, become vLeft and vRight. The remaining
   * views keep their parameter names.
   */
  protected ItemDiscountMyCoupon648Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView couponValue, TextView couponUnit, TextView couponCondition,
      TextView textView2, TextView textView3, TextView couponStatus, MarqueeTextview couponName,
      TextView couponDate, TextView couponRange, TextView couponHint, TextView couponTag,
      View viewLeft, View viewRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabelY = textView2;
    this.tvLabelYe = textView3;
    this.vLeft = viewLeft;
    this.vRight = viewRight;
    this.couponValue = couponValue;
    this.couponUnit = couponUnit;
    this.couponCondition = couponCondition;
    this.couponStatus = couponStatus;
    this.couponName = couponName;
    this.couponDate = couponDate;
    this.couponRange = couponRange;
    this.couponHint = couponHint;
    this.couponTag = couponTag;
  }

  /**
   * Only the contract is declared here; a subclass decides how the bean reaches the views.
   */
  public abstract void setCouponItem(@Nullable CouponItemBean couponItem);

  @Nullable
  public CouponItemBean getCouponItem() {
    return couponItem;
  }

  public abstract void setHandler(@Nullable CouponListener handler);

  @Nullable
  public CouponListener getHandler() {
    return handler;
  }

  @NonNull
  public static ItemDiscountMyCoupon648Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDiscountMyCoupon648Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountMyCoupon648Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; the overload below passes null
    // and false, so its view has no parent.
    return ViewDataBinding.<ItemDiscountMyCoupon648Binding>inflateInternal(inflater, R.layout.item_discount_my_coupon_648, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDiscountMyCoupon648Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountMyCoupon648Binding>inflateInternal(inflater, R.layout.item_discount_my_coupon_648, null, false, component);
  }

  public static ItemDiscountMyCoupon648Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountMyCoupon648Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires a view inflated from item_discount_my_coupon_648.
    return (ItemDiscountMyCoupon648Binding)bind(component, view, R.layout.item_discount_my_coupon_648);
  }
}
