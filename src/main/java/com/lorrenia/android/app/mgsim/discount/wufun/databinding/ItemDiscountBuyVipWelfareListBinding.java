/*
 * Declares the title view and two bindable variables for the VIP welfare list item, plus the
 * static ways to build a binding for R.layout.item_discount_buy_vip_welfare_list. The inflate and
 * bind overloads without a component fetch DataBindingUtil's default component and pass it to the
 * overloads that take one. Those overloads do the actual inflating or binding. The concrete
 * subclass implements the two setters.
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
import com.lorrenia.kotlin.discount.model.bean.MonthCardPrivilegeBean;

import app.handler.MonthCardListener;

public abstract class ItemDiscountBuyVipWelfareListBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from the view it finds in the layout, and final
   * afterwards.
   */
  @NonNull
  public final TextView titleView;

  /**
   * handler and monthCardPrivilege are written only by the subclass setters; the getters return
   * the last value stored, which may be null.
   */
  @Bindable
  protected MonthCardListener handler;

  @Bindable
  protected MonthCardPrivilegeBean monthCardPrivilege;

  protected ItemDiscountBuyVipWelfareListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  public abstract void setHandler(@Nullable MonthCardListener handler);

  @Nullable
  public MonthCardListener getHandler() {
    return handler;
  }

  public abstract void setMonthCardPrivilege(@Nullable MonthCardPrivilegeBean monthCardPrivilege);

  @Nullable
  public MonthCardPrivilegeBean getMonthCardPrivilege() {
    return monthCardPrivilege;
  }

  @NonNull
  public static ItemDiscountBuyVipWelfareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot go straight to the four-argument overload, so root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDiscountBuyVipWelfareListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountBuyVipWelfareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through ViewDataBinding and returns the binding created for it, typed to
    // this class.
    return ViewDataBinding.<ItemDiscountBuyVipWelfareListBinding>inflateInternal(inflater, R.layout.item_discount_buy_vip_welfare_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDiscountBuyVipWelfareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the view comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<ItemDiscountBuyVipWelfareListBinding>inflateInternal(inflater, R.layout.item_discount_buy_vip_welfare_list, null, false, component);
  }

  public static ItemDiscountBuyVipWelfareListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountBuyVipWelfareListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from this same layout, because bind resolves the
    // binding from the layout id given here.
    return (ItemDiscountBuyVipWelfareListBinding)bind(component, view, R.layout.item_discount_buy_vip_welfare_list);
  }
}
