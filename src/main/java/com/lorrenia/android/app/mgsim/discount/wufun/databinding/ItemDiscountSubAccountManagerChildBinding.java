/*
 * Declares the typed binding for the sub-account child row: the image view field iconView plus two
 * bindable variables, presenter and bean, whose setters the implementation class supplies. Every
 * inflate and bind factory goes through the library with the
 * item_discount_sub_account_manager_child layout and casts the result to this type.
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

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.SubAccountManagerChildBean;

import app.handler.SubAccountListener;

public abstract class ItemDiscountSubAccountManagerChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @Bindable
  protected SubAccountListener mPresenter;

  @Bindable
  protected SubAccountManagerChildBean mBean;

  protected ItemDiscountSubAccountManagerChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
  }

  /**
   * In the implementation, setting either variable marks it dirty and queues a rebind. The getters
   * below return the last value set, which is null before the first set.
   */
  public abstract void setPresenter(@Nullable SubAccountListener presenter);

  @Nullable
  public SubAccountListener getPresenter() {
    return mPresenter;
  }

  public abstract void setBean(@Nullable SubAccountManagerChildBean bean);

  @Nullable
  public SubAccountManagerChildBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemDiscountSubAccountManagerChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the deprecated overload below takes an explicit
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscountSubAccountManagerChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the returned root is not
    // added to it, as a list adapter needs.
    return (ItemDiscountSubAccountManagerChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_discount_sub_account_manager_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscountSubAccountManagerChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to apply to, so the caller
    // sets its size when adding it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscountSubAccountManagerChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemDiscountSubAccountManagerChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_discount_sub_account_manager_child, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, for example in a recycled view holder. The
   * cast holds only for a view from that layout.
   */
  public static ItemDiscountSubAccountManagerChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountSubAccountManagerChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDiscountSubAccountManagerChildBinding)ViewDataBinding.bind(component, view, R.layout.item_discount_sub_account_manager_child);
  }
}
