/*
 * Abstract data binding for the book dialog layout. It exposes the layout's views as final fields,
 * stores a bindable CancelConfirmListener handler and a view model, and builds instances through
 * static inflate and bind factories tied to the activity_discount_book_dialog layout id. The
 * setters are abstract, so the concrete subclass decides whether a change schedules a rebind; the
 * getters return the stored fields unchanged.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.BookDialogViewModel;

import app.handler.CancelConfirmListener;

public abstract class ActivityDiscountBookDialogBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardCalendar;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView cancelView;

  @NonNull
  public final TextView confirmView;

  @NonNull
  public final View checkbox;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final LinearLayout actionLayout;

  @Bindable
  protected CancelConfirmListener handler;

  /**
   * Arguments are matched by position: btnCancel becomes cancelView, btnConfirm becomes
   * confirmView, llAction becomes actionLayout, and the container argument becomes contentLayout.
   */
  protected ActivityDiscountBookDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnConfirm, CardView cardCalendar,
      View checkbox, ConstraintLayout clContainer, ConstraintLayout container, LinearLayout llAction,
      TextView tvTips, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCalendar = cardCalendar;
    this.clContainer = clContainer;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.cancelView = btnCancel;
    this.confirmView = btnConfirm;
    this.checkbox = checkbox;
    // container and clContainer both take the clContainer argument, so they reference one view.
    this.container = clContainer;
    this.contentLayout = container;
    this.actionLayout = llAction;
  }

  public abstract void setViewModel(@Nullable BookDialogViewModel viewModel);

  /**
   * Declared after the constructor but still assigned only by the subclass setter; getViewModel
   * returns null until then.
   */
  @Bindable
  protected BookDialogViewModel mViewModel;

  @Nullable
  public BookDialogViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable CancelConfirmListener handler);

  @Nullable
  public CancelConfirmListener getHandler() {
    return handler;
  }

  /**
   * Uses the default binding component and attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityDiscountBookDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment; the caller adds getRoot() to a container itself.
   */
  @NonNull
  public static ActivityDiscountBookDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscountBookDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_discount_book_dialog and returns the binding created for
    // it.
    return ViewDataBinding.<ActivityDiscountBookDialogBinding>inflateInternal(inflater, R.layout.activity_discount_book_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDiscountBookDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscountBookDialogBinding>inflateInternal(inflater, R.layout.activity_discount_book_dialog, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than inflating a new one.
   */
  public static ActivityDiscountBookDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscountBookDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id mapping to this binding type.
    return (ActivityDiscountBookDialogBinding)bind(component, view, R.layout.activity_discount_book_dialog);
  }
}
