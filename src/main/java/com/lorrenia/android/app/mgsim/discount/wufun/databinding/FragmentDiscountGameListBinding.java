/*
 * Exposes the fragment_discount_game_list layout: a ConstraintLayout root, a
 * PtrClassicFrameLayout, an XQuickRecyclerView and a bindable GameListFragmentViewModel. The
 * inflate and bind helpers pass that layout id to ViewDataBinding. ViewDataBinding creates the
 * concrete subclass, which sends the located views to the protected constructor and implements
 * setViewModel.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.GameListFragmentViewModel;
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView;
import com.lorrenia.mgps.discount.ptr.PtrClassicFrameLayout;

public abstract class FragmentDiscountGameListBinding extends ViewDataBinding {
  /**
   * ptr and refreshLayout are the same PtrClassicFrameLayout, because the constructor assigns one
   * parameter to both.
   */
  @NonNull
  public final PtrClassicFrameLayout ptr;

  /**
   * Same XQuickRecyclerView object as recyclerView.
   */
  @NonNull
  public final XQuickRecyclerView rvList;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final PtrClassicFrameLayout refreshLayout;

  @NonNull
  public final XQuickRecyclerView recyclerView;

  /**
   * The order rootLayout, refreshLayout, recyclerView matches the subclass's casts of bindings[0],
   * [1] and [2].
   */
  protected FragmentDiscountGameListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, PtrClassicFrameLayout refreshLayout,
      XQuickRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ptr = refreshLayout;
    this.rvList = recyclerView;
    this.rootLayout = rootLayout;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable GameListFragmentViewModel viewModel);

  @Bindable
  protected GameListFragmentViewModel mViewModel;

  @Nullable
  public GameListFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component on. A non-null root provides layout params, and attachToRoot
   * decides whether the view is added to root.
   */
  @NonNull
  public static FragmentDiscountGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and attachToRoot false, the returned root is detached and its layout_*
   * attributes wait for a parent.
   */
  @NonNull
  public static FragmentDiscountGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscountGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared inflate path for R.layout.fragment_discount_game_list; component may be null.
    return ViewDataBinding.<FragmentDiscountGameListBinding>inflateInternal(inflater, R.layout.fragment_discount_game_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDiscountGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscountGameListBinding>inflateInternal(inflater, R.layout.fragment_discount_game_list, null, false, component);
  }

  /**
   * view must be the root of fragment_discount_game_list, since the lookup is keyed by that layout
   * id.
   */
  public static FragmentDiscountGameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscountGameListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the cast.
    return (FragmentDiscountGameListBinding)bind(component, view, R.layout.fragment_discount_game_list);
  }
}
