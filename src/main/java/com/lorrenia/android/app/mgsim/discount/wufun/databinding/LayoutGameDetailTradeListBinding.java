/*
 * Declares the data-binding class for layout_game_detail_trade_list, exposing the text views
 * titleText and contentText and a bindable TransactionDetailDataBean. Every inflate overload ends
 * in ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, using
 * DataBindingUtil's default component when none is given. The class is abstract, so the binding
 * returned for this layout is a subclass that implements setTransactionDetail.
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
import com.lorrenia.kotlin.discount.model.bean.TransactionDetailDataBean;

public abstract class LayoutGameDetailTradeListBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  /**
   * Protected, so the subclass's setter can write it and getTransactionDetail can read it back; it
   * is null until a bean is stored.
   */
  @Bindable
  protected TransactionDetailDataBean transactionDetail;

  /**
   * The component, root and local-field count go to ViewDataBinding; only the two text views are
   * kept here.
   */
  protected LayoutGameDetailTradeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.contentText = contentText;
  }

  /**
   * Abstract, so the concrete binding for this layout must implement it.
   */
  public abstract void setTransactionDetail(
      @Nullable com.lorrenia.kotlin.discount.model.bean.TransactionDetailDataBean transactionDetail);

  @Nullable
  public com.lorrenia.kotlin.discount.model.bean.TransactionDetailDataBean getTransactionDetail() {
    return transactionDetail;
  }

  @NonNull
  public static LayoutGameDetailTradeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then follows the same path as the overload that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutGameDetailTradeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGameDetailTradeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding; root and attachToRoot carry the
    // usual LayoutInflater meaning.
    return ViewDataBinding.<LayoutGameDetailTradeListBinding>inflateInternal(inflater, R.layout.layout_game_detail_trade_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutGameDetailTradeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutGameDetailTradeListBinding>inflateInternal(inflater, R.layout.layout_game_detail_trade_list, null, false, component);
  }

  public static LayoutGameDetailTradeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGameDetailTradeListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_game_detail_trade_list, since
    // ViewDataBinding.bind picks the binding class from that layout id.
    return (LayoutGameDetailTradeListBinding)bind(component, view, R.layout.layout_game_detail_trade_list);
  }
}
