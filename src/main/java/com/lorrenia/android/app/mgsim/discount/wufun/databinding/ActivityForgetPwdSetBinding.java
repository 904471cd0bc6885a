/*
 * Holds the views and bindable variables of the set-password screen's binding and offers static
 * factories that inflate or bind the activity_forget_pwd_set layout. Every inflate overload ends
 * in ViewDataBinding.inflateInternal, and bind ends in ViewDataBinding.bind, so the data-binding
 * library picks the concrete binding from the layout id. The two setters are abstract, and the
 * subclass that implements them stores the value and schedules the rebind, while the getters only
 * return the stored field.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.kotlin.discount.viewmodel.ForgetPwdSetViewModel;

import app.handler.AccountActionHandler;

public abstract class ActivityForgetPwdSetBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llContainer;
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final TextView tvSubmit;
    @Bindable
    protected AccountActionHandler mEventHandler;
    @Bindable
    protected ForgetPwdSetViewModel mViewModel;
    /**
     * Keeps the views that the subclass casts out of its mapped array; _localFieldCount sizes the
     * slots used to observe LiveData fields.
     */
    protected ActivityForgetPwdSetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , LinearLayout llContainer
        , LinearLayout llRoot
        , TextView tvSubmit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llContainer = llContainer;
        this.llRoot = llRoot;
        this.tvSubmit = tvSubmit;
    }
    public abstract void setEventHandler(@Nullable AccountActionHandler eventHandler);

    @Nullable
    public AccountActionHandler getEventHandler() {
      // Returns the stored handler without touching any view, and may return null before
      // setEventHandler is called.
      return mEventHandler;
    }

    public abstract void setViewModel(@Nullable ForgetPwdSetViewModel viewModel);

    @Nullable
    public ForgetPwdSetViewModel getViewModel() {
      return mViewModel;
    }

    @NonNull
    public static ActivityForgetPwdSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityForgetPwdSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityForgetPwdSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the new view hierarchy is left unattached.
        return (ActivityForgetPwdSetBinding)ViewDataBinding.inflateInternal(inflater, com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_forget_pwd_set, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityForgetPwdSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityForgetPwdSetBinding)ViewDataBinding.inflateInternal(inflater, com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_forget_pwd_set, root, attachToRoot, bindingComponent);
    }
    public static ActivityForgetPwdSetBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityForgetPwdSetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityForgetPwdSetBinding)ViewDataBinding.bind(bindingComponent, view, com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_forget_pwd_set);
    }
}
