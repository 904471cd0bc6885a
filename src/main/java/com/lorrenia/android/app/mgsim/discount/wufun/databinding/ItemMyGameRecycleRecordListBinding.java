/*
 * Declares the bindable item and clickHandler for the item_my_game_recycle_record_list layout,
 * along with the factories that produce a binding for it. It exposes no view fields. The subclass
 * casts and keeps every view privately and writes them from the TransactionRecordsListItemBean on
 * each rebind.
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
import com.lorrenia.kotlin.discount.model.bean.TransactionRecordsListItemBean;

import app.handler.MyGameRecycleRecordListener;

public abstract class ItemMyGameRecycleRecordListBinding extends ViewDataBinding {

    /**
     * Null until setItem is called. The getter returns the last stored value.
     */
    @Bindable
    protected TransactionRecordsListItemBean item;

    /**
     * Read by the subclass only when a click happens, so replacing it takes effect without a
     * rebind.
     */
    @Bindable
    protected MyGameRecycleRecordListener clickHandler;

    /**
     * Takes no view arguments because the subclass finds and holds each view itself.
     */
    protected ItemMyGameRecycleRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setClickHandler(@Nullable MyGameRecycleRecordListener clickHandler);

    @Nullable
    public MyGameRecycleRecordListener getClickHandler() {
      return clickHandler;
    }

    public abstract void setItem(@Nullable TransactionRecordsListItemBean item);

    @Nullable
    public TransactionRecordsListItemBean getItem() {
      return item;
    }

    /**
     * Delegates with the default binding component. With attachToRoot false, the caller adds the
     * row to its parent.
     */
    @NonNull
    public static ItemMyGameRecycleRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyGameRecycleRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyGameRecycleRecordListBinding>inflateInternal(inflater, R.layout.item_my_game_recycle_record_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyGameRecycleRecordListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyGameRecycleRecordListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemMyGameRecycleRecordListBinding>inflateInternal(inflater, R.layout.item_my_game_recycle_record_list, null, false, component);
    }

    /**
     * Wraps an already inflated row view using the default binding component.
     */
    public static ItemMyGameRecycleRecordListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyGameRecycleRecordListBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemMyGameRecycleRecordListBinding)ViewDataBinding.bind(component, view, R.layout.item_my_game_recycle_record_list);
    }
}
