/*
 * Defines the typed binding for the activity_account_cycle layout. A concrete subclass passes the
 * resolved views into the constructor, which stores them as public final fields. The subclass also
 * implements the abstract setters, which store an AccountCycleViewModel and a SubmitListener in
 * the two @Bindable fields. The static inflate and bind factories create an instance. The
 * overloads without a component argument forward to the ones that take
 * DataBindingUtil.getDefaultComponent(), and those call ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_account_cycle.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.AccountCycleViewModel;

import app.handler.SubmitListener;

public abstract class ActivityAccountCycleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLabelCharge;

  @NonNull
  public final TextView tvLabelGame;

  @NonNull
  public final TextView tvLabelMoney;

  @NonNull
  public final TextView tvLabelNo;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final View vInfo;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine3;

  @NonNull
  public final View vLine4;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final TextView tvRecycleAmount;

  /**
   * Null until setViewModel runs; the subclass reads this field during a rebind to fill the text
   * views.
   */
  @Bindable
  protected AccountCycleViewModel mViewModel;

  /**
   * Null until setPresenter runs; the subclass reads it when a click happens, not when views are
   * bound.
   */
  @Bindable
  protected SubmitListener mPresenter;

  /**
   * The subclass supplies the views in this exact parameter order, so reordering the parameters
   * also means reordering the casts in the subclass's super call.
   */
  protected ActivityAccountCycleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, TextView tvLabelCharge, TextView tvLabelGame,
      TextView tvLabelMoney, TextView tvLabelNo, TextView tvRecycleAmount, TextView tvTip,
      View vInfo, View vLine, View vLine1, View vLine3, View vLine4) {
    // The third argument is the number of observable fields the subclass tracks, which sizes the
    // superclass's listener bookkeeping.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabelCharge = tvLabelCharge;
    this.tvLabelGame = tvLabelGame;
    this.tvLabelMoney = tvLabelMoney;
    this.tvLabelNo = tvLabelNo;
    this.tvTip = tvTip;
    this.vInfo = vInfo;
    this.vLine = vLine;
    this.vLine1 = vLine1;
    this.vLine3 = vLine3;
    this.vLine4 = vLine4;
    this.clContent = clContent;
    this.tvRecycleAmount = tvRecycleAmount;
  }

  /**
   * Abstract so that the subclass can mark its own dirty bit and schedule a rebind along with
   * storing the value.
   */
  public abstract void setViewModel(@Nullable AccountCycleViewModel viewModel);

  @Nullable
  public AccountCycleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract for the same reason as setViewModel: the subclass keeps its own dirty bit for the
   * presenter.
   */
  public abstract void setPresenter(@Nullable SubmitListener presenter);

  @Nullable
  public SubmitListener getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityAccountCycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent with attachToParent false gives a detached root; attachToParent true adds the
    // inflated root to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountCycleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountCycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_account_cycle and returns the binding associated
    // with that layout, cast to this type.
    return ViewDataBinding.<ActivityAccountCycleBinding>inflateInternal(inflater, R.layout.activity_account_cycle, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAccountCycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach, so layout params from a parent
    // are not applied.
    return ViewDataBinding.<ActivityAccountCycleBinding>inflateInternal(inflater, R.layout.activity_account_cycle, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static ActivityAccountCycleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountCycleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's root came from activity_account_cycle.
    return (ActivityAccountCycleBinding)bind(component, view, R.layout.activity_account_cycle);
  }
}
