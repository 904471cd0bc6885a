/*
 * Declares the binding for the item_discount_gift_detail_list layout. It exposes the layout's
 * title and content TextViews and a bindable GiftDetailInfoBean. setDetailInfo is abstract, so the
 * concrete binding decides how a new bean reaches the two views, while getDetailInfo only returns
 * the stored field. Static inflate and bind methods create instances from the layout id.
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
import com.lorrenia.kotlin.discount.model.bean.GiftDetailInfoBean;

public abstract class ItemDiscountGiftDetailListBinding extends ViewDataBinding {

    @NonNull
    public final TextView contentView;

    @NonNull
    public final TextView titleView;

    /**
     * Set by the subclass's setDetailInfo. Null is accepted.
     */
    @Bindable
    protected GiftDetailInfoBean mDetailInfo;

    /**
     * Both views arrive already located by the subclass, so this constructor only stores them.
     */
    protected ItemDiscountGiftDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView contentView, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.titleView = titleView;
    }

    public abstract void setDetailInfo(@Nullable GiftDetailInfoBean detailInfo);

    @Nullable
    public GiftDetailInfoBean getDetailInfo() {
      return mDetailInfo;
    }

    @NonNull
    public static ItemDiscountGiftDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                            boolean attachToRoot) {
        // Uses DataBindingUtil's default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDiscountGiftDetailListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDiscountGiftDetailListBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller adds the view later.
        return ViewDataBinding.<ItemDiscountGiftDetailListBinding>inflateInternal(inflater, R.layout.item_discount_gift_detail_list, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemDiscountGiftDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is also added to root.
        return ViewDataBinding.<ItemDiscountGiftDetailListBinding>inflateInternal(inflater, R.layout.item_discount_gift_detail_list, root, attachToRoot, component);
    }

    public static ItemDiscountGiftDetailListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDiscountGiftDetailListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_discount_gift_detail_list for this cast to hold.
        return (ItemDiscountGiftDetailListBinding)bind(component, view, R.layout.item_discount_gift_detail_list);
    }
}
