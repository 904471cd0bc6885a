/*
 * Declares the typed view holder for activity_save_money_report. Its constructor stores the
 * checkbox and title views, and each checkbox can be reached under two field names. It keeps a
 * bindable view model with a getter and declares the abstract setters for the handler and the view
 * model. Its static inflate and bind factories all end at ViewDataBinding's inflateInternal or
 * bind for that layout id.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.SaveMoneyReportViewModel;

import app.handler.IndexListener;

/**
 * Typed holder for R.layout.activity_save_money_report. It exposes the three CheckBoxes and the
 * bindable mHandler.
 */
public abstract class ActivitySaveMoneyReportBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox1;

  @NonNull
  public final CheckBox checkbox2;

  @NonNull
  public final CheckBox checkbox3;

  @NonNull
  public final TextView etTitle;

  @NonNull
  public final TextView reasonTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * firstCheckBox, secondCheckBox and thirdCheckBox hold the same objects as checkbox1, checkbox2
   * and checkbox3.
   */
  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final CheckBox thirdCheckBox;

  @Bindable
  protected IndexListener mHandler;

  /**
   * The three TextViews are matched by position: textView goes to etTitle, textView2 to
   * reasonTitle, and textView3 to tvTitle.
   */
  protected ActivitySaveMoneyReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox firstCheckBox, CheckBox secondCheckBox, CheckBox thirdCheckBox,
      TextView textView, TextView textView2, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox1 = firstCheckBox;
    this.checkbox2 = secondCheckBox;
    this.checkbox3 = thirdCheckBox;
    this.etTitle = textView;
    this.reasonTitle = textView2;
    this.tvTitle = textView3;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.thirdCheckBox = thirdCheckBox;
  }

  /**
   * Abstract: the concrete binding decides how a new handler is stored and whether views are
   * refreshed.
   */
  public abstract void setHandler(@Nullable IndexListener mHandler);

  @Nullable
  public IndexListener getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable SaveMoneyReportViewModel viewModel);

  /**
   * Backing field for getViewModel, written by the concrete setViewModel.
   */
  @Bindable
  protected SaveMoneyReportViewModel mViewModel;

  @Nullable
  public SaveMoneyReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySaveMoneyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySaveMoneyReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default DataBindingComponent and delegates to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaveMoneyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySaveMoneyReportBinding>inflateInternal(inflater, R.layout.activity_save_money_report, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySaveMoneyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so no parent's layout params are applied to the root.
    return ViewDataBinding.<ActivitySaveMoneyReportBinding>inflateInternal(inflater, R.layout.activity_save_money_report, null, false, component);
  }

  public static ActivitySaveMoneyReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaveMoneyReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base bind produces for this layout id; the cast holds for a view
    // from this layout.
    return (ActivitySaveMoneyReportBinding)bind(component, view, R.layout.activity_save_money_report);
  }
}
