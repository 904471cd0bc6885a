/*
 * Declares the typed handle for the item_old_user_selected_game_list layout: a background view,
 * icon images, an action image and two bindable values, a SopOldUserGameBean and a
 * SopOldUserGameListHandler. The inflate and bind factories create or attach an instance through
 * ViewDataBinding with that layout id. Callers then set the game and the handler through abstract
 * setters that a subclass implements. The getters return whatever was stored last, possibly null.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.SopOldUserGameBean;

import app.handler.SopOldUserGameListHandler;

public abstract class ItemOldUserSelectedGameListBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  /**
   * The constructor assigns the same icon parameter to both icon and iconImage, so both names
   * reach one SimpleDraweeView.
   */
  @NonNull
  public final SimpleDraweeView icon;

  @NonNull
  public final ImageView actionImage;

  @NonNull
  public final SimpleDraweeView iconImage;

  /**
   * Last value passed to setGame. The subclass uses whether it is null to decide actionImage
   * visibility.
   */
  @Bindable
  protected SopOldUserGameBean game;

  /**
   * Read when actionImage is clicked rather than during rebinding, so a newly set handler takes
   * effect on the next click.
   */
  @Bindable
  protected SopOldUserGameListHandler clickHandler;

  /**
   * Parameters arrive in the order bg, actionImage, icon, which is not the field order. A caller
   * must pass the views in this order.
   */
  protected ItemOldUserSelectedGameListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bg, ImageView actionImage, SimpleDraweeView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.icon = icon;
    this.actionImage = actionImage;
    this.iconImage = icon;
  }

  public abstract void setGame(@Nullable SopOldUserGameBean game);

  @Nullable
  public SopOldUserGameBean getGame() {
    return game;
  }

  public abstract void setClickHandler(@Nullable SopOldUserGameListHandler clickHandler);

  @Nullable
  public SopOldUserGameListHandler getClickHandler() {
    return clickHandler;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true the new layout is added to
   * root.
   */
  @NonNull
  public static ItemOldUserSelectedGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOldUserSelectedGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOldUserSelectedGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOldUserSelectedGameListBinding>inflateInternal(inflater, R.layout.item_old_user_selected_game_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOldUserSelectedGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOldUserSelectedGameListBinding>inflateInternal(inflater, R.layout.item_old_user_selected_game_list, null, false, component);
  }

  /**
   * The view must be the root of an item_old_user_selected_game_list layout, because that layout
   * id picks the binding class.
   */
  public static ItemOldUserSelectedGameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOldUserSelectedGameListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOldUserSelectedGameListBinding)bind(component, view, R.layout.item_old_user_selected_game_list);
  }
}
