/*
 * Defines the typed binding for activity_account_cycle_result_dialog. It holds the image, label
 * and view references that a subclass resolves, plus @Bindable fields for an
 * AccountCycleResultDialogViewModel and a TitleBackListener. The setters are abstract, so the
 * subclass controls dirty tracking and rebinding; the getters return the stored fields. Two of the
 * static inflate and bind overloads take no component argument and forward to the matching
 * overloads with DataBindingUtil.getDefaultComponent(). The overloads that take a component pass
 * R.layout.activity_account_cycle_result_dialog to ViewDataBinding.inflateInternal or bind.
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
import com.lorrenia.kotlin.discount.viewmodel.AccountCycleResultDialogViewModel;

import app.handler.TitleBackListener;

public abstract class ActivityAccountCycleResultDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivSvip;

  @NonNull
  public final TextView tvVipLabel1;

  @NonNull
  public final TextView tvVipLabel2;

  @NonNull
  public final TextView tvVipLabel3;

  @NonNull
  public final TextView tvVipLabel4;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vConfirm;

  /**
   * Null until setViewModel runs; the subclass reads its LiveData values during each rebind.
   */
  @Bindable
  protected AccountCycleResultDialogViewModel mViewModel;

  /**
   * Read by the subclass when a click happens. If it is null, clicks do nothing.
   */
  @Bindable
  protected TitleBackListener mPresenter;

  /**
   * The parameter order (tvIncome first, vConfirm before vView1 and vView2) differs from the field
   * order. The subclass's super call must follow the parameters, not the fields.
   */
  protected ActivityAccountCycleResultDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvIncome, ImageView ivCoin, ImageView ivSvip, TextView tvTitle,
      TextView tvVipLabel1, TextView tvVipLabel2, TextView tvVipLabel3, TextView tvVipLabel4,
      View vConfirm, View vView1, View vView2) {
    // The local field count passed here must cover every LiveData id that the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoin = ivCoin;
    this.ivSvip = ivSvip;
    this.tvVipLabel1 = tvVipLabel1;
    this.tvVipLabel2 = tvVipLabel2;
    this.tvVipLabel3 = tvVipLabel3;
    this.tvVipLabel4 = tvVipLabel4;
    // The parameters vView1 and vView2 are stored as view1 and view2.
    this.view1 = vView1;
    this.view2 = vView2;
    this.tvIncome = tvIncome;
    this.tvTitle = tvTitle;
    this.vConfirm = vConfirm;
  }

  /**
   * Abstract so that the subclass can set a dirty bit and request a rebind along with storing the
   * value.
   */
  public abstract void setViewModel(@Nullable AccountCycleResultDialogViewModel viewModel);

  @Nullable
  public AccountCycleResultDialogViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(@Nullable TitleBackListener presenter);

  @Nullable
  public TitleBackListener getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityAccountCycleResultDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; attachToParent true adds the root to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountCycleResultDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountCycleResultDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.activity_account_cycle_result_dialog and returns the binding tied to it,
    // cast to this type.
    return ViewDataBinding.<ActivityAccountCycleResultDialogBinding>inflateInternal(inflater, R.layout.activity_account_cycle_result_dialog, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAccountCycleResultDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountCycleResultDialogBinding>inflateInternal(inflater, R.layout.activity_account_cycle_result_dialog, null, false, component);
  }

  /**
   * For a view that is already inflated; no new view tree is created.
   */
  public static ActivityAccountCycleResultDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountCycleResultDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from this dialog layout.
    return (ActivityAccountCycleResultDialogBinding)bind(component, view, R.layout.activity_account_cycle_result_dialog);
  }
}
