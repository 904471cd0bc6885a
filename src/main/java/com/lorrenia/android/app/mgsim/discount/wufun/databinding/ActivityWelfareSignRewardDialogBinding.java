/*
 * Declares the bound views and bindable variables for the sign-in reward dialog layout, and the
 * static inflate and bind entry points that produce a binding for it. A subclass implements
 * setViewModel and setActionHandler, which store into mViewModel and mHandler; the getters here
 * return those fields.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.WelfareSignRewardViewModel;

import app.handler.ChoiceListener2;

public abstract class ActivityWelfareSignRewardDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;


    @NonNull
    public final TextView confirmButton;
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * These fields are written by the subclass setters and read when views are bound and clicks
     * are handled.
     */
    @Bindable
    protected WelfareSignRewardViewModel mViewModel;
    @Bindable
    protected ChoiceListener2 mHandler;

    /**
     * _localFieldCount is the number of observables the subclass tracks. The three views come from
     * binding slots that the subclass picks.
     */
    protected ActivityWelfareSignRewardDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView confirmButton
            , ConstraintLayout rootLayout
            , LinearLayout llContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
        this.confirmButton = confirmButton;
        this.rootLayout = rootLayout;
    }

    public abstract void setViewModel(@Nullable WelfareSignRewardViewModel ViewModel);

    @Nullable
    public WelfareSignRewardViewModel getViewModel() {
      return mViewModel;
    }

    public abstract void setActionHandler(@Nullable ChoiceListener2 Handler);

    @Nullable
    public ChoiceListener2 getActionHandler() {
      return mHandler;
    }

    @NonNull
    public static ActivityWelfareSignRewardDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWelfareSignRewardDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWelfareSignRewardDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates activity_welfare_sign_reward_dialog and creates the binding
        // registered for that layout id, then casts the result.
        return (ActivityWelfareSignRewardDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_welfare_sign_reward_dialog, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityWelfareSignRewardDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With root null and attachToRoot false, the inflated view is left unattached.
        return (ActivityWelfareSignRewardDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_welfare_sign_reward_dialog, null, false, bindingComponent);
    }

    public static ActivityWelfareSignRewardDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWelfareSignRewardDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view, looking up the binding class by this layout's id.
        return (ActivityWelfareSignRewardDialogBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_welfare_sign_reward_dialog);
    }
}
