/*
 * Declares the abstract binding for the login layout: fourteen view fields, two bindable variables
 * and the static factories that inflate or bind the layout. A concrete subclass fills the final
 * view fields through the protected constructor and implements the two abstract setters. The
 * getters return the stored fields. Each inflate overload ends in inflateInternal with this layout
 * id, and each bind overload resolves through ViewDataBinding.bind with the same id.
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

/** Base binding for activity_login. */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * One of two CheckBoxes; the other is seePass. Both are distinguished only by constructor
   * position.
   */
  @NonNull
  public final android.widget.CheckBox checkBoxAgree;

  @NonNull
  public final android.widget.ImageView imageClearPhone;

  @NonNull
  public final android.widget.ImageView imageClearCode;

  @NonNull
  public final android.widget.RelativeLayout codeLayout;

  /**
   * editPhone, editCode and editPassword are all EditTexts. A subclass that swaps their arguments
   * compiles fine but wires the wrong input box to each field.
   */
  @NonNull
  public final android.widget.EditText editPhone;

  @NonNull
  public final android.widget.EditText editCode;

  @NonNull
  public final android.widget.LinearLayout llContainer;

  @NonNull
  public final android.widget.LinearLayout layoutContent;

  @NonNull
  public final android.widget.TextView textGetCode;

  /**
   * passLayout and codeLayout are both RelativeLayouts, so they too depend on constructor order.
   */
  @NonNull
  public final android.widget.RelativeLayout passLayout;

  @NonNull
  public final android.widget.EditText editPassword;

  @NonNull
  public final android.widget.CheckBox seePass;

  @NonNull
  public final android.widget.TextView textTitle;

  @NonNull
  public final android.widget.TextView textSubmit;

  @Bindable
  protected com.lorrenia.kotlin.discount.viewmodel.LoginViewModel mViewModel;

  /**
   * Holds a PopupListener and stays null until setClickHandler runs.
   */
  @Bindable
  protected app.handler.PopupListener mClickHandler;

  /**
   * Assigns the fourteen views in parameter order. The fields are final, so this constructor is
   * the only place they can be set.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox checkBoxAgree, android.widget.ImageView imageClearPhone, android.widget.ImageView imageClearCode, android.widget.RelativeLayout codeLayout, android.widget.EditText editPhone, android.widget.EditText editCode, android.widget.LinearLayout llContainer, android.widget.LinearLayout layoutContent, android.widget.TextView textGetCode, android.widget.RelativeLayout passLayout, android.widget.EditText editPassword, android.widget.CheckBox seePass, android.widget.TextView textTitle, android.widget.TextView textSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxAgree = checkBoxAgree;
    this.imageClearPhone = imageClearPhone;
    this.imageClearCode = imageClearCode;
    this.codeLayout = codeLayout;
    this.editPhone = editPhone;
    this.editCode = editCode;
    this.llContainer = llContainer;
    this.layoutContent = layoutContent;
    this.textGetCode = textGetCode;
    this.passLayout = passLayout;
    this.editPassword = editPassword;
    this.seePass = seePass;
    this.textTitle = textTitle;
    this.textSubmit = textSubmit;
  }

  /**
   * Abstract so the concrete subclass can store the value, mark it dirty and request a rebind
   * together.
   */
  public abstract void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.LoginViewModel viewModel);

  @Nullable
  public com.lorrenia.kotlin.discount.viewmodel.LoginViewModel getViewModel() {
    // Returns the last value passed to setViewModel, or null if none has been set.
    return mViewModel;
  }

  public abstract void setClickHandler(@Nullable app.handler.PopupListener clickHandler);

  @Nullable
  public app.handler.PopupListener getClickHandler() {
    // Returns the last value passed to setClickHandler, or null if none has been set.
    return mClickHandler;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params, and attachToRoot decides whether the inflated root is
    // added to it.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree that the caller must add
    // itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding class registered for this layout id and casts it to this base type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
