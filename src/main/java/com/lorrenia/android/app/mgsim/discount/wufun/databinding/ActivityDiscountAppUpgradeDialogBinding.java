/*
 * Abstract data binding for the app-upgrade dialog layout. It holds the layout's views as final
 * fields, stores the bindable view model and click handler, and builds instances through static
 * inflate and bind factories. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * the activity_discount_app_upgrade_dialog layout id, and the result is returned as this type. The
 * setters are abstract so a subclass can record the change and schedule a rebind, while the
 * getters only return the stored fields.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.AppUpgradeDialogViewModel;

import app.handler.OpenPageListener;

public abstract class ActivityDiscountAppUpgradeDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ScrollView dialogAppUpdateSv;

  @NonNull
  public final WebView info;

  @NonNull
  public final TextView installTips;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView upgradeButton;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final WebView webView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns it as is, which is null
   * until one is set.
   */
  @Bindable
  protected AppUpgradeDialogViewModel viewModel;

  @Bindable
  protected OpenPageListener handler;

  /**
   * Parameters are assigned by position, not by name: installTips goes to upgradeButton, title to
   * titleView, info2 to title, installTips2 to installTips, container to containerLayout and ll2
   * to container, so a caller must follow the parameter order.
   */
  protected ActivityDiscountAppUpgradeDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bg, TextView installTips, TextView title,
      ConstraintLayout container, ConstraintLayout ll2, ScrollView dialogAppUpdateSv,
      WebView info, TextView installTips2, ProgressBar progressBar, TextView info2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.container = ll2;
    this.dialogAppUpdateSv = dialogAppUpdateSv;
    // info and webView (below) both take this same WebView argument, so the two fields reference
    // one view.
    this.info = info;
    this.installTips = installTips2;
    this.title = info2;
    this.upgradeButton = installTips;
    this.titleView = title;
    this.containerLayout = container;
    this.webView = info;
    this.progressBar = progressBar;
  }

  public abstract void setViewModel(@Nullable AppUpgradeDialogViewModel viewModel);

  @Nullable
  public AppUpgradeDialogViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setHandler(@Nullable OpenPageListener handler);

  @Nullable
  public OpenPageListener getHandler() {
    return handler;
  }

  /**
   * Uses the default binding component set on DataBindingUtil, and attaches to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityDiscountAppUpgradeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDiscountAppUpgradeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscountAppUpgradeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscountAppUpgradeDialogBinding>inflateInternal(inflater, R.layout.activity_discount_app_upgrade_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDiscountAppUpgradeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscountAppUpgradeDialogBinding>inflateInternal(inflater, R.layout.activity_discount_app_upgrade_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityDiscountAppUpgradeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscountAppUpgradeDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDiscountAppUpgradeDialogBinding)bind(component, view, R.layout.activity_discount_app_upgrade_dialog);
  }
}
