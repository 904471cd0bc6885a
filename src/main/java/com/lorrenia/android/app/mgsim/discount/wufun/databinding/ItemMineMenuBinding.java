/*
 * Holds typed references to the icon and title views of the item_mine_menu layout and one bindable
 * MineMenuItemBean, menuItem, that feeds them. The static inflate and bind factories reach the
 * concrete binding through ViewDataBinding with that layout id. setMenuItem is left to the
 * subclass, which stores the bean and schedules a rebind.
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
import com.lorrenia.kotlin.discount.model.bean.MineMenuItemBean;

public abstract class ItemMineMenuBinding extends ViewDataBinding {

    /**
     * Written only through the subclass setter. getMenuItem returns the last value set, which may
     * be null.
     */
    @Bindable
    protected MineMenuItemBean menuItem;
    @NonNull
    public final SimpleDraweeView icon;
    @NonNull
    public final TextView title;

    /**
     * Views are fixed at construction; only the bound data changes when this binding is given a
     * new menuItem.
     */
    protected ItemMineMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SimpleDraweeView icon,
            TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.title = title;
    }

    public abstract void setMenuItem(@Nullable MineMenuItemBean menuItem);

    @Nullable
    public MineMenuItemBean getMenuItem() {
      return menuItem;
    }

    /**
     * With attachToRoot false, the parent only supplies layout parameters and the caller adds the
     * view itself.
     */
    @NonNull
    public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMineMenuBinding>inflateInternal(inflater, R.layout.item_mine_menu, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemMineMenuBinding>inflateInternal(inflater, R.layout.item_mine_menu, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from item_mine_menu, using the default binding
     * component.
     */
    public static ItemMineMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineMenuBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemMineMenuBinding)ViewDataBinding.bind(component, view, R.layout.item_mine_menu);
    }
}
