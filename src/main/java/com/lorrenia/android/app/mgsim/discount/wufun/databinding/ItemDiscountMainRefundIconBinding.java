/*
 * Declares the binding for the refund icon item layout, which holds an image view and a text view
 * plus a click handler variable. The static bind and inflate methods either wrap a view that is
 * already inflated or inflate the layout, and always return the concrete implementation cast to
 * this type. Callers then pass a handler through setHandler. Reading it back through getHandler
 * returns whatever the implementation last stored in the protected field.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;

import app.handler.CommonGameListener;

public abstract class ItemDiscountMainRefundIconBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView icon;

  @NonNull
  public final TextView text;


    @Bindable
    protected CommonGameListener handler;


    /**
     * Implementations store the handler in the protected field and schedule a rebind, so
     * getHandler reflects the new value at once.
     */
    public abstract void setHandler(@Nullable CommonGameListener handler);

    @Nullable
    public CommonGameListener getHandler() {
      return handler;
    }


    protected ItemDiscountMainRefundIconBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleDraweeView icon, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.text = text;
    }

    /**
     * Wraps a view that is already inflated from this layout, using the default binding component;
     * the view is not inflated again.
     */
    public static ItemDiscountMainRefundIconBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDiscountMainRefundIconBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ItemDiscountMainRefundIconBinding) ViewDataBinding.bind(obj, view, R.layout.item_discount_main_refund_icon);
    }

    @NonNull
    public static ItemDiscountMainRefundIconBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDiscountMainRefundIconBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // When z is true the inflated root is attached to viewGroup. When it is false, viewGroup
        // only supplies layout params and the caller must add the root itself.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDiscountMainRefundIconBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ItemDiscountMainRefundIconBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_discount_main_refund_icon, viewGroup, z, obj);
    }

    @NonNull
    @Deprecated
    public static ItemDiscountMainRefundIconBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ItemDiscountMainRefundIconBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_discount_main_refund_icon, null, false, obj);
    }
}
