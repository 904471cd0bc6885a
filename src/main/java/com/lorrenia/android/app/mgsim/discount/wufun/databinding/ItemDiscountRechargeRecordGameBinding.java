/*
 * Declares the binding for the game row of the recharge record layout, which carries one bindable
 * RefundInfoGameBean. Every static inflate and bind method ends in ViewDataBinding.inflateInternal
 * or bind with layout item_discount_recharge_record_game, and the overloads without a component
 * fill in DataBindingUtil's default one. The subclass implements setRefundInfo and pushes the
 * value into the views.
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
import com.lorrenia.kotlin.discount.model.bean.RefundInfoGameBean;

public abstract class ItemDiscountRechargeRecordGameBinding extends ViewDataBinding {
  @Bindable
  protected RefundInfoGameBean refundInfo;

  protected ItemDiscountRechargeRecordGameBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRefundInfo(@Nullable RefundInfoGameBean refundInfo);

  @Nullable
  public RefundInfoGameBean getRefundInfo() {
    return refundInfo;
  }

  @NonNull
  public static ItemDiscountRechargeRecordGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so every inflation path uses the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDiscountRechargeRecordGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountRechargeRecordGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountRechargeRecordGameBinding>inflateInternal(inflater, R.layout.item_discount_recharge_record_game, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDiscountRechargeRecordGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemDiscountRechargeRecordGameBinding>inflateInternal(inflater, R.layout.item_discount_recharge_record_game, null, false, component);
  }

  public static ItemDiscountRechargeRecordGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountRechargeRecordGameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from item_discount_recharge_record_game.
    return (ItemDiscountRechargeRecordGameBinding)bind(component, view, R.layout.item_discount_recharge_record_game);
  }
}
