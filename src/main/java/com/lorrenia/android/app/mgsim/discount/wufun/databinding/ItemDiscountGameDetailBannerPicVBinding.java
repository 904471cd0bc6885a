/*
 * Exposes a vertical banner picture row with title, subtitle and tag strings plus a
 * HomeActionListener as bindable variables. The setters are abstract, and the static factories
 * inflate the fixed layout or bind an existing view of it. Like the horizontal variant it declares
 * no view fields, so the strings reach the views only through a concrete subclass's binding pass.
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

import app.handler.HomeActionListener;

public abstract class ItemDiscountGameDetailBannerPicVBinding extends ViewDataBinding {
  @Bindable
  protected String titleText;

  @Bindable
  protected String subTitleText;

  @Bindable
  protected String tagText;

  @Bindable
  protected HomeActionListener bannerHandler;

  /**
   * Takes no views; the subclass supplies the observable slot count.
   */
  protected ItemDiscountGameDetailBannerPicVBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding decides when the views see the new text. Until then the
   * getter returns whatever value the subclass has stored.
   */
  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    return titleText;
  }

  public abstract void setSubTitleText(@Nullable String subTitleText);

  @Nullable
  public String getSubTitleText() {
    return subTitleText;
  }

  public abstract void setTagText(@Nullable String tagText);

  @Nullable
  public String getTagText() {
    return tagText;
  }

  public abstract void setBannerHandler(@Nullable HomeActionListener bannerHandler);

  @Nullable
  public HomeActionListener getBannerHandler() {
    return bannerHandler;
  }

  @NonNull
  public static ItemDiscountGameDetailBannerPicVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountGameDetailBannerPicVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params, and the caller adds the
    // view.
    return ViewDataBinding.<ItemDiscountGameDetailBannerPicVBinding>inflateInternal(inflater, R.layout.item_discount_game_detail_banner_pic_v, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscountGameDetailBannerPicVBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountGameDetailBannerPicVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached row without layout params from a parent.
    return ViewDataBinding.<ItemDiscountGameDetailBannerPicVBinding>inflateInternal(inflater, R.layout.item_discount_game_detail_banner_pic_v, null, false, component);
  }

  public static ItemDiscountGameDetailBannerPicVBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountGameDetailBannerPicVBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from this same layout.
    return (ItemDiscountGameDetailBannerPicVBinding)bind(component, view, R.layout.item_discount_game_detail_banner_pic_v);
  }
}
