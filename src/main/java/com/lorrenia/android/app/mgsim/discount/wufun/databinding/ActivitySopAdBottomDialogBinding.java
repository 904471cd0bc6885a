/*
 * Declares the typed binding for the bottom ad dialog layout: static inflate and bind factories
 * all resolve to ViewDataBinding with that layout resource and, unless one is given,
 * DataBindingUtil's default component. The view model and presenter live in protected bindable
 * fields with public getters, while their setters are abstract so a concrete subclass can mark
 * views dirty and schedule a rebind when they change.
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
import com.lorrenia.kotlin.discount.viewmodel.SopAdBottomDialogViewModel;

import app.handler.PagerListener;

public abstract class ActivitySopAdBottomDialogBinding extends ViewDataBinding {
    @NonNull
    public static ActivitySopAdBottomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySopAdBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySopAdBottomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySopAdBottomDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sop_ad_bottom_dialog, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySopAdBottomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root itself.
        return (ActivitySopAdBottomDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sop_ad_bottom_dialog, null, false, component);
    }

    public static ActivitySopAdBottomDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySopAdBottomDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySopAdBottomDialogBinding)ViewDataBinding.bind(component, view, R.layout.activity_sop_ad_bottom_dialog);
    }
    /**
     * Implementations store the value in the field below and request a rebind; the getter only
     * returns what was stored.
     */
    public abstract void setViewModel(@Nullable SopAdBottomDialogViewModel viewModel);

    @Nullable
    public SopAdBottomDialogViewModel getViewModel() {
      return viewModel;
    }

    public abstract void setPresenter(@Nullable PagerListener presenter);

    @Nullable
    public PagerListener getPresenter() {
      return presenter;
    }
    /**
     * No view fields are passed because none are exposed by id; _localFieldCount tells the base
     * class how many observed fields the subclass tracks.
     */
    protected ActivitySopAdBottomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Bindable
    protected SopAdBottomDialogViewModel viewModel;

    @Bindable
    protected PagerListener presenter;
}
