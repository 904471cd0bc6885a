/*
 * Declares typed handles for the six views of the tips dialog layout, plus static entry points
 * that inflate or bind it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * activity_big_r_tips_dialog, and each bind overload ends in ViewDataBinding.bind, so callers get
 * back an instance of the subclass for that layout with the fields filled in.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public abstract class ActivityBigRTipsDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  /**
   * Fields are assigned by name, not by position: callers pass content and title before view1 and
   * view2.
   */
  protected ActivityBigRTipsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn, TextView btn2, TextView content, TextView title, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.btn2 = btn2;
    this.view1 = view1;
    this.view2 = view2;
    this.content = content;
    this.title = title;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot decides whether the inflated root is added
   * to the given parent.
   */
  @NonNull
  public static ActivityBigRTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBigRTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

    // The layout id selects which binding class the library builds; the cast comes from the type
    // argument.
    return ViewDataBinding.<ActivityBigRTipsDialogBinding>inflateInternal(inflater, R.layout.activity_big_r_tips_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBigRTipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent is given and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBigRTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBigRTipsDialogBinding>inflateInternal(inflater, R.layout.activity_big_r_tips_dialog, null, false, component);
  }

  /**
   * Expects a view already inflated from activity_big_r_tips_dialog, and uses the default
   * component.
   */
  public static ActivityBigRTipsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBigRTipsDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding registered for this layout id.
    return (ActivityBigRTipsDialogBinding)bind(component, view, R.layout.activity_big_r_tips_dialog);
  }
}
