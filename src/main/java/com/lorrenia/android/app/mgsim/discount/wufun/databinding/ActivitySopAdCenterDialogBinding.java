/*
 * Declares the typed binding for the center ad dialog layout, with static inflate and bind
 * factories that all resolve to ViewDataBinding using that layout resource and, unless one is
 * given, DataBindingUtil's default component. It exposes the close image and the ad image as final
 * fields set once by the constructor. The view model and presenter sit in protected bindable
 * fields with public getters, and their abstract setters are left to a subclass, which stores the
 * value and schedules a rebind.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.SopAdCenterDialogViewModel;

import app.handler.SopAdCenterDialogClickHandler;

public abstract class ActivitySopAdCenterDialogBinding extends ViewDataBinding {
    @NonNull
    public static ActivitySopAdCenterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with the default component, so both overloads inflate
        // the same layout resource.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySopAdCenterDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySopAdCenterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySopAdCenterDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sop_ad_center_dialog, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySopAdCenterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root itself.
        return (ActivitySopAdCenterDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sop_ad_center_dialog, null, false, component);
    }

    public static ActivitySopAdCenterDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySopAdCenterDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySopAdCenterDialogBinding)ViewDataBinding.bind(component, view, R.layout.activity_sop_ad_center_dialog);
    }
    public abstract void setViewModel(@Nullable SopAdCenterDialogViewModel viewModel);

    @Nullable
    public SopAdCenterDialogViewModel getViewModel() {
      return viewModel;
    }

    /**
     * Only the contract is declared here; the getter below returns whatever an implementation last
     * stored.
     */
    public abstract void setPresenter(@Nullable SopAdCenterDialogClickHandler presenter);

    @Nullable
    public SopAdCenterDialogClickHandler getPresenter() {
      return presenter;
    }
    /**
     * The subclass passes the views it found by tag; _localFieldCount is the number of observed
     * LiveData fields, two in the concrete class.
     */
    protected ActivitySopAdCenterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView closeImage, SimpleDraweeView adImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeImage = closeImage;
        this.adImage = adImage;
    }

    @Bindable
    protected SopAdCenterDialogViewModel viewModel;

    @Bindable
    protected SopAdCenterDialogClickHandler presenter;

    /**
     * Final and non-null: assigned once in the constructor and never replaced for the life of the
     * binding.
     */
    @NonNull
    public final ImageView closeImage;

    @NonNull
    public final SimpleDraweeView adImage;

}
