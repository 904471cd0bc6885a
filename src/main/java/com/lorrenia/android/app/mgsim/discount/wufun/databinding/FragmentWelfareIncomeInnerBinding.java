/*
 * Declares the typed binding for the fragment_welfare_income_inner layout, exposing the refresh
 * frame ptrView, the list xrvList and a bindable WelfareIncomeInnerViewModel whose setter a
 * subclass supplies. Every static inflate and bind ends in the library's inflateInternal or bind
 * for that single layout id, and DataBindingUtil's default component is used when the caller gives
 * none.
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

import com.lorrenia.kotlin.discount.viewmodel.WelfareIncomeInnerViewModel;
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView;
import com.lorrenia.mgps.discount.ptr.PtrClassicFrameLayout;

public abstract class FragmentWelfareIncomeInnerBinding extends ViewDataBinding {
  @NonNull
  public final PtrClassicFrameLayout ptrView;

  @NonNull
  public final XQuickRecyclerView xrvList;

  /**
   * _localFieldCount is how many observable values the subclass watches; the two views arrive
   * already located.
   */
  protected FragmentWelfareIncomeInnerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PtrClassicFrameLayout ptrView, XQuickRecyclerView xrvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ptrView = ptrView;
    this.xrvList = xrvList;
  }

  public abstract void setViewModel(@Nullable WelfareIncomeInnerViewModel viewModel);

  /**
   * Kept here so getViewModel can return it; the subclass's setViewModel assigns it.
   */
  @Bindable
  protected WelfareIncomeInnerViewModel mViewModel;

  @Nullable
  public WelfareIncomeInnerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWelfareIncomeInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fill in the default component and delegate to the
    // deprecated overloads that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWelfareIncomeInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * bind wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentWelfareIncomeInnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWelfareIncomeInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, and the binding describes the
    // inflated layout.
    return ViewDataBinding.<FragmentWelfareIncomeInnerBinding>inflateInternal(inflater, com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_welfare_income_inner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWelfareIncomeInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWelfareIncomeInnerBinding>inflateInternal(inflater, com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_welfare_income_inner, null, false, component);
  }

  @Deprecated
  public static FragmentWelfareIncomeInnerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library returns a binding made for this layout id.
    return (FragmentWelfareIncomeInnerBinding)bind(component, view, com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_welfare_income_inner);
  }
}
