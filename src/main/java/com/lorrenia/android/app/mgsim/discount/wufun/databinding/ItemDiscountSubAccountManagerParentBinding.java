/*
 * Declares the typed binding for the sub-account parent row: the nested list field childList and
 * one bindable bean variable, with its setter left to the implementation class. Every inflate and
 * bind factory uses the item_discount_sub_account_manager_parent layout and casts the library's
 * result to this type, so bind expects a view from that layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.SubAccountManagerParentBean;

public abstract class ItemDiscountSubAccountManagerParentBinding extends ViewDataBinding {
  /**
   * The bindings in this package only set this list's visibility; anything else on it is left to
   * the code holding the binding.
   */
  @NonNull
  public final RecyclerView childList;

  @Bindable
  protected SubAccountManagerParentBean mBean;

  protected ItemDiscountSubAccountManagerParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView childList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childList = childList;
  }

  public abstract void setBean(@Nullable SubAccountManagerParentBean bean);

  @Nullable
  public SubAccountManagerParentBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemDiscountSubAccountManagerParentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscountSubAccountManagerParentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, the row takes the parent's layout params but is not added, so a
    // list adapter can add it later.
    return (ItemDiscountSubAccountManagerParentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_discount_sub_account_manager_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscountSubAccountManagerParentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscountSubAccountManagerParentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemDiscountSubAccountManagerParentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_discount_sub_account_manager_parent, null, false, component);
  }

  public static ItemDiscountSubAccountManagerParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountSubAccountManagerParentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDiscountSubAccountManagerParentBinding)ViewDataBinding.bind(component, view, R.layout.item_discount_sub_account_manager_parent);
  }
}
