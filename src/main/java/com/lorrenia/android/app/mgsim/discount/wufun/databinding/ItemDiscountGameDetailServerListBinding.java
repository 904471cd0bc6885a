/*
 * Declares the binding for a server list item, holding two View fields and two bindable variables,
 * a GameServerInfoBean and a BackDialogListener. Each variable has its own abstract setter for a
 * subclass to implement. The setters are named setServerInfo and setListener while the fields are
 * mServerInfo and mHandler; the getters return the fields directly. The factories inflate or bind
 * R.layout.item_discount_game_detail_server_list through ViewDataBinding, and the shorter forms
 * supply DataBindingUtil's default component.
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
import com.lorrenia.kotlin.discount.model.bean.GameServerInfoBean;

import app.handler.BackDialogListener;

public abstract class ItemDiscountGameDetailServerListBinding extends ViewDataBinding {
  @NonNull
  public final View redPoint;

  @NonNull
  public final View itemView;

  /**
   * Set with setServerInfo. It is independent of the mHandler, and either one may be null.
   */
  @Bindable
  protected GameServerInfoBean mServerInfo;

  /**
   * getListener reads this field; it stays null until a subclass's setListener stores a value.
   */
  @Bindable
  protected BackDialogListener mHandler;

  /**
   * Only one view argument arrives, and it fills both redPoint and itemView, so the two fields
   * refer to the same object.
   */
  protected ItemDiscountGameDetailServerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View itemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.redPoint = itemView;
    this.itemView = itemView;
  }

  public abstract void setServerInfo(@Nullable GameServerInfoBean mServerInfo);

  @Nullable
  public GameServerInfoBean getServerInfo() {
    return mServerInfo;
  }

  /**
   * Abstract, so what the listener does to the views rests with the subclass; getListener returns
   * mHandler.
   */
  public abstract void setListener(@Nullable BackDialogListener mHandler);

  @Nullable
  public BackDialogListener getListener() {
    return mHandler;
  }

  /**
   * With attachToRoot false, root is only a source of layout parameters.
   */
  @NonNull
  public static ItemDiscountGameDetailServerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and leaves the view detached.
   */
  @NonNull
  public static ItemDiscountGameDetailServerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscountGameDetailServerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountGameDetailServerListBinding>inflateInternal(inflater, R.layout.item_discount_game_detail_server_list, root, attachToRoot, component);
  }

  /**
   * Passes the Object component straight through, with a null parent and no attaching.
   */
  @Deprecated
  @NonNull
  public static ItemDiscountGameDetailServerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountGameDetailServerListBinding>inflateInternal(inflater, R.layout.item_discount_game_detail_server_list, null, false, component);
  }

  public static ItemDiscountGameDetailServerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for a view of this layout to this type.
   */
  @Deprecated
  public static ItemDiscountGameDetailServerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDiscountGameDetailServerListBinding)bind(component, view, R.layout.item_discount_game_detail_server_list);
  }
}
