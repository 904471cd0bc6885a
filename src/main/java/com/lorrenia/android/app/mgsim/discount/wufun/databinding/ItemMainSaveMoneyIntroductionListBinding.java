/*
 * Declares the binding for item_main_save_money_introduction_list and the static factories that
 * create it. A subclass implements setPresenter, and getPresenter returns the stored
 * CounterListener, or null until one is set. Inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms, which give
 * R.layout.item_main_save_money_introduction_list to inflateInternal or bind.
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

import app.handler.CounterListener;

/**
 * Binding for item_main_save_money_introduction_list. Its only variable is a CounterListener
 * mPresenter, and it exposes no views.
 */
public abstract class ItemMainSaveMoneyIntroductionListBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected CounterListener mPresenter;

    /**
     * Passes only the base arguments, since there are no view fields to assign.
     */
    protected ItemMainSaveMoneyIntroductionListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    // setters

    public abstract void setPresenter(@Nullable CounterListener mPresenter);

    /**
     * Reads the protected field directly, so it reflects whatever the subclass setter last stored.
     */
    @Nullable
    public CounterListener getPresenter() {
      return mPresenter;
    }


    /**
     * With a non-null root and attachToRoot false, the view is not added to root but can take its
     * layout params.
     */
    @NonNull
    public static ItemMainSaveMoneyIntroductionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ItemMainSaveMoneyIntroductionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                                   @Nullable Object component) {
        return ViewDataBinding.<ItemMainSaveMoneyIntroductionListBinding>inflateInternal(inflater, R.layout.item_main_save_money_introduction_list, root, attachToRoot, component);
    }


    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static ItemMainSaveMoneyIntroductionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMainSaveMoneyIntroductionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMainSaveMoneyIntroductionListBinding>inflateInternal(inflater, R.layout.item_main_save_money_introduction_list, null, false, component);
    }


    /**
     * The view has to come from item_main_save_money_introduction_list for the cast in the
     * overload below to hold.
     */
    public static ItemMainSaveMoneyIntroductionListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMainSaveMoneyIntroductionListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMainSaveMoneyIntroductionListBinding) bind(component, view, R.layout.item_main_save_money_introduction_list);
    }
}
