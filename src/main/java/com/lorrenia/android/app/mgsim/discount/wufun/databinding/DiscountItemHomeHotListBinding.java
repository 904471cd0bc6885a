/*
 * Gives typed access to the views of the discount_item_home_hot_list layout (a game icon, a
 * server-time label and a game name) and holds the game info bean and refresh listener that feed
 * them. Every inflate and bind overload ends in ViewDataBinding with this layout's id and casts
 * the result; the ones without a component pass DataBindingUtil.getDefaultComponent(). The setters
 * are abstract, so a concrete subclass decides how a new value marks views dirty and schedules a
 * rebind, while the getters just return the stored fields.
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
import com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean;

import app.handler.DiscountRefreshListener;

public abstract class DiscountItemHomeHotListBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView gameIcon;

  @NonNull
  public final TextView serverTimeText;

  @NonNull
  public final TextView gameName;

  /**
   * Written through setGameInfo and read by the subclass both when binding views and when a click
   * arrives, so it may be null at either point.
   */
  @Bindable
  protected CommonGameInfoBean gameInfo;

  @Bindable
  protected DiscountRefreshListener listener;

  /**
   * The view references arrive already located by the subclass; _localFieldCount, the number of
   * observable fields the binding tracks, goes straight to ViewDataBinding.
   */
  protected DiscountItemHomeHotListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView gameIcon, TextView serverTimeText, TextView gameName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameIcon = gameIcon;
    this.serverTimeText = serverTimeText;
    this.gameName = gameName;
  }

  public abstract void setGameInfo(@Nullable CommonGameInfoBean gameInfo);

  @Nullable
  public CommonGameInfoBean getGameInfo() {
    return gameInfo;
  }

  public abstract void setListener(@Nullable DiscountRefreshListener listener);

  @Nullable
  public DiscountRefreshListener getListener() {
    return listener;
  }

  @NonNull
  public static DiscountItemHomeHotListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscountItemHomeHotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the inflated row is attached nowhere, so the caller must add
    // it to its own container.
    return (DiscountItemHomeHotListBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.discount_item_home_hot_list, null, false, component);
  }

  @NonNull
  public static DiscountItemHomeHotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscountItemHomeHotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DiscountItemHomeHotListBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.discount_item_home_hot_list, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DiscountItemHomeHotListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountItemHomeHotListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscountItemHomeHotListBinding) ViewDataBinding.bind(component, view, R.layout.discount_item_home_hot_list);
  }
}
