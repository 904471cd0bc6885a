/*
 * Abstract binding type for item_discount_search_hot_sub. It exposes one TextView, gameNameText,
 * and one bindable SearchHotListBean kept in mItem. setItem is left to a subclass;
 * ItemDiscountSearchHotSubBindingImpl stores the bean and writes its game name into gameNameText.
 * The inflate and bind factories use DataBindingUtil.getDefaultComponent() when no component is
 * given.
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

/** Base binding for item_discount_search_hot_sub. */
public abstract class ItemDiscountSearchHotSubBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView gameNameText;

  /**
   * Null until setItem is called; getItem returns this field as it is.
   */
  @Bindable
  protected com.lorrenia.kotlin.discount.model.bean.SearchHotListBean mItem;

  /**
   * The view is stored once as a final field; the subclass takes it from slot 1 of its mapped
   * bindings.
   */
  protected ItemDiscountSearchHotSubBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView gameNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameNameText = gameNameText;
  }

  public abstract void setItem(@Nullable com.lorrenia.kotlin.discount.model.bean.SearchHotListBean item);

  @Nullable
  public com.lorrenia.kotlin.discount.model.bean.SearchHotListBean getItem() {
    // Returns null before any setItem call, or after setItem(null).
    return mItem;
  }

  @NonNull
  public static ItemDiscountSearchHotSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on; with attachToRoot true, the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscountSearchHotSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case the row is inflated without parent layout params.
    return ViewDataBinding.<ItemDiscountSearchHotSubBinding>inflateInternal(inflater, R.layout.item_discount_search_hot_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscountSearchHotSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscountSearchHotSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned view is not attached to anything, so the caller adds getRoot() to a list or
    // container.
    return ViewDataBinding.<ItemDiscountSearchHotSubBinding>inflateInternal(inflater, R.layout.item_discount_search_hot_sub, null, false, component);
  }

  public static ItemDiscountSearchHotSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountSearchHotSubBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_discount_search_hot_sub.
    return (ItemDiscountSearchHotSubBinding)bind(component, view, R.layout.item_discount_search_hot_sub);
  }
}
