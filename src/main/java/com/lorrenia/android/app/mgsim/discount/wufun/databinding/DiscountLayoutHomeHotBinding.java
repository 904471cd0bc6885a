/*
 * Declares the views and the bindable refresh listener of the discount_layout_home_hot layout,
 * along with static factories that create its concrete binding. The inflate overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the overloads that take one, and those
 * inflate R.layout.discount_layout_home_hot. bind wraps a view of that layout that has already
 * been inflated. Subclasses store the listener through setViewModel.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import app.handler.DiscountRefreshListener;

public abstract class DiscountLayoutHomeHotBinding extends ViewDataBinding {
  @NonNull
  public final View barrier;

  @NonNull
  public final CardView cardHot;

  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This field is protected so that the concrete binding can assign it in setViewModel and read it
   * when a click arrives.
   */
  @Bindable
  protected DiscountRefreshListener viewModel;

  protected DiscountLayoutHomeHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View barrier, CardView cardHot, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.cardHot = cardHot;
    // rvHot and recyclerView both refer to the one RecyclerView passed in as recyclerView.
    this.rvHot = recyclerView;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the listener, set a dirty bit and request a rebind.
   */
  public abstract void setViewModel(@Nullable DiscountRefreshListener viewModel);

  @Nullable
  public DiscountRefreshListener getViewModel() {
    return viewModel;
  }

  @NonNull
  public static DiscountLayoutHomeHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscountLayoutHomeHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscountLayoutHomeHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscountLayoutHomeHotBinding>inflateInternal(inflater, R.layout.discount_layout_home_hot, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscountLayoutHomeHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot set to false, the inflated view is returned without
    // being attached anywhere.
    return ViewDataBinding.<DiscountLayoutHomeHotBinding>inflateInternal(inflater, R.layout.discount_layout_home_hot, null, false, component);
  }

  public static DiscountLayoutHomeHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountLayoutHomeHotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from discount_layout_home_hot.
    return (DiscountLayoutHomeHotBinding)bind(component, view, R.layout.discount_layout_home_hot);
  }
}
