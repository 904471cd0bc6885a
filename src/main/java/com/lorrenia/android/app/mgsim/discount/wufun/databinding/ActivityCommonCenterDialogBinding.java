/*
 * Gives screen code a typed handle on the activity_common_center_dialog layout, either by
 * inflating it or by attaching to a view that is already inflated. Each entry point without a
 * component argument fetches DataBindingUtil's default component and forwards to its deprecated
 * twin. That twin passes the layout id to ViewDataBinding, which builds the concrete binding. The
 * layout exposes no views or variables, so the binding carries only its root.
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

/** Base binding for activity_common_center_dialog. */
public abstract class ActivityCommonCenterDialogBinding extends ViewDataBinding {
  /**
   * _localFieldCount is forwarded unchanged and sizes ViewDataBinding's table of watched
   * observable fields.
   */
  protected ActivityCommonCenterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCommonCenterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonCenterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ActivityCommonCenterDialogBinding>inflateInternal(inflater, R.layout.activity_common_center_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonCenterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonCenterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false inflate the view detached, with no parent layout parameters.
    return ViewDataBinding.<ActivityCommonCenterDialogBinding>inflateInternal(inflater, R.layout.activity_common_center_dialog, null, false, component);
  }

  public static ActivityCommonCenterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonCenterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that ViewDataBinding returns for this layout id.
    return (ActivityCommonCenterDialogBinding)bind(component, view, R.layout.activity_common_center_dialog);
  }
}
