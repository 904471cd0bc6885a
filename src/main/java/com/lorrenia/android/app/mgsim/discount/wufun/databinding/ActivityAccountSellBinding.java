/*
 * Declares the abstract binding for the activity_account_sell layout. It holds the layout's views
 * as public final fields plus a bindable view model and SmallAccountListener handler, and leaves
 * setViewModel and setHandler to the generated subclass. Every inflate and bind overload supplies
 * the default DataBindingComponent when none is given and ends in inflateInternal or bind with
 * R.layout.activity_account_sell. Several views are exposed under two field names that point at
 * the same object.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.handler.SmallAccountListener;

public abstract class ActivityAccountSellBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout clContainer;

  @NonNull
  public final com.lorrenia.mgps.discount.ptr.PtrClassicFrameLayout pcrlView;

  @NonNull
  public final android.widget.TextView tvTip;

  @NonNull
  public final com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView xrvList;

    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final com.lorrenia.mgps.discount.ptr.PtrClassicFrameLayout refreshLayout;
    @NonNull
    public final android.widget.TextView textView;
    @NonNull
    public final com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView listView;
    /**
     * Written only by the subclass setters. The getters return these fields as they are, so they
     * are null until a setter runs.
     */
    @Bindable
    protected com.lorrenia.kotlin.discount.viewmodel.AccountSellViewModel mViewModel;
    @Bindable
    protected SmallAccountListener mHandler;

    /**
     * The subclass passes views from its bindings array in this parameter order, so the order must
     * match the casts in its constructor.
     */
    protected ActivityAccountSellBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView
        , android.widget.LinearLayout linearLayout
        , com.lorrenia.mgps.discount.ptr.PtrClassicFrameLayout refreshLayout
        , android.widget.TextView textView
        , android.widget.TextView tvTip
        , com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView listView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    // clContainer and linearLayout, pcrlView and refreshLayout, and xrvList and listView each
    // alias one view, so either name reaches it. tvTip has only the one name.
    this.clContainer = linearLayout;
    this.pcrlView = refreshLayout;
    this.tvTip = tvTip;
    this.xrvList = listView;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.refreshLayout = refreshLayout;
        this.textView = textView;
        this.listView = listView;
    }
    public abstract void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.AccountSellViewModel ViewModel);

    @Nullable
    public com.lorrenia.kotlin.discount.viewmodel.AccountSellViewModel getViewModel() {
      return mViewModel;
    }
    public abstract void setHandler(@Nullable SmallAccountListener Handler);

    @Nullable
    public SmallAccountListener getHandler() {
      return mHandler;
    }
    @NonNull
    public static ActivityAccountSellBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The short overloads fill in DataBindingUtil's default component and delegate to the
        // deprecated forms, which do the actual inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAccountSellBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAccountSellBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityAccountSellBinding>inflateInternal(inflater, com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_account_sell, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityAccountSellBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return androidx.databinding.ViewDataBinding.<ActivityAccountSellBinding>inflateInternal(inflater, com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_account_sell, null, false, component);
    }
    public static ActivityAccountSellBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAccountSellBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the given view and casts it to this type.
        return (ActivityAccountSellBinding)bind(component, view, com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_account_sell);
    }
}
