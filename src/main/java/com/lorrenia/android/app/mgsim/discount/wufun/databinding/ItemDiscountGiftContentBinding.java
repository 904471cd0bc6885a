/*
 * Declares the binding for the item_discount_gift_content layout: four TextView fields, a bindable
 * GiftItemBean and GiftListener, and static factories that inflate or bind that layout. The
 * setters are abstract, so the concrete binding records which value changed and refreshes the
 * views. The getters return the stored values unchanged. Instances come from inflate or bind,
 * which pass the layout id to ViewDataBinding.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.GiftItemBean;

import app.handler.GiftListener;

public abstract class ItemDiscountGiftContentBinding extends ViewDataBinding {

    @NonNull
    public final TextView contentView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView surplusView;

    @NonNull
    public final TextView actionView;

    /**
     * Held for the subclass to read both while binding and at click time. Null is accepted.
     */
    @Bindable
    protected GiftItemBean mGiftItem;
    /**
     * Read when a click arrives, not during binding.
     */
    @Bindable
    protected GiftListener mPresenter;

    /**
     * Views arrive already located by the subclass. _localFieldCount is passed to ViewDataBinding
     * unchanged.
     */
    protected ItemDiscountGiftContentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView contentView, TextView titleView, TextView surplusView, TextView actionView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.titleView = titleView;
        this.surplusView = surplusView;
        this.actionView = actionView;
    }

    public abstract void setGiftItem(@Nullable GiftItemBean giftItem);

    @Nullable
    public GiftItemBean getGiftItem() {
      return mGiftItem;
    }

    public abstract void setPresenter(@Nullable GiftListener presenter);

    @Nullable
    public GiftListener getPresenter() {
      return mPresenter;
    }

    @NonNull
    public static ItemDiscountGiftContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
        // Resolves the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDiscountGiftContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload that inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDiscountGiftContentBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // With a null root, the root element's layout params are ignored until the caller adds the
        // view to a parent.
        return ViewDataBinding.<ItemDiscountGiftContentBinding>inflateInternal(inflater, R.layout.item_discount_gift_content, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemDiscountGiftContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is also added to root.
        return ViewDataBinding.<ItemDiscountGiftContentBinding>inflateInternal(inflater, R.layout.item_discount_gift_content, root, attachToRoot, component);
    }

    public static ItemDiscountGiftContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDiscountGiftContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_discount_gift_content for this cast to hold.
        return (ItemDiscountGiftContentBinding)bind(component, view, R.layout.item_discount_gift_content);
    }
}
