/*
 * Connects the notification screen's layout, exposing its title bar and list view as public
 * fields. Static inflate and bind methods pass this layout id to the base class and cast the
 * result to this type. A view model and a notify handler are held as bindable fields with getters.
 * The subclass supplies their setters.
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
import com.lorrenia.kotlin.discount.viewmodel.NotifyViewModel;
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView;
import com.lorrenia.kotlin.widget.titlebar.TitleBar;

import app.handler.NotifyHandler;

public abstract class ActivityNotifyBinding extends ViewDataBinding {

    // region Child Views
    @NonNull
    public final XQuickRecyclerView list;

    @NonNull
    public final TitleBar titleBar;
    // endregion

    // region Variables
    @Bindable
    protected NotifyHandler notifyHandler;
    // endregion

    protected ActivityNotifyBinding(Object bindingComponent, View root, int localFieldCount, TitleBar tbBar, XQuickRecyclerView xrvList) {
        // The subclass passes 0 as localFieldCount because it observes no fields.
        super(bindingComponent, root, localFieldCount);
        // Unlike the field order, the constructor takes the title bar before the list.
        this.list = xrvList;
        this.titleBar = tbBar;
    }

    @NonNull
    public static ActivityNotifyBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // container.
        return inflateNoParent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNotifyBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, parent, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNotifyBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent,
            @Nullable Object component) {
        // The cast assumes the binding created for this layout is of this type.
        return (ActivityNotifyBinding) inflateInternal(inflater,
                R.layout.activity_notify,
                parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ActivityNotifyBinding inflateNoParent(
            @NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityNotifyBinding) inflateInternal(inflater,
                R.layout.activity_notify, null, false, component);
    }

    @Deprecated
    public static ActivityNotifyBinding bindWith(
            @NonNull View view,
            @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ActivityNotifyBinding) bind(component, view,
                R.layout.activity_notify);
    }

    /**
     * The subclass only stores the value, with no dirty bit or rebind.
     */
    public abstract void setViewModel(@Nullable NotifyViewModel viewModel);

    @Bindable
    protected NotifyViewModel mViewModel;

    @Nullable
    public NotifyViewModel getViewModel() {
      return mViewModel;
    }

    /**
     * The subclass only stores the handler; no view or listener in these bindings reads it.
     */
    public abstract void setNotifyHandler(@Nullable NotifyHandler notifyHandler);

    @Nullable
    public NotifyHandler getNotifyHandler() {
      return notifyHandler;
    }

    public static ActivityNotifyBinding bind(@NonNull View view) {
        // Shortcut for bindWith using the default binding component.
        return bindWith(view, DataBindingUtil.getDefaultComponent());
    }
}
