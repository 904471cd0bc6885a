package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.kotlin.discount.viewmodel.RechargeRecordListViewModel;
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView;

/**
 * Base binding for the recharge record list layout. It exposes the list view and declares the view
 * model setter that the implementation supplies.
 */
public abstract class FragmentRechargeRecordListBinding extends ViewDataBinding {
  @NonNull
  public final XQuickRecyclerView recyclerview;


    @NonNull
    public final XQuickRecyclerView recyclerView;

    protected FragmentRechargeRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , XQuickRecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerView;
        // The list is the only view with an id kept as a public field.
        this.recyclerView = recyclerView;
    }

    /**
     * This method receives the specified view to generate its respective binding.
     *
     * @param view The view used to generate its binding.
     * @param component The bindings component used to bind the specified view.
     * @return The binding for the specified view.
     */
    @Deprecated
    public static FragmentRechargeRecordListBinding bindWithComponent(@NonNull View view,
                                                                      @Nullable Object component) {
        // The cast holds only when the view is the root of the fragment_recharge_record_list
        // layout.
        return (FragmentRechargeRecordListBinding)bind(component, view, com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_recharge_record_list);
    }

    /**
     * This method receives the specified view to generate its respective binding.
     *
     * @param view The view used to generate its binding.
     * @return The binding for the specified view.
     */
    public static FragmentRechargeRecordListBinding bind(@NonNull View view) {
        // Uses the process-wide default component, which may be null when none has been set.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates this layout and generates its binding.
     *
     * @param inflater The layout inflater used to inflate the specified view.
     * @param container The parent ViewGroup to attach the inflated view to, in case attachToRoot is set to true.
     * @param attachToRoot Whether the inflated view will be attached to its parent ViewGroup or not.
     * @param component The bindings component used to bind the created view.
     * @return A new instance of {@link FragmentRechargeRecordListBinding}.
     */
    @Deprecated
    @NonNull
    public static FragmentRechargeRecordListBinding inflateWithComponent(
                                                                         @NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup container,
                                                                         boolean attachToRoot,
                                                                         @Nullable Object component) {
        // The container supplies layout params for the root even when attachToRoot is false.
        return (FragmentRechargeRecordListBinding)inflateInternal(inflater, com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_recharge_record_list, container, attachToRoot, component);
    }

    /**
     * Inflates this layout and generates its binding.
     *
     * @param inflater The layout inflater used to inflate the specified view.
     * @param container The parent ViewGroup to attach the inflated view to, in case attachToRoot is set to true.
     * @param attachToRoot Whether the inflated view will be attached to its parent ViewGroup or not.
     * @return A new instance of {@link FragmentRechargeRecordListBinding}.
     */
    @NonNull
    public static FragmentRechargeRecordListBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup container,
                                                            boolean attachToRoot) {
        return inflateWithComponent(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates this layout without a parent and generates its binding.
     *
     * @param inflater The layout inflater used to inflate the specified view.
     * @param component The bindings component used to bind the created view.
     * @return A new instance of {@link FragmentRechargeRecordListBinding}.
     */
    @Deprecated
    @NonNull
    public static FragmentRechargeRecordListBinding inflateDefaultComponent(
                                                                            @NonNull LayoutInflater inflater,
                                                                            @Nullable Object component) {
        // With no parent, the root's layout params are not derived from any container.
        return inflateWithComponent(inflater, null, false, component);
    }

    /**
     * Inflates this layout without a parent and generates its binding.
     *
     * @param inflater The layout inflater used to inflate the specified view.
     * @return A new instance of {@link FragmentRechargeRecordListBinding}.
     */
    @NonNull
    public static FragmentRechargeRecordListBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the deprecated variant, but with the default component.
        return inflateDefaultComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Sets a new <code>RechargeRecordListViewModel</code> to be used as a variable in this layout.
     * @param viewModel The new <code>RechargeRecordListViewModel</code> to be used as a variable in this layout.
     */
    public abstract void setViewModel(@Nullable RechargeRecordListViewModel viewModel);

    @Bindable
    protected RechargeRecordListViewModel mViewModel;

    @Nullable
    public RechargeRecordListViewModel getViewModel() {
      return mViewModel;
    }

}
