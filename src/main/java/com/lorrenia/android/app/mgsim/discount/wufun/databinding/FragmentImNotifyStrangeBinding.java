/*
 * Declares the binding type for a second IM notification layout, one that also holds just a list
 * view. One recycler is exposed as both rvList and recyclerView, and the view model is kept in a
 * bindable field that getViewModel returns. The inflate overloads call
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads call the base bind
 * with it. Either way, the data-binding runtime creates the concrete binding, which is then cast
 * to this type.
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

public abstract class FragmentImNotifyStrangeBinding extends ViewDataBinding {
  @NonNull
  public final XQuickRecyclerView rvList;

    @NonNull
    public final XQuickRecyclerView recyclerView;

    /**
     * Takes only the recycler view from the subclass.
     */
    protected FragmentImNotifyStrangeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , XQuickRecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    // Both field names refer to the same recycler instance.
    this.rvList = recyclerView;
        this.recyclerView = recyclerView;
    }



    /**
     * Implemented by the subclass, which also decides whether setting the view model causes a
     * rebind.
     */
    public abstract void setViewModel(@Nullable com.lorrenia.kotlin.im.viewmodel.ImNotifyStrangeViewModel viewModel);

    /**
     * Holds the value from setViewModel so that getViewModel can return it.
     */
    @Bindable
    protected com.lorrenia.kotlin.im.viewmodel.ImNotifyStrangeViewModel mViewModel;

    @Nullable
    public com.lorrenia.kotlin.im.viewmodel.ImNotifyStrangeViewModel getViewModel() {
      return mViewModel;
    }



    @NonNull
    public static FragmentImNotifyStrangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentImNotifyStrangeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentImNotifyStrangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false leaves the inflated view unattached to any parent.
        return (FragmentImNotifyStrangeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_im_notify_strange, null, false, component);        
    }
    @NonNull
    @Deprecated
    public static FragmentImNotifyStrangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to the given root.
        return (FragmentImNotifyStrangeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_im_notify_strange, root, attachToRoot, component);         
    }

    public static FragmentImNotifyStrangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentImNotifyStrangeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a tree inflated from this layout, so that the base bind
        // matches the layout id.
        return (FragmentImNotifyStrangeBinding)bind(component, view, R.layout.fragment_im_notify_strange);
    }
}
