/*
 * Declares the typed binding for the rebate-money item layout. It holds the bound sign-in item,
 * exposes a getter for it, and offers static factories that inflate or attach that one layout.
 * Every inflate and bind overload leads to the ViewDataBinding helpers with
 * R.layout.item_welfare_detail_rebate_money, using DataBindingUtil's default component when the
 * caller gives none. Subclasses supply setSignInItem, which is the only way the item reaches the
 * views.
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

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.WelfareSignInItemBean;

/**
 * 福利详情-返利金额
 */
public abstract class ItemWelfareDetailRebateMoneyBinding extends ViewDataBinding {

    /**
     * The current item. The subclass's setSignInItem writes it, and getSignInItem and the binding
     * pass read it back.
     */
    @Bindable
    protected WelfareSignInItemBean signInItem;


    /**
     * _localFieldCount tells the base class how many observable objects this binding may track.
     */
    protected ItemWelfareDetailRebateMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  ImageView coinIcon) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setSignInItem(@Nullable WelfareSignInItemBean item);

    @Nullable
    public WelfareSignInItemBean getSignInItem() {
      return signInItem;
    }

    @NonNull
    public static ItemWelfareDetailRebateMoneyBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component so callers need not deal with binding components.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    public static ItemWelfareDetailRebateMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    @Deprecated
    public static ItemWelfareDetailRebateMoneyBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, the root still supplies layout parameters
        // but the new view is not added to it.
        return ViewDataBinding.<ItemWelfareDetailRebateMoneyBinding>inflateInternal(inflater, R.layout.item_welfare_detail_rebate_money, root, attachToRoot, component);

    }

    @NonNull
    @Deprecated
    public static ItemWelfareDetailRebateMoneyBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        return ViewDataBinding.<ItemWelfareDetailRebateMoneyBinding>inflateInternal(inflater, R.layout.item_welfare_detail_rebate_money, null, false, component);

    }

    public static ItemWelfareDetailRebateMoneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    public static ItemWelfareDetailRebateMoneyBinding bind(@NonNull View view,
                                                           @Nullable Object component) {
        // The view must be the root of this layout. The base bind looks up the binding for that
        // layout id, and the cast assumes it is this type.
        return (ItemWelfareDetailRebateMoneyBinding) bind(component, view, R.layout.item_welfare_detail_rebate_money);

    }
}
