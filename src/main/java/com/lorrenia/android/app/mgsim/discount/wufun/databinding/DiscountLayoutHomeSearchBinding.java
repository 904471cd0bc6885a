/*
 * Declares the ViewFlipper and the bindable info listener of the discount_layout_home_search
 * layout, together with the static factories that create its concrete binding. The overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and delegate to the overloads
 * that inflate R.layout.discount_layout_home_search or bind an existing view of it. Subclasses
 * assign the listener through setViewModel.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import app.handler.DiscountInfoListener;

public abstract class DiscountLayoutHomeSearchBinding extends ViewDataBinding {
  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * This field is protected so that the concrete binding can set it and read it when the flipper
   * is clicked.
   */
  @Bindable
  protected DiscountInfoListener viewModel;

  protected DiscountLayoutHomeSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewFlipper viewFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewFlipper = viewFlipper;
  }

  /**
   * Implementations store the listener and mark it dirty; the listener is read at click time.
   */
  public abstract void setViewModel(@Nullable DiscountInfoListener viewModel);

  @Nullable
  public DiscountInfoListener getViewModel() {
    return viewModel;
  }

  @NonNull
  public static DiscountLayoutHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscountLayoutHomeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscountLayoutHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscountLayoutHomeSearchBinding>inflateInternal(inflater, R.layout.discount_layout_home_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscountLayoutHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot set to false, the view is returned unattached.
    return ViewDataBinding.<DiscountLayoutHomeSearchBinding>inflateInternal(inflater, R.layout.discount_layout_home_search, null, false, component);
  }

  public static DiscountLayoutHomeSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountLayoutHomeSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from discount_layout_home_search.
    return (DiscountLayoutHomeSearchBinding)bind(component, view, R.layout.discount_layout_home_search);
  }
}
