/*
 * Holds the views of the item_mygame_tag layout with no bound variables: a SimpleDraweeView, two
 * plain Views, an ImageView and two TextViews. Four of the constructor's views are each published
 * under two field names, so ivIcon and icon, ivMore and moreImage, tvNum and number, and tvTitle
 * and title refer to the same objects. ivIconBg and ivLine have one name each. The inflate and
 * bind overloads build or wrap the layout and fall through to the component-taking variants with
 * the default binding component.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;

public abstract class ItemMygameTagBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivIcon;

  @NonNull
  public final View ivIconBg;

  @NonNull
  public final View ivLine;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final SimpleDraweeView icon;

  @NonNull
  public final ImageView moreImage;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView title;

  /**
   * iconBg and line are stored once and the other four parameters twice; because the fields are
   * final, each pair stays identical for the life of the binding.
   */
  protected ItemMygameTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView icon, View iconBg, View line, ImageView moreImage, TextView number,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = icon;
    this.ivIconBg = iconBg;
    this.ivLine = line;
    this.ivMore = moreImage;
    this.tvNum = number;
    this.tvTitle = title;
    this.icon = icon;
    this.moreImage = moreImage;
    this.number = number;
    this.title = title;
  }

  /**
   * Inflates item_mygame_tag into root, attaching it only when attachToRoot is true.
   */
  @NonNull
  public static ItemMygameTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMygameTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view already inflated from item_mygame_tag, using the default
   * component.
   */
  public static ItemMygameTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMygameTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMygameTagBinding>inflateInternal(inflater, R.layout.item_mygame_tag, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMygameTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMygameTagBinding>inflateInternal(inflater, R.layout.item_mygame_tag, null, false, component);
  }

  @Deprecated
  public static ItemMygameTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMygameTagBinding)bind(component, view, R.layout.item_mygame_tag);
  }
}
