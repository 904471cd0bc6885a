/*
 * Holds typed references to the four views of the item_mine_game_list_play layout, plus the two
 * bindable variables that drive them: a MineGameListBean item and a MineGameListListener click
 * handler. Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, and the result is cast to this type. The getters
 * return whatever the subclass setters last stored. Callers set item and clickHandler once they
 * have an instance, and the subclass pushes those values into the views on its next rebind.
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
import com.lorrenia.kotlin.discount.model.bean.MineGameListBean;

import app.handler.MineGameListListener;

public abstract class ItemMineGameListPlayBinding extends ViewDataBinding {

    /**
     * Stored only through the subclass setter. It may stay null, and in that case the subclass
     * click callbacks do nothing.
     */
    @Bindable
    protected MineGameListListener clickHandler;

    @Bindable
    protected MineGameListBean item;
    @NonNull
    public final SimpleDraweeView icon;
    @NonNull
    public final TextView buttonText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView timeText;

    /**
     * The view references are assigned once here and never change, so each binding instance stays
     * tied to one inflated row.
     */
    protected ItemMineGameListPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SimpleDraweeView icon,
            TextView buttonText, TextView nameText, TextView timeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.buttonText = buttonText;
        this.nameText = nameText;
        this.timeText = timeText;
    }

    public abstract void setClickHandler(@Nullable MineGameListListener clickHandler);

    @Nullable
    public MineGameListListener getClickHandler() {
      return clickHandler;
    }

    public abstract void setItem(@Nullable MineGameListBean item);

    @Nullable
    public MineGameListBean getItem() {
      return item;
    }

    /**
     * Uses the default binding component. With attachToRoot false, the root only supplies layout
     * parameters and the caller adds the view itself.
     */
    @NonNull
    public static ItemMineGameListPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMineGameListPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMineGameListPlayBinding>inflateInternal(inflater, R.layout.item_mine_game_list_play, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the row gets no layout parameters from a container until it is
     * added to one.
     */
    @NonNull
    public static ItemMineGameListPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMineGameListPlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemMineGameListPlayBinding>inflateInternal(inflater, R.layout.item_mine_game_list_play, null, false, component);
    }

    public static ItemMineGameListPlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineGameListPlayBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the layout id passed here matching the layout the view was inflated
        // from.
        return (ItemMineGameListPlayBinding)ViewDataBinding.bind(component, view, R.layout.item_mine_game_list_play);
    }
}
