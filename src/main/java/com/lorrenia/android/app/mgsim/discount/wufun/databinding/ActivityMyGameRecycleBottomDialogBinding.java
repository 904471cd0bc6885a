/*
 * Declares the binding surface for the dialog layout: six public view fields, a view model and an
 * event-handler variable that subclasses must apply through setters, and static factories. Each
 * inflate overload funnels into inflateInternal with the same layout id, and each bind overload
 * funnels into ViewDataBinding.bind. When no component is given, the default component from
 * DataBindingUtil is filled in.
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
import com.lorrenia.kotlin.discount.viewmodel.MyGameRecycleBottomDialogViewModel;

import app.handler.BottomDialogActions;

public abstract class ActivityMyGameRecycleBottomDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final View confirm;

  @NonNull
  public final View bottomButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View cancelButton;

  @NonNull
  public final View confirmButton;

  @Bindable
  protected MyGameRecycleBottomDialogViewModel mViewModel;

  @Bindable
  protected BottomDialogActions mEventHandler;

  protected ActivityMyGameRecycleBottomDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, View cancelButton, View confirmButton) {
    // _localFieldCount is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    // Three views fill six fields: cancel and titleText are the same TextView, confirm and
    // cancelButton the same view, and bottomButton and confirmButton the same view.
    this.cancel = titleText;
    this.confirm = cancelButton;
    this.bottomButton = confirmButton;
    this.titleText = titleText;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
  }

  public abstract void setViewModel(@Nullable MyGameRecycleBottomDialogViewModel viewModel);

  @Nullable
  public MyGameRecycleBottomDialogViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable BottomDialogActions eventHandler);

  @Nullable
  public BottomDialogActions getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ActivityMyGameRecycleBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; with attachToRoot false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyGameRecycleBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyGameRecycleBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_game_recycle_bottom_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMyGameRecycleBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_game_recycle_bottom_dialog, null, false, component);
  }

  public static ActivityMyGameRecycleBottomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyGameRecycleBottomDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_my_game_recycle_bottom_dialog.
    return (ActivityMyGameRecycleBottomDialogBinding)ViewDataBinding.bind(component, view, R.layout.activity_my_game_recycle_bottom_dialog);
  }
}
