/*
 * Exposes the fragment_discount_game_list_648 layout: a ConstraintLayout root, one
 * XQuickRecyclerView and a bindable GameList648ViewModel. The static inflate and bind methods
 * resolve that layout id through ViewDataBinding, which builds the concrete subclass. That
 * subclass passes the views to the protected constructor and implements setViewModel.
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
import com.lorrenia.kotlin.discount.viewmodel.GameList648ViewModel;
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView;

public abstract class FragmentDiscountGameList648Binding extends ViewDataBinding {
  /**
   * Same XQuickRecyclerView object as recyclerView; the constructor assigns its one list parameter
   * to both fields.
   */
  @NonNull
  public final XQuickRecyclerView rvList;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final XQuickRecyclerView recyclerView;

  /**
   * rootLayout comes before recyclerView, matching the subclass, which passes bindings[0] and
   * bindings[1] in that order.
   */
  protected FragmentDiscountGameList648Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, XQuickRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = recyclerView;
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable GameList648ViewModel viewModel);

  /**
   * Null until the subclass's setViewModel stores a value, so getViewModel may return null.
   */
  @Bindable
  protected GameList648ViewModel mViewModel;

  @Nullable
  public GameList648ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default DataBindingComponent. A non-null root supplies layout params, and
   * attachToRoot true also adds the view to it.
   */
  @NonNull
  public static FragmentDiscountGameList648Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Ends with a null parent and attachToRoot false, so the root view comes back detached from any
   * hierarchy.
   */
  @NonNull
  public static FragmentDiscountGameList648Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscountGameList648Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared inflate path; component may be null.
    return ViewDataBinding.<FragmentDiscountGameList648Binding>inflateInternal(inflater, R.layout.fragment_discount_game_list_648, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDiscountGameList648Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscountGameList648Binding>inflateInternal(inflater, R.layout.fragment_discount_game_list_648, null, false, component);
  }

  /**
   * view must be the root of fragment_discount_game_list_648, because the binding is looked up by
   * that layout id.
   */
  public static FragmentDiscountGameList648Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscountGameList648Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this type.
    return (FragmentDiscountGameList648Binding)bind(component, view, R.layout.fragment_discount_game_list_648);
  }
}
