/*
 * Base binding for the fragment_main_game_sub layout, built the same way as the sub2 binding but
 * typed to MainGameSubViewModel. It exposes the layout's pull-to-refresh frame and list, plus a
 * bindable view model that the subclass stores. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.fragment_main_game_sub, and every bind overload
 * reaches ViewDataBinding.bind with that same id.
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
import com.lorrenia.kotlin.discount.viewmodel.MainGameSubViewModel;
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView;
import com.lorrenia.mgps.discount.ptr.PtrClassicFrameLayout;

public abstract class FragmentMainGameSubBinding extends ViewDataBinding {
  /**
   * ptr and ptrFrame are given the same view in the constructor; rvList and recyclerView likewise
   * share one list view.
   */
  @NonNull
  public final PtrClassicFrameLayout ptr;

  @NonNull
  public final XQuickRecyclerView rvList;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final PtrClassicFrameLayout ptrFrame;

  @NonNull
  public final XQuickRecyclerView recyclerView;

  protected FragmentMainGameSubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, PtrClassicFrameLayout ptrFrame,
      XQuickRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ptr = ptrFrame;
    this.rvList = recyclerView;
    this.rootLayout = rootLayout;
    this.ptrFrame = ptrFrame;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable MainGameSubViewModel viewModel);

  /**
   * Set only through the subclass's setViewModel; getViewModel returns null until that is called.
   */
  @Bindable
  protected MainGameSubViewModel mViewModel;

  @Nullable
  public MainGameSubViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMainGameSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the inflated root view; with
    // true, the inflated root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainGameSubBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller has to attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainGameSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainGameSubBinding>inflateInternal(inflater, R.layout.fragment_main_game_sub, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMainGameSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainGameSubBinding>inflateInternal(inflater, R.layout.fragment_main_game_sub, null, false, component);
  }

  public static FragmentMainGameSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainGameSubBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds as long as the view was inflated from fragment_main_game_sub.
    return (FragmentMainGameSubBinding)bind(component, view, R.layout.fragment_main_game_sub);
  }
}
