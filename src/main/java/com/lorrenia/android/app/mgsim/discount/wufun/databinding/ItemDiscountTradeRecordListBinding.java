/*
 * Holds typed references to the ten views of the trade-record list item and exposes two bindable
 * variables, a transaction record and a click listener, that drive those views. Callers get an
 * instance from one of the inflate overloads, which inflate
 * R.layout.item_discount_trade_record_list, or from bind on a view that is already inflated. The
 * overloads without a component argument pass the default data-binding component. The setters are
 * abstract, so the concrete subclass decides how assigning item or handler leads to a refresh.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.TransactionRecordsListItemBean;

import app.handler.TransactionRecordListener;

@SuppressWarnings("unused")
public abstract class ItemDiscountTradeRecordListBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionButton;

  @NonNull
  public final TextView guidText;

  @NonNull
  public final SimpleDraweeView gameIcon;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView serverText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView coinText;

  @NonNull
  public final TextView remarkLabel;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView statusText;

  /**
   * The record read back by getItem. The subclass copies its fields into the views on each rebind
   * and also reads it in its click callbacks. It may be null.
   */
  @Bindable
  protected TransactionRecordsListItemBean mItem;

  /**
   * The listener that receives row and action-button clicks. The subclass drops those clicks while
   * this is null.
   */
  @Bindable
  protected TransactionRecordListener mHandler;

  /**
   * The subclass finds the views in the inflated hierarchy and passes them in parameter order.
   * They are kept as final fields, so each field points at the same view for the whole life of the
   * binding.
   */
  protected ItemDiscountTradeRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView actionButton, TextView guidText, SimpleDraweeView gameIcon,
      TextView gameName, TextView serverText, TextView amountText, TextView coinText,
      TextView remarkLabel, TextView timeText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.guidText = guidText;
    this.gameIcon = gameIcon;
    this.gameName = gameName;
    this.serverText = serverText;
    this.amountText = amountText;
    this.coinText = coinText;
    this.remarkLabel = remarkLabel;
    this.timeText = timeText;
    this.statusText = statusText;
  }

  /**
   * The subclass implements this. Its version marks the item dirty and requests a rebind, so the
   * views change on the next binding pass rather than inside this call.
   */
  public abstract void setItem(@Nullable TransactionRecordsListItemBean item);

  @Nullable
  public TransactionRecordsListItemBean getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable TransactionRecordListener handler);

  @Nullable
  public TransactionRecordListener getHandler() {
    return mHandler;
  }

  /**
   * attachToRoot decides whether the new row is added to root at once. When it is false, root only
   * supplies layout parameters and the caller attaches the view later.
   */
  @NonNull
  public static ItemDiscountTradeRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountTradeRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountTradeRecordListBinding>inflateInternal(inflater, R.layout.item_discount_trade_record_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view has no layout parameters until a container adds
   * it.
   */
  @NonNull
  public static ItemDiscountTradeRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountTradeRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountTradeRecordListBinding>inflateInternal(inflater, R.layout.item_discount_trade_record_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_discount_trade_record_list, using the default
   * component.
   */
  public static ItemDiscountTradeRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountTradeRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDiscountTradeRecordListBinding)bind(component, view, R.layout.item_discount_trade_record_list);
  }
}
