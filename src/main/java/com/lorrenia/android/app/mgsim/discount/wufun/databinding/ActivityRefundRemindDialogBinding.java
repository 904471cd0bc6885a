/*
 * Declares the typed view holder for activity_refund_remind_dialog. It keeps final references to
 * the dialog's text, icon and container views. Its static inflate and bind factories all end at
 * ViewDataBinding's inflateInternal or bind with that layout id. It declares no bindable variables
 * and no setters.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public abstract class ActivityRefundRemindDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final ConstraintLayout clDialog;

  @NonNull
  public final ConstraintLayout flRemind;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView selected;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  /**
   * Same TextView as btn; the constructor assigns both fields from the button argument.
   */
  @NonNull
  public final TextView button;

  /**
   * Same ConstraintLayout as flRemind, taken from the same argument.
   */
  @NonNull
  public final ConstraintLayout remindLayout;

  /**
   * Same ImageView as selected, taken from the same argument.
   */
  @NonNull
  public final ImageView selectedIcon;

  /**
   * The subclass fixes the argument order: button first, then the two containers, the icons,
   * selected and the five texts. Example: the Impl passes bindings[10], the slot mapped to
   * R.id.btn, as button.
   */
  protected ActivityRefundRemindDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView button, ConstraintLayout clDialog, ConstraintLayout flRemind,
      ImageView icon1, ImageView icon2, ImageView icon3, ImageView selected, TextView text1,
      TextView text2, TextView text3, TextView text4, TextView text5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = button;
    this.clDialog = clDialog;
    this.flRemind = flRemind;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.selected = selected;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.button = button;
    this.remindLayout = flRemind;
    this.selectedIcon = selected;
  }

  @NonNull
  public static ActivityRefundRemindDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRefundRemindDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default DataBindingComponent and delegates to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundRemindDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundRemindDialogBinding>inflateInternal(inflater, R.layout.activity_refund_remind_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRefundRemindDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so no parent's layout params are applied to the root.
    return ViewDataBinding.<ActivityRefundRemindDialogBinding>inflateInternal(inflater, R.layout.activity_refund_remind_dialog, null, false, component);
  }

  public static ActivityRefundRemindDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundRemindDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that the base bind produces for this layout id; the cast holds for a view
    // from this layout.
    return (ActivityRefundRemindDialogBinding)bind(component, view, R.layout.activity_refund_remind_dialog);
  }
}
