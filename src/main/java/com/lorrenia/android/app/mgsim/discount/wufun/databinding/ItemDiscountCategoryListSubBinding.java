/*
 * Declares the title view and two bindable variables for the sub category list item, plus the
 * static ways to build a binding for R.layout.item_discount_category_list_sub. The inflate and
 * bind overloads without a component fetch DataBindingUtil's default component and pass it on. The
 * handler is reached through setListener and getListener, which the concrete subclass implements
 * along with setCommonComponent.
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
import com.lorrenia.kotlin.discount.model.bean.CommonComponentBean;

import app.handler.ComponentListener;

public abstract class ItemDiscountCategoryListSubBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from the view at binding index 1, and final afterwards.
   */
  @NonNull
  public final TextView titleView;

  /**
   * Stored by the subclass setListener and returned by getListener; may be null.
   */
  @Bindable
  protected ComponentListener handler;

  /**
   * Stored by the subclass setCommonComponent and read back by getCommonComponent; may be null.
   */
  @Bindable
  protected CommonComponentBean commonComponent;

  protected ItemDiscountCategoryListSubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  public abstract void setListener(@Nullable ComponentListener handler);

  @Nullable
  public ComponentListener getListener() {
    return handler;
  }

  public abstract void setCommonComponent(@Nullable CommonComponentBean commonComponent);

  @Nullable
  public CommonComponentBean getCommonComponent() {
    return commonComponent;
  }

  @NonNull
  public static ItemDiscountCategoryListSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot go straight to the four-argument overload, so root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDiscountCategoryListSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountCategoryListSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the sub category layout through ViewDataBinding and returns the binding created for
    // it, typed to this class.
    return ViewDataBinding.<ItemDiscountCategoryListSubBinding>inflateInternal(inflater, R.layout.item_discount_category_list_sub, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDiscountCategoryListSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<ItemDiscountCategoryListSubBinding>inflateInternal(inflater, R.layout.item_discount_category_list_sub, null, false, component);
  }

  public static ItemDiscountCategoryListSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountCategoryListSubBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from the sub category layout, because bind resolves
    // the binding from that layout id.
    return (ItemDiscountCategoryListSubBinding)bind(component, view, R.layout.item_discount_category_list_sub);
  }
}
