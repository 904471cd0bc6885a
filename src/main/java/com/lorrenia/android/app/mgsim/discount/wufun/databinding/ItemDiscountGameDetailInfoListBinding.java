/*
 * Declares the binding for the detail info list item: an arrow ImageView, a title TextView and a
 * bindable GameDetailInfoItemBean that a subclass pushes into the views through the abstract
 * setItem. Every inflate and bind factory resolves R.layout.item_discount_game_detail_info_list
 * through ViewDataBinding, and the shorter forms supply DataBindingUtil's default component.
 * Callers get a binding from a factory and then call setItem; getItem reports only what was last
 * set.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.GameDetailInfoItemBean;

public abstract class ItemDiscountGameDetailInfoListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowView;

  @NonNull
  public final TextView titleView;

  /**
   * Stays null until setItem runs; the subclass reads it on each rebind.
   */
  @Bindable
  protected GameDetailInfoItemBean item;

  /**
   * Stores the arrow and title views the subclass pulled out of its mapped array; the subclass
   * must pass them in this parameter order.
   */
  protected ItemDiscountGameDetailInfoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowView = arrowView;
    this.titleView = titleView;
  }

  public abstract void setItem(@Nullable GameDetailInfoItemBean item);

  @Nullable
  public GameDetailInfoItemBean getItem() {
    return item;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemDiscountGameDetailInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and leaves the view detached.
   */
  @NonNull
  public static ItemDiscountGameDetailInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscountGameDetailInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountGameDetailInfoListBinding>inflateInternal(inflater, R.layout.item_discount_game_detail_info_list, root, attachToRoot, component);
  }

  /**
   * Takes the component as Object and inflates with no parent and no attaching.
   */
  @Deprecated
  @NonNull
  public static ItemDiscountGameDetailInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountGameDetailInfoListBinding>inflateInternal(inflater, R.layout.item_discount_game_detail_info_list, null, false, component);
  }

  public static ItemDiscountGameDetailInfoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view already inflated from this layout, cast to this type.
   */
  @Deprecated
  public static ItemDiscountGameDetailInfoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDiscountGameDetailInfoListBinding)bind(component, view, R.layout.item_discount_game_detail_info_list);
  }
}
