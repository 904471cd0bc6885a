/*
 * Abstract binding type for item_discount_search_auto_list. It exposes one TextView, gameNameText,
 * and one bindable SearchAutoResultBean kept in mResult. setResult is left to a subclass; in
 * ItemDiscountSearchAutoListBindingImpl it stores the bean and schedules a rebind that writes the
 * game name. The inflate and bind factories fall back to DataBindingUtil.getDefaultComponent()
 * when no component is given.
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

/** Base binding for item_discount_search_auto_list. */
public abstract class ItemDiscountSearchAutoListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView gameNameText;

  /**
   * Null until setResult is called; getResult returns this field as it is.
   */
  @Bindable
  protected com.lorrenia.kotlin.discount.model.bean.SearchAutoResultBean mResult;

  /**
   * gameNameText is final and comes from the subclass's mapped bindings, so it cannot change after
   * construction.
   */
  protected ItemDiscountSearchAutoListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView gameNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameNameText = gameNameText;
  }

  public abstract void setResult(@Nullable com.lorrenia.kotlin.discount.model.bean.SearchAutoResultBean result);

  @Nullable
  public com.lorrenia.kotlin.discount.model.bean.SearchAutoResultBean getResult() {
    // Returns null before any setResult call, or after setResult(null).
    return mResult;
  }

  @NonNull
  public static ItemDiscountSearchAutoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscountSearchAutoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root as soon as it is inflated.
    return ViewDataBinding.<ItemDiscountSearchAutoListBinding>inflateInternal(inflater, R.layout.item_discount_search_auto_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscountSearchAutoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the caller adds the row to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscountSearchAutoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means that layout params from a container are not applied during inflation.
    return ViewDataBinding.<ItemDiscountSearchAutoListBinding>inflateInternal(inflater, R.layout.item_discount_search_auto_list, null, false, component);
  }

  public static ItemDiscountSearchAutoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountSearchAutoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_discount_search_auto_list.
    return (ItemDiscountSearchAutoListBinding)bind(component, view, R.layout.item_discount_search_auto_list);
  }
}
