/*
 * Gives typed access to the views of R.layout.activity_discount_search_result_v2 and holds two
 * bindable variables, a SearchResultV2ViewModel and a FilterBackListener. The static inflate and
 * bind factories get the concrete subclass through ViewDataBinding, and that subclass's
 * constructor passes the views in here. Storing and applying the variables is left to the
 * subclass, so the getters only read back what its setters stored.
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
import com.lorrenia.kotlin.discount.viewmodel.SearchResultV2ViewModel;
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView;
import com.lorrenia.kotlin.widget.titlebar.StatusBarView;

import app.handler.FilterBackListener;

public abstract class ActivityDiscountSearchResultV2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearchHeader;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout search;

  /**
   * Holds the same StatusBarView as statusBar, because both fields are filled from the one
   * statusbar argument.
   */
  @NonNull
  public final StatusBarView statubar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final XQuickRecyclerView rvSearchResult;

  @NonNull
  public final StatusBarView statusBar;

  /**
   * Written by the subclass's setViewModel and null until it runs; getViewModel returns it as
   * stored.
   */
  @Bindable
  protected SearchResultV2ViewModel viewModel;

  @Bindable
  protected FilterBackListener handler;

  /**
   * The arguments come in a different order from the field declarations, so a subclass must match
   * this parameter list position by position; _localFieldCount tells the base class how many
   * observable fields the subclass tracks.
   */
  protected ActivityDiscountSearchResultV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, TextView tvSearch, ConstraintLayout clSearchHeader,
      View divider, EditText etSearch, XQuickRecyclerView rvSearchResult, ConstraintLayout search,
      StatusBarView statusbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearchHeader = clSearchHeader;
    this.divider = divider;
    this.search = search;
    this.statubar = statusbar;
    this.ivBack = ivBack;
    this.tvSearch = tvSearch;
    this.etSearch = etSearch;
    this.rvSearchResult = rvSearchResult;
    this.statusBar = statusbar;
  }

  public abstract void setViewModel(@Nullable SearchResultV2ViewModel viewModel);

  @Nullable
  public SearchResultV2ViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setHandler(@Nullable FilterBackListener handler);

  @Nullable
  public FilterBackListener getHandler() {
    return handler;
  }

  @NonNull
  public static ActivityDiscountSearchResultV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, so the non-deprecated factories
    // differ only in how they handle the parent and attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDiscountSearchResultV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to
    // anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiscountSearchResultV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscountSearchResultV2Binding>inflateInternal(inflater, R.layout.activity_discount_search_result_v2, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDiscountSearchResultV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, and root and attachToRoot reach inflateInternal unchanged.
    return ViewDataBinding.<ActivityDiscountSearchResultV2Binding>inflateInternal(inflater, R.layout.activity_discount_search_result_v2, root, attachToRoot, component);
  }

  public static ActivityDiscountSearchResultV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscountSearchResultV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the cast assumes the binding returned for
    // this layout id is of this type.
    return (ActivityDiscountSearchResultV2Binding)bind(component, view, R.layout.activity_discount_search_result_v2);
  }
}
