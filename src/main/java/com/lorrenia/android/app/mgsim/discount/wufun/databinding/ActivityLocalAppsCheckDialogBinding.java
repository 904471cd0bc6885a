/*
 * Declares the abstract binding for the local-apps check dialog layout. It exposes one image view,
 * two bindable variables and the static factories that inflate or bind the layout. Getters return
 * the stored variables, and the abstract setters leave dirty-flag handling to a concrete subclass.
 * Each inflate overload ends in inflateInternal with this layout id, and each bind overload
 * resolves through ViewDataBinding.bind.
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

/** Base binding for activity_local_apps_check_dialog. */
public abstract class ActivityLocalAppsCheckDialogBinding extends ViewDataBinding {
  /**
   * The only view this binding exposes; set once through the constructor.
   */
  @NonNull
  public final android.widget.ImageView bg;

  /**
   * Unlike the other bindings, these fields carry no m prefix. A subclass setter must write these
   * exact names for the getters below to see the value.
   */
  @Bindable
  protected com.lorrenia.kotlin.discount.viewmodel.LocalAppsCheckDialogViewModel viewModel;

  /**
   * Stores a JumpBackListener; it is null until setClickProxy runs.
   */
  @Bindable
  protected app.handler.JumpBackListener clickProxy;

  /**
   * Subclasses supply the single image view, which stays final for the binding's lifetime.
   */
  protected ActivityLocalAppsCheckDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView bg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
  }

  /**
   * Abstract so the concrete subclass can store the value and mark it dirty in one call.
   */
  public abstract void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.LocalAppsCheckDialogViewModel viewModel);

  @Nullable
  public com.lorrenia.kotlin.discount.viewmodel.LocalAppsCheckDialogViewModel getViewModel() {
    // Returns the last value passed to setViewModel, or null before any call.
    return viewModel;
  }

  public abstract void setClickProxy(@Nullable app.handler.JumpBackListener clickProxy);

  @Nullable
  public app.handler.JumpBackListener getClickProxy() {
    return clickProxy;
  }

  @NonNull
  public static ActivityLocalAppsCheckDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLocalAppsCheckDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLocalAppsCheckDialogBinding>inflateInternal(inflater, R.layout.activity_local_apps_check_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocalAppsCheckDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLocalAppsCheckDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree for the caller to place.
    return ViewDataBinding.<ActivityLocalAppsCheckDialogBinding>inflateInternal(inflater, R.layout.activity_local_apps_check_dialog, null, false, component);
  }

  public static ActivityLocalAppsCheckDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocalAppsCheckDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding class registered for this layout id and casts it to this base type.
    return (ActivityLocalAppsCheckDialogBinding)bind(component, view, R.layout.activity_local_apps_check_dialog);
  }
}
