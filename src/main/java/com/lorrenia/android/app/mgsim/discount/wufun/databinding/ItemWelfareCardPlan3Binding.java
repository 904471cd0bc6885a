/*
 * Abstract binding for the item_welfare_card_plan_3 layout. It holds references to six views, two
 * included bindings (record and sign time) and two bindable variables, a handler and a bean, whose
 * setters the concrete subclass must implement to mark them dirty. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout id, using
 * DataBindingUtil's default component when none is given.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.WelfareSignInPanelBean;

import app.handler.WelfareTaskListener;

public abstract class ItemWelfareCardPlan3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final ImageView vSign;

  @NonNull
  public final TextView btnAction;

  @NonNull
  public final TextView btnExtra;

  @NonNull
  public final LayoutWelfareCardPlanRecordBinding recordLayout;

  @NonNull
  public final LayoutWelfareSignTimeBinding signTimeLayout;

  @Bindable
  protected WelfareTaskListener mHandler;

  @Bindable
  protected WelfareSignInPanelBean mBean;

  /**
   * The parameters are not in field-declaration order (btnAction comes second, vSign seventh), so
   * a subclass has to pass its views in exactly this order or they get the wrong roles.
   */
  protected ItemWelfareCardPlan3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, TextView btnAction, TextView tvLabel1, TextView tvLabel2, TextView btnExtra,
      ImageView vSign, LayoutWelfareCardPlanRecordBinding recordLayout,
      LayoutWelfareSignTimeBinding signTimeLayout) {
    // _localFieldCount tells the base class how many observed objects the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.vSign = vSign;
    this.btnAction = btnAction;
    this.btnExtra = btnExtra;
    this.recordLayout = recordLayout;
    this.signTimeLayout = signTimeLayout;
  }

  /**
   * Abstract so that the implementation can record a dirty bit and request a rebind; getHandler
   * returns whatever was last set, which may be null.
   */
  public abstract void setHandler(@Nullable WelfareTaskListener handler);

  @Nullable
  public WelfareTaskListener getHandler() {
    return mHandler;
  }

  public abstract void setBean(@Nullable WelfareSignInPanelBean bean);

  @Nullable
  public WelfareSignInPanelBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemWelfareCardPlan3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated root is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWelfareCardPlan3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWelfareCardPlan3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attach false inflates a standalone view that is not added to any
    // parent.
    return ViewDataBinding.<ItemWelfareCardPlan3Binding>inflateInternal(inflater, R.layout.item_welfare_card_plan_3, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemWelfareCardPlan3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWelfareCardPlan3Binding>inflateInternal(inflater, R.layout.item_welfare_card_plan_3, root, attachToRoot, component);
  }

  public static ItemWelfareCardPlan3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWelfareCardPlan3Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id on an already inflated view.
    return (ItemWelfareCardPlan3Binding)bind(component, view, R.layout.item_welfare_card_plan_3);
  }
}
