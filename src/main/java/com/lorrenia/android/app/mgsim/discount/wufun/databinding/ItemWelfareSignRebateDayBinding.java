/*
 * Declares the abstract binding for a sign-in rebate day row: it holds the bound WelfareRebateBean
 * and RebateListener, exposes llInfo, and offers static inflate and bind entry points tied to
 * R.layout.item_welfare_sign_rebate_day. Subclasses implement the two setters, which store the
 * value in the protected fields so the getters return it. The overloads without a component use
 * DataBindingUtil's default component, while the deprecated ones pass the caller's component
 * through.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.WelfareRebateBean;

import app.handler.RebateListener;

public abstract class ItemWelfareSignRebateDayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llInfo;

  /**
   * Read by the implementation while binding and again at click time; the getters return whatever
   * the last setter stored, or null before any call.
   */
  @Bindable
  protected WelfareRebateBean mRebateBean;

  @Bindable
  protected RebateListener mHandler;

  /**
   * llInfo comes from the subclass, which takes it from a mapped view slot; _localFieldCount tells
   * the base class how many observable fields may be registered.
   */
  protected ItemWelfareSignRebateDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llInfo = root;
  }

  public abstract void setHandler(@Nullable RebateListener handler);

  @Nullable
  public RebateListener getHandler() {
    return mHandler;
  }

  public abstract void setRebateBean(@Nullable WelfareRebateBean rebateBean);

  @Nullable
  public WelfareRebateBean getRebateBean() {
    return mRebateBean;
  }

  @NonNull
  public static ItemWelfareSignRebateDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so parent and attachment handling stay in
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWelfareSignRebateDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWelfareSignRebateDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<ItemWelfareSignRebateDayBinding>inflateInternal(inflater, R.layout.item_welfare_sign_rebate_day, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWelfareSignRebateDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout params from a parent.
    return ViewDataBinding.<ItemWelfareSignRebateDayBinding>inflateInternal(inflater, R.layout.item_welfare_sign_rebate_day, null, false, component);
  }

  public static ItemWelfareSignRebateDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWelfareSignRebateDayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by layout id and casts it, so the view must come from this layout.
    return (ItemWelfareSignRebateDayBinding)bind(component, view, R.layout.item_welfare_sign_rebate_day);
  }
}
