/*
 * Declares the binding for the coupon use record item layout. It holds three public text views
 * passed in by a subclass constructor, a bindable record bean, and static factories. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.item_coupon_use_record. Every
 * bind overload ends in ViewDataBinding.bind with the same layout, so callers get the concrete
 * subclass as this abstract type. The record is set through the abstract setRecord, which the
 * subclass implements to schedule a view refresh; getRecord returns the stored field.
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
import com.lorrenia.kotlin.discount.model.bean.CouponUseRecordBean;

public abstract class ItemCouponUseRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView createTimeView;

  @NonNull
  public final TextView subTitleView;

  @NonNull
  public final TextView titleView;

  @Bindable
  protected CouponUseRecordBean couponUseRecordBean;

  /**
   * The parameters come in the order subtitle, create time, title, which is not the field order,
   * so a subclass must pass its views in exactly this order or the fields will point at the wrong
   * views.
   */
  protected ItemCouponUseRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView subTitleView, TextView createTimeView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createTimeView = createTimeView;
    this.subTitleView = subTitleView;
    this.titleView = titleView;
  }

  /**
   * Implementations must write couponUseRecordBean, because getRecord reads that field directly.
   */
  public abstract void setRecord(@Nullable CouponUseRecordBean record);

  @Nullable
  public CouponUseRecordBean getRecord() {
    return couponUseRecordBean;
  }

  @NonNull
  public static ItemCouponUseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCouponUseRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponUseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCouponUseRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_coupon_use_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCouponUseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return (ItemCouponUseRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_coupon_use_record, null, false, component);
  }

  public static ItemCouponUseRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponUseRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_coupon_use_record.
    return (ItemCouponUseRecordBinding)bind(component, view, R.layout.item_coupon_use_record);
  }
}
