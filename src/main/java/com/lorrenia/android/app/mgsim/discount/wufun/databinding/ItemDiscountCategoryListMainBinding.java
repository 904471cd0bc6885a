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
import com.lorrenia.kotlin.discount.model.bean.CommonComponentBean;

import app.handler.ComponentListener;

/**
 * Binding for item_discount_category_list_main. It exposes iconView and titleView; the root
 * LinearLayout stays private in the Impl.
 */
public abstract class ItemDiscountCategoryListMainBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView icon;

  @NonNull
  public final SimpleDraweeView iconView;

  @NonNull
  public final TextView titleView;

  @Bindable
  protected ComponentListener handler;

  @Bindable
  protected CommonComponentBean commonComponent;

  /**
   * The Impl passes 0 local fields, so changes inside the bean do not trigger a rebind; only
   * setCommonComponent does.
   */
  protected ItemDiscountCategoryListMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView iconView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = iconView;
    this.iconView = iconView;
    this.titleView = titleView;
  }

  public abstract void setHandler(@Nullable ComponentListener handler);

  @Nullable
  public ComponentListener getHandler() {
    return handler;
  }

  public abstract void setCommonComponent(@Nullable CommonComponentBean commonComponent);

  @Nullable
  public CommonComponentBean getCommonComponent() {
    return commonComponent;
  }

  @NonNull
  public static ItemDiscountCategoryListMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDiscountCategoryListMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountCategoryListMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it.
    return ViewDataBinding.<ItemDiscountCategoryListMainBinding>inflateInternal(inflater, R.layout.item_discount_category_list_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDiscountCategoryListMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountCategoryListMainBinding>inflateInternal(inflater, R.layout.item_discount_category_list_main, null, false, component);
  }

  public static ItemDiscountCategoryListMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountCategoryListMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of item_discount_category_list_main; the result is cast to this
    // type.
    return (ItemDiscountCategoryListMainBinding)bind(component, view, R.layout.item_discount_category_list_main);
  }
}
