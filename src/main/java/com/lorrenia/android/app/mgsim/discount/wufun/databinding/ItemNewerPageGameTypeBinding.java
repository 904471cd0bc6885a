/*
 * Exposes the views of the item_newer_page_game_type layout and one bindable
 * NewerWelfareGameTypeBean, mGameType. Four constructor parameters fill five fields: the ImageView
 * passed as icon is stored as both imgType and icon, while border and btnExpand take iconBg and
 * iconLl. setGameType is abstract, and getGameType returns mGameType, which is null until it is
 * assigned. The inflate and bind overloads defer to the component-taking variants with the default
 * binding component.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.NewerWelfareGameTypeBean;

public abstract class ItemNewerPageGameTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView border;

  @NonNull
  public final LinearLayout btnExpand;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @Bindable
  protected NewerWelfareGameTypeBean mGameType;

  /**
   * Parameter names differ from field names, so map them by position: iconBg to border, iconLl to
   * btnExpand, and icon to both imgType and icon.
   */
  protected ItemNewerPageGameTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconBg, LinearLayout iconLl, ImageView icon, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = iconBg;
    this.btnExpand = iconLl;
    this.imgType = icon;
    this.icon = icon;
    this.name = name;
  }

  public abstract void setGameType(@Nullable NewerWelfareGameTypeBean gameType);

  @Nullable
  public NewerWelfareGameTypeBean getGameType() {
    return mGameType;
  }

  @NonNull
  public static ItemNewerPageGameTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static ItemNewerPageGameTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNewerPageGameTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewerPageGameTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewerPageGameTypeBinding>inflateInternal(inflater, R.layout.item_newer_page_game_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNewerPageGameTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewerPageGameTypeBinding>inflateInternal(inflater, R.layout.item_newer_page_game_type, null, false, component);
  }

  /**
   * The cast to this type holds only when view was inflated from item_newer_page_game_type.
   */
  @Deprecated
  public static ItemNewerPageGameTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewerPageGameTypeBinding)bind(component, view, R.layout.item_newer_page_game_type);
  }
}
