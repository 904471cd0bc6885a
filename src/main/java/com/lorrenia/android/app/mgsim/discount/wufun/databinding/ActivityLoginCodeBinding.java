/*
 * Declares the binding type for the activity_login_code layout. Static inflate and bind factories
 * pass that layout id to ViewDataBinding, and the constructor stores the views handed to it. Two
 * bindable variables, a CloseListener presenter and a LoginCodeViewModel, are returned by getters
 * here, while their setters are abstract and left to a subclass.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.LoginCodeViewModel;
import com.lorrenia.kotlin.discount.widget.codeview.VerificationCodeView;

import app.handler.CloseListener;

public abstract class ActivityLoginCodeBinding extends ViewDataBinding {
  /**
   * llContainer and containerLayout are set from the same constructor argument, and so are vcvView
   * and codeView, so each pair refers to one view.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final VerificationCodeView vcvView;


    @NonNull
    public final LinearLayout containerLayout;
    @NonNull
    public final LinearLayout backLayout;
    @NonNull
    public final TextView timerText;
    @NonNull
    public final VerificationCodeView codeView;
    @Bindable
    protected CloseListener presenter;
    @Bindable
    protected LoginCodeViewModel viewModel;

    protected ActivityLoginCodeBinding(Object _bindingComponent, View _root,
                                       int _localFieldCount, LinearLayout containerLayout, LinearLayout backLayout,
                                       TextView timerText, VerificationCodeView codeView) {
        // _localFieldCount tells the base class how many observable slots the subclass uses.
        super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = containerLayout;
    this.vcvView = codeView;
        this.containerLayout = containerLayout;
        this.backLayout = backLayout;
        this.timerText = timerText;
        this.codeView = codeView;
    }

    @NonNull
    public static ActivityLoginCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set as the default on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_login_code and returns the binding created for it.
        // root and attachToRoot behave as they do in LayoutInflater.
        return ViewDataBinding.<ActivityLoginCodeBinding>inflateInternal(inflater, R.layout.activity_login_code, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityLoginCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginCodeBinding>inflateInternal(inflater, R.layout.activity_login_code, null, false, component);
    }

    public static ActivityLoginCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_login_code. The base class's bind result is cast to
        // this type.
        return (ActivityLoginCodeBinding) bind(component, view, R.layout.activity_login_code);
    }

    /**
     * Abstract, so the subclass decides how a new presenter is stored and applied. The getter
     * below only returns the protected field.
     */
    public abstract void setPresenter(@Nullable CloseListener presenter);

    @Nullable
    public CloseListener getPresenter() {
      return presenter;
    }

    public abstract void setViewModel(@Nullable LoginCodeViewModel viewModel);

    @Nullable
    public LoginCodeViewModel getViewModel() {
      return viewModel;
    }
}
