/*
 * Declares the typed binding for one income-record row. It exposes the icon, time and title views
 * and holds the bound WelfareIncomeRecordBean. The static inflate and bind overloads all resolve
 * to R.layout.item_welfare_income through the ViewDataBinding helpers, substituting
 * DataBindingUtil's default component when none is passed. The concrete subclass receives the
 * record through setRecord and fills the views from it.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.WelfareIncomeRecordBean;

/**
 * 收益明细 item
 */
public abstract class ItemWelfareIncomeBinding extends ViewDataBinding {

    /**
     * Public so code holding the binding can reach the view directly. The subclass also writes it
     * during each binding pass.
     */
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView titleText;

    /**
     * Set only through setRecord, and null until a record is bound.
     */
    @Bindable
    protected WelfareIncomeRecordBean record;


    /**
     * The subclass's view map has already located the three views, which arrive in icon, time,
     * title order.
     */
    protected ItemWelfareIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, TextView timeText,
                                       TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.timeText = timeText;
        this.titleText = titleText;
    }

    public abstract void setRecord(@Nullable WelfareIncomeRecordBean item);

    @Nullable
    public WelfareIncomeRecordBean getRecord() {
      return record;
    }

    @NonNull
    public static ItemWelfareIncomeBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    public static ItemWelfareIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    @Deprecated
    public static ItemWelfareIncomeBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new row is added to root. Either way, root supplies the
        // layout parameters.
        return ViewDataBinding.<ItemWelfareIncomeBinding>inflateInternal(inflater, R.layout.item_welfare_income, root, attachToRoot, component);

    }

    @NonNull
    @Deprecated
    public static ItemWelfareIncomeBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        return ViewDataBinding.<ItemWelfareIncomeBinding>inflateInternal(inflater, R.layout.item_welfare_income, null, false, component);

    }

    public static ItemWelfareIncomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    public static ItemWelfareIncomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of this layout. The cast assumes the binding found for that layout
        // id is this type.
        return (ItemWelfareIncomeBinding) bind(component, view, R.layout.item_welfare_income);

    }
}
