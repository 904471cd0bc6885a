/*
 * Declares the typed handle for the item_refund_detail_account_list layout, exposing no view
 * fields and a single bindable RefundChargeListBean. The inflate and bind factories create or
 * attach an instance through ViewDataBinding with that layout id. The charge is pushed in through
 * setRefundCharge, which a subclass implements, and read back with getRefundCharge.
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
import com.lorrenia.kotlin.discount.model.bean.RefundChargeListBean;

public abstract class ItemRefundDetailAccountListBinding extends ViewDataBinding {
  @Bindable
  protected RefundChargeListBean refundCharge;

  /**
   * Only the component, root and local field count are passed up, since no views are exposed to
   * callers.
   */
  protected ItemRefundDetailAccountListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRefundCharge(@Nullable RefundChargeListBean refundCharge);

  @Nullable
  public RefundChargeListBean getRefundCharge() {
    return refundCharge;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true the new layout is added to
   * root.
   */
  @NonNull
  public static ItemRefundDetailAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with no parent and no attachment.
   */
  @NonNull
  public static ItemRefundDetailAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundDetailAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundDetailAccountListBinding>inflateInternal(inflater, R.layout.item_refund_detail_account_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRefundDetailAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRefundDetailAccountListBinding>inflateInternal(inflater, R.layout.item_refund_detail_account_list, null, false, component);
  }

  /**
   * The view must be the root of an item_refund_detail_account_list layout, because the layout id
   * chooses the binding class.
   */
  public static ItemRefundDetailAccountListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundDetailAccountListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRefundDetailAccountListBinding)bind(component, view, R.layout.item_refund_detail_account_list);
  }
}
