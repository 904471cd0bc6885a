/*
 * Declares the typed handle for the coupon use dialog layout. It has three public text views, a
 * bindable view model and a ReturnBackListener handler with getters, and leaves the setters
 * abstract for a subclass. Static factories inflate or bind the layout. The constructor stores the
 * views the subclass passes in. The overloads without a component forward DataBindingUtil's
 * default component to the overloads that call ViewDataBinding with the layout id.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import app.handler.ReturnBackListener;

public abstract class ActivityGameDetailCouponUseDialogBinding extends ViewDataBinding {

    /**
     * These three views are public so callers can reach them directly; the subclass writes the
     * prefixed view-model strings into them.
     */
    @NonNull
    public final TextView conditionText;
    @NonNull
    public final TextView expiryText;
    @NonNull
    public final TextView rangeText;
    // variables
    @Bindable
    protected com.lorrenia.kotlin.discount.viewmodel.GameDetailCouponUseDialogViewModel mViewModel;
    @Bindable
    protected ReturnBackListener mHandler;

    /**
     * The parameter order is expiry, range, condition, which differs from the field order, and the
     * subclass passes its views in this order.
     */
    protected ActivityGameDetailCouponUseDialogBinding(Object _bindingComponent, View _root
            , int _localFieldCount
            , TextView expiryText
            , TextView rangeText
            , TextView conditionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conditionText = conditionText;
        this.expiryText = expiryText;
        this.rangeText = rangeText;
    }

    public abstract void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.GameDetailCouponUseDialogViewModel ViewModel);

    @Nullable
    public com.lorrenia.kotlin.discount.viewmodel.GameDetailCouponUseDialogViewModel getViewModel() {
      // Returns null until setViewModel is called with a model.
      return mViewModel;
    }
    public abstract void setHandler(@Nullable ReturnBackListener Handler);

    @Nullable
    public ReturnBackListener getHandler() {
      return mHandler;
    }

      @NonNull
    public static ActivityGameDetailCouponUseDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGameDetailCouponUseDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGameDetailCouponUseDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, root only supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<ActivityGameDetailCouponUseDialogBinding>inflateInternal(inflater, R.layout.activity_game_detail_coupon_use_dialog, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityGameDetailCouponUseDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no parent layout parameters.
        return androidx.databinding.ViewDataBinding.<ActivityGameDetailCouponUseDialogBinding>inflateInternal(inflater, R.layout.activity_game_detail_coupon_use_dialog, null, false, component);
    }
    public static ActivityGameDetailCouponUseDialogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGameDetailCouponUseDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which layout the view must come from; the cast
        // narrows the result to this type.
        return (ActivityGameDetailCouponUseDialogBinding)bind(component, view, R.layout.activity_game_detail_coupon_use_dialog);
    }
}
