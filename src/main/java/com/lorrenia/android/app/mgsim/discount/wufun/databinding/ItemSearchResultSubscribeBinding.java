/*
 * Declares the typed handle for one search-result row that has a subscribe control. It exposes six
 * views as final fields, holds a game-search bean and a click listener as bindable variables, and
 * provides static factories that either inflate the row layout or attach to a view already
 * inflated from it. Callers get an instance from inflate or bind, then call setBean and
 * setClickProxy. The concrete subclass turns those calls into view updates on the next rebind.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.GameSearchSubscribeBean;

import app.handler.GameSearchSubscribeListener;

public abstract class ItemSearchResultSubscribeBinding extends ViewDataBinding {
  @NonNull
  public final CardView btn01;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final SimpleDraweeView iconView;

  @NonNull
  public final TextView gameNameText;

  @NonNull
  public final TextView tagText;

  /**
   * Only the subclass setter writes this field, and that setter also marks it dirty. It may be
   * null, in which case the row binds with no bean data.
   */
  @Bindable
  protected GameSearchSubscribeBean bean;

  /**
   * The subclass reads this when a click happens rather than binding it into a view, so replacing
   * it takes effect on the next click.
   */
  @Bindable
  protected GameSearchSubscribeListener clickProxy;

  /**
   * Each view parameter lands in the field of the same name, with btn0_1 filling btn01.
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected ItemSearchResultSubscribeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView btn0_1, FrameLayout container,
      SimpleDraweeView iconView, TextView tvDiscount, TextView gameNameText, TextView tagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn01 = btn0_1;
    this.tvDiscount = tvDiscount;
    this.container = container;
    this.iconView = iconView;
    this.gameNameText = gameNameText;
    this.tagText = tagText;
  }

  public abstract void setBean(@Nullable GameSearchSubscribeBean bean);

  @Nullable
  public GameSearchSubscribeBean getBean() {
    return bean;
  }

  public abstract void setClickProxy(@Nullable GameSearchSubscribeListener clickProxy);

  @Nullable
  public GameSearchSubscribeListener getClickProxy() {
    return clickProxy;
  }

  @NonNull
  public static ItemSearchResultSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever DataBindingUtil currently holds as the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchResultSubscribeBinding>inflateInternal(inflater, R.layout.item_search_result_subscribe, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchResultSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller decides where the row goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchResultSubscribeBinding>inflateInternal(inflater, R.layout.item_search_result_subscribe, null, false, component);
  }

  public static ItemSearchResultSubscribeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchResultSubscribeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_search_result_subscribe for the cast to this binding type to
    // hold.
    return (ItemSearchResultSubscribeBinding)bind(component, view, R.layout.item_search_result_subscribe);
  }
}
