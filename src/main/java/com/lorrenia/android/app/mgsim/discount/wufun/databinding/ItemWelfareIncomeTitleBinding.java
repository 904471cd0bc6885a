/*
 * Declares the typed binding for the income header row, which holds the WelfareIncomeRecordBean
 * that supplies a date and an amount. The inflate and bind overloads all target
 * R.layout.item_welfare_income_title through the ViewDataBinding helpers, using DataBindingUtil's
 * default component unless one is given. Unlike the row binding, it exposes no views: the subclass
 * keeps them private and fills them after setRecord.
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
import com.lorrenia.kotlin.discount.model.bean.WelfareIncomeRecordBean;

/**
 * 收益明细 title
 */
public abstract class ItemWelfareIncomeTitleBinding extends ViewDataBinding {

    /**
     * Stored by the subclass's setRecord, and null until then.
     */
    @Bindable
    protected WelfareIncomeRecordBean record;


    /**
     * No view fields are passed because the subclass holds all of them.
     */
    protected ItemWelfareIncomeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setRecord(@Nullable WelfareIncomeRecordBean item);

    @Nullable
    public WelfareIncomeRecordBean getRecord() {
      return record;
    }

    @NonNull
    public static ItemWelfareIncomeTitleBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, as every short overload here does.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    public static ItemWelfareIncomeTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    @Deprecated
    public static ItemWelfareIncomeTitleBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemWelfareIncomeTitleBinding>inflateInternal(inflater, R.layout.item_welfare_income_title, root, attachToRoot, component);

    }

    @NonNull
    @Deprecated
    public static ItemWelfareIncomeTitleBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // Without a parent, the inflated root gets no layout parameters from one, so the caller
        // must attach it later.
        return ViewDataBinding.<ItemWelfareIncomeTitleBinding>inflateInternal(inflater, R.layout.item_welfare_income_title, null, false, component);

    }

    public static ItemWelfareIncomeTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    public static ItemWelfareIncomeTitleBinding bind(@NonNull View view,
                                                     @Nullable Object component) {
        // The view must be this layout's root. The cast assumes the binding found for that id is
        // this type.
        return (ItemWelfareIncomeTitleBinding) bind(component, view, R.layout.item_welfare_income_title);

    }
}
