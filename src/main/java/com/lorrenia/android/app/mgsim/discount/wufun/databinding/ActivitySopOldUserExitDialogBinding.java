/*
 * Typed access to the old-user exit dialog layout. It holds the drop-area views, the content frame
 * and the title as public final fields. Two bindable fields carry the view model and the handler.
 * Every inflate and bind overload resolves through R.layout.activity_sop_old_user_exit_dialog. The
 * abstract setters leave storage and refresh timing to the concrete binding.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.SopOldUserExitDialogViewModel;

import app.handler.SopOldUserExitHandler;

public abstract class ActivitySopOldUserExitDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView dropDesc;

  @NonNull
  public final TextView dropGiftType;

  @NonNull
  public final TextView dropTitle;

  @NonNull
  public final LinearLayout llDrop;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final TextView titleView;

  /**
   * Both variables may be null. The getters return whatever the concrete setters last stored.
   */
  @Bindable
  protected SopOldUserExitDialogViewModel viewModel;

  @Bindable
  protected SopOldUserExitHandler handler;

  /**
   * The parameter order differs from the field declaration order. Callers must pass views by
   * parameter position: the subclass supplies bindings[3], [8], [7], [1], [6] and [5] in that
   * order.
   */
  protected ActivitySopOldUserExitDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentLayout, TextView dropDesc, TextView dropGiftType,
      TextView titleView, TextView dropTitle, LinearLayout llDrop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropDesc = dropDesc;
    this.dropGiftType = dropGiftType;
    this.dropTitle = dropTitle;
    this.llDrop = llDrop;
    this.contentLayout = contentLayout;
    this.titleView = titleView;
  }

  /**
   * Abstract so the concrete binding can mark its dirty bits and request a rebind when the value
   * changes.
   */
  public abstract void setViewModel(@Nullable SopOldUserExitDialogViewModel viewModel);

  @Nullable
  public SopOldUserExitDialogViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setHandler(@Nullable SopOldUserExitHandler handler);

  @Nullable
  public SopOldUserExitHandler getHandler() {
    return handler;
  }

  /**
   * The convenience overloads supply DataBindingUtil's default component and forward to the
   * component-taking forms.
   */
  @NonNull
  public static ActivitySopOldUserExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySopOldUserExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySopOldUserExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching only when attachToRoot is true,
    // and returns the binding for the new view.
    return ViewDataBinding.<ActivitySopOldUserExitDialogBinding>inflateInternal(inflater, R.layout.activity_sop_old_user_exit_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySopOldUserExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySopOldUserExitDialogBinding>inflateInternal(inflater, R.layout.activity_sop_old_user_exit_dialog, null, false, component);
  }

  /**
   * bind wraps an already inflated view. The cast below assumes the view came from this layout.
   */
  public static ActivitySopOldUserExitDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySopOldUserExitDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySopOldUserExitDialogBinding)bind(component, view, R.layout.activity_sop_old_user_exit_dialog);
  }
}
