/*
 * Declares the binding for one recharge record list row: four views exposed as public fields plus
 * one bindable RefundInfoListBean. Its static inflate and bind methods resolve to layout
 * item_discount_recharge_record_list, using DataBindingUtil's default component when none is
 * given. The subclass implements setRefundInfo.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.RefundInfoListBean;

public abstract class ItemDiscountRechargeRecordListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRechargeTitle;

  @Bindable
  protected RefundInfoListBean refundInfo;

  @NonNull
  public final TextView statusButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final SimpleDraweeView gameIcon;

  /**
   * The parameter order is status button, title, icon, recharge title, which differs from the
   * field declaration order, so subclasses must pass their views in exactly this order.
   */
  protected ItemDiscountRechargeRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView statusButton, TextView titleText, SimpleDraweeView gameIcon,
      TextView rechargeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRechargeTitle = rechargeTitle;
    this.statusButton = statusButton;
    this.titleText = titleText;
    this.gameIcon = gameIcon;
  }

  public abstract void setRefundInfo(@Nullable RefundInfoListBean refundInfo);

  @Nullable
  public RefundInfoListBean getRefundInfo() {
    return refundInfo;
  }

  @NonNull
  public static ItemDiscountRechargeRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDiscountRechargeRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and without a parent through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountRechargeRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation paths end here with the same layout id.
    return ViewDataBinding.<ItemDiscountRechargeRecordListBinding>inflateInternal(inflater, R.layout.item_discount_recharge_record_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDiscountRechargeRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountRechargeRecordListBinding>inflateInternal(inflater, R.layout.item_discount_recharge_record_list, null, false, component);
  }

  public static ItemDiscountRechargeRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountRechargeRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view comes from item_discount_recharge_record_list.
    return (ItemDiscountRechargeRecordListBinding)bind(component, view, R.layout.item_discount_recharge_record_list);
  }
}
