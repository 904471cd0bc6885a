/*
 * Abstract data binding for the common bottom dialog layout. It exposes title, confirm and cancel
 * views and two layouts as final fields, stores a bindable view model and DialogChoiceListener
 * handler, and builds instances through static inflate and bind factories tied to the
 * activity_discount_common_bottom_dialog layout id. The setters are abstract so the concrete
 * subclass controls rebinding; the getters return the stored fields.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.CommonBottomDialogViewModel;

import app.handler.DialogChoiceListener;

public abstract class ActivityDiscountCommonBottomDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clContainer;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final TextView confirmView;

  @NonNull
  public final TextView cancelView;

  @Bindable
  protected CommonBottomDialogViewModel viewModel;

  @Bindable
  protected DialogChoiceListener handler;

  /**
   * Arguments are matched by position: info becomes titleView, info2 becomes cancelView, confirm
   * becomes confirmView and container becomes containerLayout.
   */
  protected ActivityDiscountCommonBottomDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView info, LinearLayout ll, ConstraintLayout container,
      TextView confirm, TextView info2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = ll;
    this.titleView = info;
    // buttonLayout and clContainer both take the ll argument, so they reference the same
    // LinearLayout.
    this.buttonLayout = ll;
    this.containerLayout = container;
    this.confirmView = confirm;
    this.cancelView = info2;
  }

  /**
   * Implemented by a subclass, which decides whether setting the model marks the binding dirty.
   */
  public abstract void setViewModel(@Nullable CommonBottomDialogViewModel viewModel);

  @Nullable
  public CommonBottomDialogViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setHandler(@Nullable DialogChoiceListener handler);

  @Nullable
  public DialogChoiceListener getHandler() {
    return handler;
  }

  /**
   * Uses the default binding component; the view is attached to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ActivityDiscountCommonBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attachment; the caller places getRoot() itself.
   */
  @NonNull
  public static ActivityDiscountCommonBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscountCommonBottomDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscountCommonBottomDialogBinding>inflateInternal(inflater, R.layout.activity_discount_common_bottom_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDiscountCommonBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityDiscountCommonBottomDialogBinding>inflateInternal(inflater, R.layout.activity_discount_common_bottom_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating it again.
   */
  public static ActivityDiscountCommonBottomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscountCommonBottomDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for this layout id, and the cast narrows it to this type.
    return (ActivityDiscountCommonBottomDialogBinding)bind(component, view, R.layout.activity_discount_common_bottom_dialog);
  }
}
