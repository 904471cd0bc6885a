/*
 * Declares the two bindable variables of a sub-account game search result item: the result bean
 * and a SearchSubAccountListener presenter. It also gives static inflate and bind entry points for
 * the item_discount_search_result_sub_game layout. This type exposes no views; the setters are
 * abstract and the getters return the stored fields.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.SearchSubAccountGameResultBean;

import app.handler.SearchSubAccountListener;

/**
 * No view fields are passed to the constructor, so every view of this layout stays private to the
 * subclass.
 */
public abstract class ItemDiscountSearchResultSubGameBinding extends ViewDataBinding {
  @Bindable
  protected SearchSubAccountGameResultBean mData;

  @Bindable
  protected SearchSubAccountListener mPresenter;

  protected ItemDiscountSearchResultSubGameBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each setter is expected to update the matching protected field so that the getter below
   * reflects it.
   */
  public abstract void setData(@Nullable SearchSubAccountGameResultBean Data);

  @Nullable
  public SearchSubAccountGameResultBean getData() {
    return mData;
  }

  public abstract void setPresenter(@Nullable SearchSubAccountListener Presenter);

  @Nullable
  public SearchSubAccountListener getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default component; when attachToRoot is true the inflated view is added to root.
   */
  @NonNull
  public static ItemDiscountSearchResultSubGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountSearchResultSubGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountSearchResultSubGameBinding>inflateInternal(inflater, R.layout.item_discount_search_result_sub_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscountSearchResultSubGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountSearchResultSubGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is not attached.
    return ViewDataBinding.<ItemDiscountSearchResultSubGameBinding>inflateInternal(inflater, R.layout.item_discount_search_result_sub_game, null, false, component);
  }

  /**
   * Attaches to an existing view; the cast assumes the view was inflated from this layout.
   */
  public static ItemDiscountSearchResultSubGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountSearchResultSubGameBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDiscountSearchResultSubGameBinding)bind(component, view, R.layout.item_discount_search_result_sub_game);
  }
}
