/*
 * Declares the typed view fields and bindable variables for the password-change screen, along with
 * static factories that inflate or bind the activity_modify_password layout. The constructor
 * receives the views from a concrete subclass and stores them, some under two field names. The
 * view model and handler getters return protected fields, and their setters are left abstract.
 * Every inflate and bind overload ends in inflateInternal or the base bind with the same layout
 * id, and uses the default binding component when none is given.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.ModifyPasswordViewModel;
import com.lorrenia.kotlin.widget.titlebar.TitleBar;

import app.handler.SubmitRefreshListener;

public abstract class ActivityModifyPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView loginMessage;

  @NonNull
  public final RelativeLayout passLayout;

  @NonNull
  public final TitleBar tbBar;

  @NonNull
  public final TextView submitButton;


    @NonNull
    public final TextView statusText;

    @NonNull
    public final EditText passwordInput;

    @NonNull
    public final TextView confirmText;

    @NonNull
    public final TitleBar titleBar;

    @Bindable
    protected ModifyPasswordViewModel mViewModel;

    @Bindable
    protected SubmitRefreshListener mHandler;

    /**
     * account2 is stored as loginMessage and account1 as passLayout. confirmText fills both
     * submitButton and confirmText, and titleBar fills both tbBar and titleBar, so each of those
     * pairs refers to a single view.
     */
    protected ActivityModifyPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView statusText
        , EditText passwordInput
        , TextView account2
        , RelativeLayout account1
        , TextView confirmText
        , TitleBar titleBar
    ) {
        // The base constructor must run first; _localFieldCount tells it how many observable slots
        // the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
    this.loginMessage = account2;
    this.passLayout = account1;
    this.tbBar = titleBar;
    this.submitButton = confirmText;
        this.statusText = statusText;
        this.passwordInput = passwordInput;
        this.confirmText = confirmText;
        this.titleBar = titleBar;
    }

    public abstract void setViewModel(@Nullable ModifyPasswordViewModel mViewModel);

    @Nullable
    public ModifyPasswordViewModel getViewModel() {
      return mViewModel;
    }

    public abstract void setHandler(@Nullable SubmitRefreshListener mHandler);

    @Nullable
    public SubmitRefreshListener getHandler() {
      return mHandler;
    }

    @NonNull
    public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, with no parent view and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root; root can also be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every overload ends up here or in the one below with R.layout.activity_modify_password;
        // the cast assumes the binding returned for that layout is of this type.
        return (ActivityModifyPasswordBinding)inflateInternal(inflater, R.layout.activity_modify_password, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityModifyPasswordBinding)inflateInternal(inflater, R.layout.activity_modify_password, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static ActivityModifyPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityModifyPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityModifyPasswordBinding)bind(component, view, R.layout.activity_modify_password);
    }
}
