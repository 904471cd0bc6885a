/*
 * Declares the binding type for the IM notification layout that holds one list view. A single
 * recycler is exposed under two field names, and the view model is stored as a bindable field read
 * by getViewModel. The inflate and bind factories pass this layout's id to the data-binding
 * runtime and cast the result to this type.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView;

public abstract class FragmentImNotifyAitBinding extends ViewDataBinding {
  @NonNull
  public final XQuickRecyclerView rvList;

    @NonNull
    public final XQuickRecyclerView recyclerView;

    /**
     * Receives only the recycler, which the subclass takes from slot 1 of its bindings array.
     */
    protected FragmentImNotifyAitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , XQuickRecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    // rvList and recyclerView are assigned the same instance.
    this.rvList = recyclerView;
        this.recyclerView = recyclerView;
    }



    /**
     * The subclass decides whether setting this schedules any rebind.
     */
    public abstract void setViewModel(@Nullable com.lorrenia.kotlin.im.viewmodel.ImNotifyAitViewModel viewModel);

    /**
     * Written by the subclass setViewModel and returned by getViewModel.
     */
    @Bindable
    protected com.lorrenia.kotlin.im.viewmodel.ImNotifyAitViewModel mViewModel;

    @Nullable
    public com.lorrenia.kotlin.im.viewmodel.ImNotifyAitViewModel getViewModel() {
      return mViewModel;
    }



    @NonNull
    public static FragmentImNotifyAitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentImNotifyAitBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentImNotifyAitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, leaving placement to the caller.
        return (FragmentImNotifyAitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_im_notify_ait, null, false, component);        
    }
    @NonNull
    @Deprecated
    public static FragmentImNotifyAitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentImNotifyAitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_im_notify_ait, root, attachToRoot, component);         
    }

    public static FragmentImNotifyAitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentImNotifyAitBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a tree inflated from this layout.
        return (FragmentImNotifyAitBinding)bind(component, view, R.layout.fragment_im_notify_ait);
    }
}
