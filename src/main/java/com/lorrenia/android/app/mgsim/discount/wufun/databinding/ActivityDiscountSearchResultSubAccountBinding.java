/*
 * Declares the views and two bindable variables of the activity_discount_search_result_sub_account
 * layout, along with static inflate and bind factories. Besides the search row and result list,
 * the layout holds server and price inputs, an order list and a confirm button. The factories hand
 * the layout id to ViewDataBinding and cast the result, and the subclass passes every view into
 * the protected constructor and implements both setters. Six views are exposed under two names
 * each, so there are more fields than distinct views.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.SearchResultSubAccountViewModel;
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView;

import app.handler.FlagBackListener;

public abstract class ActivityDiscountSearchResultSubAccountBinding extends ViewDataBinding {
  /**
   * Assigned from the constructor parameter named searchButton. This class has no field of that
   * name.
   */
  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final EditText etFilterPriceMax;

  @NonNull
  public final EditText etFilterPriceMin;

  @NonNull
  public final EditText etFilterServer;

  /**
   * This is a TextView, unlike the EditText of the same name in the other search layouts.
   * searchInput refers to the same object.
   */
  @NonNull
  public final TextView etSearch;

  /**
   * filterBottom and filterContainer are typed as plain View, so only View methods are available
   * on them without a cast.
   */
  @NonNull
  public final View filterBottom;

  @NonNull
  public final View filterContainer;

  @NonNull
  public final RecyclerView rvFilterOrder;

  @NonNull
  public final XQuickRecyclerView rvSearchResult;

  @NonNull
  public final ConstraintLayout search;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final EditText priceMaxInput;

  @NonNull
  public final EditText priceMinInput;

  @NonNull
  public final EditText serverInput;

  @NonNull
  public final TextView searchInput;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final RecyclerView filterOrderList;

  @NonNull
  public final XQuickRecyclerView resultList;

  @NonNull
  public final TextView confirmButton;

  /**
   * Both variables are written only through the subclass setters, which also raise dirty bits and
   * request a rebind.
   */
  @Bindable
  protected FlagBackListener eventHandler;

  @Bindable
  protected SearchResultSubAccountViewModel viewModel;

  /**
   * The subclass passes 1 for _localFieldCount, reserving one observer slot for the LiveData it
   * watches. Parameter order differs from field order, so the subclass call must stay in step with
   * this signature.
   */
  protected ActivityDiscountSearchResultSubAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, TextView searchButton,
      ConstraintLayout rootLayout, EditText priceMaxInput, EditText priceMinInput,
      EditText serverInput, TextView searchInput, View filterBottom, View filterContainer,
      LinearLayout filterLayout, RecyclerView filterOrderList, XQuickRecyclerView resultList,
      ConstraintLayout rootLayout1, TextView confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = searchButton;
    this.etFilterPriceMax = priceMaxInput;
    this.etFilterPriceMin = priceMinInput;
    this.etFilterServer = serverInput;
    this.etSearch = searchInput;
    this.filterBottom = filterBottom;
    this.filterContainer = filterContainer;
    this.rvFilterOrder = filterOrderList;
    this.rvSearchResult = resultList;
    this.search = rootLayout1;
    this.backButton = backButton;
    this.rootLayout = rootLayout;
    this.priceMaxInput = priceMaxInput;
    this.priceMinInput = priceMinInput;
    this.serverInput = serverInput;
    this.searchInput = searchInput;
    this.filterLayout = filterLayout;
    this.filterOrderList = filterOrderList;
    this.resultList = resultList;
    this.confirmButton = confirmButton;
  }

  /**
   * Setting the view model causes the next binding pass to reread its openFilterLiveData and
   * observe it. The container's visibility follows that value only from then on.
   */
  public abstract void setViewModel(@Nullable SearchResultSubAccountViewModel viewModel);

  @Nullable
  public SearchResultSubAccountViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setEventHandler(@Nullable FlagBackListener eventHandler);

  @Nullable
  public FlagBackListener getEventHandler() {
    return eventHandler;
  }

  /**
   * Uses the default component. root supplies layout params and becomes the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityDiscountSearchResultSubAccountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDiscountSearchResultSubAccountBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscountSearchResultSubAccountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscountSearchResultSubAccountBinding>inflateInternal(inflater, R.layout.activity_discount_search_result_sub_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDiscountSearchResultSubAccountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscountSearchResultSubAccountBinding>inflateInternal(inflater, R.layout.activity_discount_search_result_sub_account, null, false, component);
  }

  /**
   * The cast requires a view inflated from activity_discount_search_result_sub_account.
   */
  public static ActivityDiscountSearchResultSubAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscountSearchResultSubAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDiscountSearchResultSubAccountBinding)bind(component, view, R.layout.activity_discount_search_result_sub_account);
  }
}
