/*
 * Defines the typed binding for the forget pwd layout. It exposes five id-mapped views (ivBack,
 * llContainer, llRoot, etInput and tvSubmit) and two bindable variables, a view model and an event
 * handler. A concrete subclass supplies the views through the constructor and implements the
 * setters. The static factories inflate the layout or wrap an inflated root through
 * ViewDataBinding, keyed by this layout's resource id.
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

/** Base binding for activity_forget_pwd. */
public abstract class ActivityForgetPwdBinding extends ViewDataBinding {
  /**
   * All view fields are final and non-null, taken once from the constructor arguments.
   */
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.LinearLayout llContainer;

  @NonNull
  public final android.widget.LinearLayout llRoot;

  @NonNull
  public final android.widget.EditText etInput;

  @NonNull
  public final android.widget.TextView tvSubmit;

  /**
   * Read back by getViewModel; stays null until the subclass's setViewModel stores a model.
   */
  @Bindable
  protected com.lorrenia.kotlin.discount.viewmodel.ForgetPwdViewModel mViewModel;

  /**
   * Read back by getEventHandler; null until setEventHandler is called.
   */
  @Bindable
  protected app.handler.AccountActionHandler mEventHandler;

  /**
   * llContainer and llRoot share a type, so passing them swapped compiles but exposes each under
   * the other's name.
   */
  protected ActivityForgetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.LinearLayout llContainer, android.widget.LinearLayout llRoot, android.widget.EditText etInput, android.widget.TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llContainer = llContainer;
    this.llRoot = llRoot;
    this.etInput = etInput;
    this.tvSubmit = tvSubmit;
  }

  /**
   * getViewModel only reflects a value the implementation writes to mViewModel.
   */
  public abstract void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.ForgetPwdViewModel viewModel);

  @Nullable
  public com.lorrenia.kotlin.discount.viewmodel.ForgetPwdViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation is responsible for storing the handler in mEventHandler.
   */
  public abstract void setEventHandler(@Nullable app.handler.AccountActionHandler eventHandler);

  @Nullable
  public app.handler.AccountActionHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; attachToRoot decides whether root receives
    // the new view or only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which concrete binding ViewDataBinding builds for the tree.
    return ViewDataBinding.<ActivityForgetPwdBinding>inflateInternal(inflater, R.layout.activity_forget_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated tree is returned detached.
    return ViewDataBinding.<ActivityForgetPwdBinding>inflateInternal(inflater, R.layout.activity_forget_pwd, null, false, component);
  }

  public static ActivityForgetPwdBinding bind(@NonNull View view) {
    // Wraps an existing root with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless view is the root of the forget pwd layout.
    return (ActivityForgetPwdBinding)bind(component, view, R.layout.activity_forget_pwd);
  }
}
