/*
 * Declares the views and bindable variables of the sub-account manager layout and its static
 * inflate and bind entry points, while subclasses such as
 * ActivityDiscountSubAccountManagerBindingImpl supply the setters and the binding pass. The
 * inflate overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one, and those hand the layout id to inflateInternal.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.SubAccountManagerViewModel;
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView;

import app.handler.SubAccountListener;

public abstract class ActivityDiscountSubAccountManagerBinding extends ViewDataBinding {
  /**
   * recyclerview and recyclerView are assigned from the same constructor argument, so both name
   * one view.
   */
  @NonNull
  public final XQuickRecyclerView recyclerview;

  @NonNull
  public final TextView title;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final XQuickRecyclerView recyclerView;

    /**
     * This field has no m prefix. The subclass's setHandler writes it and its click callback reads
     * it.
     */
    @Bindable
    protected SubAccountListener handler;

    /**
     * The parameter order differs from the field order. Callers pass backButton, root,
     * recyclerview and title, which the Impl takes from slots 1, 0, 3 and 2.
     */
    protected ActivityDiscountSubAccountManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backButton, ConstraintLayout root, XQuickRecyclerView recyclerview, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.title = title;
        this.backButton = backButton;
        this.root = root;
        this.recyclerView = recyclerview;
    }

    public abstract void setViewModel(@Nullable SubAccountManagerViewModel viewModel);

    @Bindable
    protected SubAccountManagerViewModel mViewModel;

    @Nullable
    public SubAccountManagerViewModel getViewModel() {
      return mViewModel;
    }

    public abstract void setHandler(@Nullable SubAccountListener handler);

    @Nullable
    public SubAccountListener getHandler() {
      return handler;
    }

    @NonNull
    public static ActivityDiscountSubAccountManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDiscountSubAccountManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDiscountSubAccountManagerBinding>inflateInternal(inflater, R.layout.activity_discount_sub_account_manager, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDiscountSubAccountManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDiscountSubAccountManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the layout is inflated detached, with a null root and attachToRoot set
        // to false.
        return ViewDataBinding.<ActivityDiscountSubAccountManagerBinding>inflateInternal(inflater, R.layout.activity_discount_sub_account_manager, null, false, component);
    }

    public static ActivityDiscountSubAccountManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDiscountSubAccountManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_discount_sub_account_manager.
        return (ActivityDiscountSubAccountManagerBinding)bind(component, view, R.layout.activity_discount_sub_account_manager);
    }
}
