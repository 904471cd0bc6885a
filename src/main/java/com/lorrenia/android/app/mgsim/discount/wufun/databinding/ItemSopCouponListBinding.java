/*
 * Declares the typed handle for a coupon list row. It exposes six views as final fields, holds one
 * bindable award bean, and provides static factories that inflate item_sop_coupon_list or attach
 * to a view already inflated from it. Callers set the award through setAward, and the concrete
 * subclass writes its text fields into the row on the next rebind.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.SopAwardActiveBean;

public abstract class ItemSopCouponListBinding extends ViewDataBinding {
  @NonNull
  public final Guideline gLine;

  @NonNull
  public final TextView tvYLabel;

  @NonNull
  public final View vLine;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView thresholdText;

  @NonNull
  public final TextView couponNameText;

  /**
   * Only the subclass setter writes this field, and it also marks the field dirty. Null is
   * allowed, and it clears every award text on the next bind.
   */
  @Bindable
  protected SopAwardActiveBean award;

  /**
   * The parameter order differs from the field order, but each view still lands in its same-named
   * field. _localFieldCount sizes the base class's tracking of observed fields.
   */
  protected ItemSopCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline gLine, TextView amountText, TextView thresholdText, TextView couponNameText,
      TextView tvYLabel, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gLine = gLine;
    this.tvYLabel = tvYLabel;
    this.vLine = vLine;
    this.amountText = amountText;
    this.thresholdText = thresholdText;
    this.couponNameText = couponNameText;
  }

  public abstract void setAward(@Nullable SopAwardActiveBean award);

  @Nullable
  public SopAwardActiveBean getAward() {
    return award;
  }

  @NonNull
  public static ItemSopCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSopCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSopCouponListBinding>inflateInternal(inflater, R.layout.item_sop_coupon_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSopCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSopCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving placement to the caller.
    return ViewDataBinding.<ItemSopCouponListBinding>inflateInternal(inflater, R.layout.item_sop_coupon_list, null, false, component);
  }

  public static ItemSopCouponListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSopCouponListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from item_sop_coupon_list; the result is cast to this
    // binding type.
    return (ItemSopCouponListBinding)bind(component, view, R.layout.item_sop_coupon_list);
  }
}
