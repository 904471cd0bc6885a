/*
 * Holds typed references to five tagged views of a sub-account search-result row, plus two
 * bindable variables, and offers static methods that either inflate the row layout or wrap a view
 * that was already inflated. Every static path ends in a ViewDataBinding helper keyed by
 * R.layout.item_discount_search_result_sub_account, so the data-binding library decides which
 * concrete subclass is built. The setters are abstract: the concrete subclass stores the value in
 * the protected field and schedules a rebind, and the getters here only read that field back.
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

/** Base binding for item_discount_search_result_sub_account. */
public abstract class ItemDiscountSearchResultSubAccountBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so a view holder can keep these references for as
   * long as the row lives.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listView;

  @NonNull
  public final android.widget.TextView playCountView;

  @NonNull
  public final android.widget.TextView serverView;

  @NonNull
  public final android.widget.TextView stateView;

  @NonNull
  public final android.widget.TextView titleView;

  /**
   * Protected so the concrete subclass's setter can write it; it stays null until
   * setTransactionDetail runs.
   */
  @Bindable
  protected com.lorrenia.kotlin.discount.model.bean.TransactionDetailDataBean mTransactionDetail;

  /**
   * Backing field for setSubAccount and getSubAccount; it stays null until the setter runs.
   */
  @Bindable
  protected app.handler.TextInputListener mSubAccount;

  /**
   * The views must arrive in the order the concrete subclass passes them; swapping two TextView
   * arguments would still compile but point a field at the wrong view.
   */
  protected ItemDiscountSearchResultSubAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView listView, android.widget.TextView playCountView, android.widget.TextView serverView, android.widget.TextView stateView, android.widget.TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
    this.playCountView = playCountView;
    this.serverView = serverView;
    this.stateView = stateView;
    this.titleView = titleView;
  }

  public abstract void setTransactionDetail(@Nullable com.lorrenia.kotlin.discount.model.bean.TransactionDetailDataBean transactionDetail);

  @Nullable
  public com.lorrenia.kotlin.discount.model.bean.TransactionDetailDataBean getTransactionDetail() {
    return mTransactionDetail;
  }

  public abstract void setSubAccount(@Nullable app.handler.TextInputListener subAccount);

  @Nullable
  public app.handler.TextInputListener getSubAccount() {
    return mSubAccount;
  }

  /**
   * Uses the library's default component; with attachToRoot true the row is added to root at once,
   * so list adapters normally pass false.
   */
  @NonNull
  public static ItemDiscountSearchResultSubAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscountSearchResultSubAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountSearchResultSubAccountBinding>inflateInternal(inflater, R.layout.item_discount_search_result_sub_account, root, attachToRoot, component);
  }

  /**
   * With no parent, the row root's layout_ attributes are not resolved against any ViewGroup until
   * the row is added somewhere.
   */
  @NonNull
  public static ItemDiscountSearchResultSubAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscountSearchResultSubAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountSearchResultSubAccountBinding>inflateInternal(inflater, R.layout.item_discount_search_result_sub_account, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemDiscountSearchResultSubAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountSearchResultSubAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDiscountSearchResultSubAccountBinding)bind(component, view, R.layout.item_discount_search_result_sub_account);
  }
}
