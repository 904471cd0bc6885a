/*
 * Declares typed view handles and two bindable variables, a SearchResultSubGameViewModel and a
 * ToggleBackListener, for the activity_discount_search_result_sub_game layout, with static inflate
 * and bind factories. The factories hand the layout id to ViewDataBinding and cast what it
 * returns. The subclass supplies the views through the protected constructor and implements both
 * setters. The input field and the result list are each exposed under two names that refer to the
 * same object.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.SearchResultSubGameViewModel;
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView;

import app.handler.ToggleBackListener;

public abstract class ActivityDiscountSearchResultSubGameBinding extends ViewDataBinding {
  /**
   * Shares its object with searchInput, because the constructor assigns both from one argument.
   */
  @NonNull
  public final EditText etSearch;

  /**
   * Same list object as resultList.
   */
  @NonNull
  public final XQuickRecyclerView rvSearchResult;

  /**
   * Set from rootLayout1, which is a different container from rootLayout.
   */
  @NonNull
  public final ConstraintLayout search;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView searchButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final XQuickRecyclerView resultList;

  /**
   * Null is accepted here, because the subclass checks for null before each callback.
   */
  @Bindable
  protected ToggleBackListener eventHandler;

  /**
   * Arguments arrive in a different order from the fields. The subclass passes 0 for
   * _localFieldCount because it observes nothing.
   */
  protected ActivityDiscountSearchResultSubGameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, TextView searchButton,
      ConstraintLayout rootLayout, EditText searchInput, XQuickRecyclerView resultList,
      ConstraintLayout rootLayout1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = searchInput;
    this.rvSearchResult = resultList;
    this.search = rootLayout1;
    this.backButton = backButton;
    this.searchButton = searchButton;
    this.rootLayout = rootLayout;
    this.searchInput = searchInput;
    this.resultList = resultList;
  }

  public abstract void setViewModel(@Nullable SearchResultSubGameViewModel viewModel);

  /**
   * Written by the subclass setter and returned unchanged by getViewModel, so it stays null until
   * something sets it.
   */
  @Bindable
  protected SearchResultSubGameViewModel mViewModel;

  @Nullable
  public SearchResultSubGameViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ToggleBackListener eventHandler);

  @Nullable
  public ToggleBackListener getEventHandler() {
    return eventHandler;
  }

  /**
   * Uses the default component. root supplies layout params and becomes the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityDiscountSearchResultSubGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDiscountSearchResultSubGameBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscountSearchResultSubGameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscountSearchResultSubGameBinding>inflateInternal(inflater, R.layout.activity_discount_search_result_sub_game, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDiscountSearchResultSubGameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscountSearchResultSubGameBinding>inflateInternal(inflater, R.layout.activity_discount_search_result_sub_game, null, false, component);
  }

  /**
   * The cast in the two-argument form requires a view inflated from
   * activity_discount_search_result_sub_game.
   */
  public static ActivityDiscountSearchResultSubGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscountSearchResultSubGameBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDiscountSearchResultSubGameBinding)bind(component, view, R.layout.activity_discount_search_result_sub_game);
  }
}
