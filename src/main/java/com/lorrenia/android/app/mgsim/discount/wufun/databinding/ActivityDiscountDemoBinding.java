/*
 * Declares the views and bindable variables of the demo layout, a root ConstraintLayout and an
 * EditText, along with the static ways to get a binding for it. inflate builds the view tree from
 * R.layout.activity_discount_demo and bind attaches to a view already built from it; both go
 * through ViewDataBinding and cast the result to this type.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.DemoViewModel;

import app.handler.DemoHandler;

public abstract class ActivityDiscountDemoBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final EditText inputField;

    /**
     * Null until a subclass's setHandler stores a value; getHandler returns whatever was stored
     * last.
     */
    @Bindable
    protected DemoHandler handler;

    @Bindable
    protected DemoViewModel viewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the two views come
     * already cast from its bindings array.
     */
    protected ActivityDiscountDemoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout rootLayout, EditText inputField) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.inputField = inputField;
    }

    public abstract void setHandler(@Nullable DemoHandler handler);

    @Nullable
    public DemoHandler getHandler() {
      return handler;
    }

    public abstract void setViewModel(@Nullable DemoViewModel viewModel);

    @Nullable
    public DemoViewModel getViewModel() {
      return viewModel;
    }

    /**
     * Uses the default DataBindingComponent held by DataBindingUtil.
     */
    @NonNull
    public static ActivityDiscountDemoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDiscountDemoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDiscountDemoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; otherwise root at most
        // supplies layout params.
        return (ActivityDiscountDemoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_discount_demo,
                root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityDiscountDemoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (ActivityDiscountDemoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_discount_demo,
                null, false, component);
    }

    /**
     * For a view already inflated from the demo layout; uses the default component.
     */
    public static ActivityDiscountDemoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDiscountDemoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDiscountDemoBinding) ViewDataBinding.bind(component, view, R.layout.activity_discount_demo);
    }
}
