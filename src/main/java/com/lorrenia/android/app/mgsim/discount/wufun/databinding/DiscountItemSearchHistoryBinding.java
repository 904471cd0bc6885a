/*
 * Gives typed access to the single keyword TextView of the discount_item_search_history layout and
 * holds the bindable keyword string and page listener that drive it. Every inflate and bind
 * overload ends in ViewDataBinding with this layout's id and casts the result; those without a
 * component use DataBindingUtil.getDefaultComponent(). The abstract setters leave dirty marking
 * and rebinding to the concrete subclass.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import app.handler.PageListener;

public abstract class DiscountItemSearchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView keywordText;

  /**
   * The subclass shows it in keywordText and passes it to the listener on click, and it may be
   * null.
   */
  @Bindable
  protected String keyword;

  @Bindable
  protected PageListener listener;

  /**
   * keywordText is handed in after the subclass has located the views; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected DiscountItemSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView keywordText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keywordText = keywordText;
  }

  public abstract void setKeyword(@Nullable String keyword);

  @Nullable
  public String getKeyword() {
    return keyword;
  }

  public abstract void setListener(@Nullable PageListener listener);

  @Nullable
  public PageListener getListener() {
    return listener;
  }

  @NonNull
  public static DiscountItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscountItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DiscountItemSearchHistoryBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.discount_item_search_history, null, false, component);
  }

  @NonNull
  public static DiscountItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscountItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent only supplies layout parameters and the row
    // is not added to it.
    return (DiscountItemSearchHistoryBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.discount_item_search_history, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DiscountItemSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountItemSearchHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscountItemSearchHistoryBinding) ViewDataBinding.bind(component, view, R.layout.discount_item_search_history);
  }
}
