/*
 * Declares the typed handle for the coupon receive dialog layout. It holds two bindable variables,
 * a view model and a DetailBackListener handler, with getters, and leaves the setters abstract for
 * a subclass. Static factories inflate or bind the layout. The inflate and bind overloads without
 * a component forward DataBindingUtil's default component to the overloads that take one, and
 * those call ViewDataBinding with this layout's id.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import app.handler.DetailBackListener;

/**
 * Declares no view fields; the subclass keeps its own private references to the bound views.
 */
public abstract class ActivityGameDetailCouponReceiveDialogBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.lorrenia.kotlin.discount.viewmodel.GameDetailCouponReceiveDialogViewModel mViewModel;
    @Bindable
    protected DetailBackListener mHandler;

    /**
     * _localFieldCount sets how many observed slots the base class tracks; the subclass passes 1.
     */
    protected ActivityGameDetailCouponReceiveDialogBinding(Object _bindingComponent, View _root
            , int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.GameDetailCouponReceiveDialogViewModel ViewModel);

    @Nullable
    public com.lorrenia.kotlin.discount.viewmodel.GameDetailCouponReceiveDialogViewModel getViewModel() {
      // Returns null until setViewModel has been called with a model.
      return mViewModel;
    }
    public abstract void setHandler(@Nullable DetailBackListener Handler);

    @Nullable
    public DetailBackListener getHandler() {
      return mHandler;
    }

      @NonNull
    public static ActivityGameDetailCouponReceiveDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGameDetailCouponReceiveDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGameDetailCouponReceiveDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, a non-null root
        // only supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<ActivityGameDetailCouponReceiveDialogBinding>inflateInternal(inflater, R.layout.activity_game_detail_coupon_receive_dialog, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityGameDetailCouponReceiveDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the layout is inflated detached and without parent layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<ActivityGameDetailCouponReceiveDialogBinding>inflateInternal(inflater, R.layout.activity_game_detail_coupon_receive_dialog, null, false, component);
    }
    public static ActivityGameDetailCouponReceiveDialogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGameDetailCouponReceiveDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which layout the view belongs to; the cast narrows
        // the result to this type.
        return (ActivityGameDetailCouponReceiveDialogBinding)bind(component, view, R.layout.activity_game_detail_coupon_receive_dialog);
    }
}
