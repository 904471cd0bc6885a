/*
 * Base binding for the fragment_main_game_sub2 layout. It gives typed access to that layout's
 * pull-to-refresh frame and list, and it keeps a bindable MainGameSub2ViewModel that the concrete
 * subclass sets. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout
 * id, and every bind overload ends in ViewDataBinding.bind. The overloads without a component
 * parameter fill in DataBindingUtil's default component.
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
import com.lorrenia.kotlin.discount.viewmodel.MainGameSub2ViewModel;
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView;
import com.lorrenia.mgps.discount.ptr.PtrClassicFrameLayout;

public abstract class FragmentMainGameSub2Binding extends ViewDataBinding {
  /**
   * ptr and ptrFrame get the same constructor argument, so they are one view under two names;
   * rvList and recyclerView are also one view.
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

  protected FragmentMainGameSub2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, PtrClassicFrameLayout ptrFrame,
      XQuickRecyclerView recyclerView) {
    // The local field count tells the base class how many observable fields to watch; the subclass
    // in this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ptr = ptrFrame;
    this.rvList = recyclerView;
    this.rootLayout = rootLayout;
    this.ptrFrame = ptrFrame;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable MainGameSub2ViewModel viewModel);

  /**
   * Holds whatever setViewModel last stored; getViewModel returns it unchanged, and it is null
   * until a model is set.
   */
  @Bindable
  protected MainGameSub2ViewModel mViewModel;

  @Nullable
  public MainGameSub2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMainGameSub2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainGameSub2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller must add the returned root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainGameSub2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainGameSub2Binding>inflateInternal(inflater, R.layout.fragment_main_game_sub2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMainGameSub2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainGameSub2Binding>inflateInternal(inflater, R.layout.fragment_main_game_sub2, null, false, component);
  }

  public static FragmentMainGameSub2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainGameSub2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding builds for this view under the
    // fragment_main_game_sub2 layout id.
    return (FragmentMainGameSub2Binding)bind(component, view, R.layout.fragment_main_game_sub2);
  }
}
