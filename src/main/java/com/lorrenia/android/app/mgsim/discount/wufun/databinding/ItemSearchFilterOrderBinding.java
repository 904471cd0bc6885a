/*
 * Declares the abstract binding for the item_search_filter_order layout, holding one bindable text
 * value whose setter a subclass supplies. The static inflate overloads inflate that layout, and
 * the bind overloads attach to a view that is already inflated. Both return the layout's concrete
 * binding cast to this type, and the overloads without a component argument forward
 * DataBindingUtil's default component.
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

public abstract class ItemSearchFilterOrderBinding extends ViewDataBinding {
    /**
     * Binding expressions read this field through the getter; the subclass setter writes it and
     * schedules the rebind.
     */
    @Bindable
    protected String text;

    protected ItemSearchFilterOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
      return text;
    }

    @NonNull
    public static ItemSearchFilterOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSearchFilterOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal picks the binding class from the layout resource, so this cast relies on
        // item_search_filter_order mapping to this type.
        return (ItemSearchFilterOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_filter_order, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSearchFilterOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSearchFilterOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and never attaches, so the caller must add the root view
        // itself.
        return (ItemSearchFilterOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_filter_order, null, false, component);
    }
    public static ItemSearchFilterOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchFilterOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_search_filter_order; the layout id tells the
        // library which binding class to build.
        return (ItemSearchFilterOrderBinding) ViewDataBinding.bind(component, view, R.layout.item_search_filter_order);
    }
}
