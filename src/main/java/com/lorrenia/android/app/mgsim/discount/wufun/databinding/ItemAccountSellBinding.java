/*
 * Declares the typed binding for the item_account_sell layout. It exposes a flow layout and an
 * icon view and holds one bindable account list item, whose setter is left to a subclass. Every
 * inflate and bind overload ends in inflateInternal or the component-taking bind, keyed by this
 * layout's id.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.SmallAccountListItemBean;
import com.lorrenia.mgps.discount.customview.FlowLayout;

public abstract class ItemAccountSellBinding extends ViewDataBinding {
  @NonNull
  public final FlowLayout flView;

  @NonNull
  public final SimpleDraweeView iconView;

  /**
   * Only the subclass setter writes this field, and the subclass's rebind pass reads it to fill
   * the icon and the game name.
   */
  @Bindable
  protected SmallAccountListItemBean mAccountListItem;

  /**
   * Takes the flow layout and icon view already found by the subclass's mapping, so both fields
   * are fixed for the life of the binding.
   */
  protected ItemAccountSellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowLayout flView, SimpleDraweeView iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flView = flView;
    this.iconView = iconView;
  }

  public abstract void setAccountListItem(@Nullable SmallAccountListItemBean accountListItem);

  @Nullable
  public SmallAccountListItemBean getAccountListItem() {
    return mAccountListItem;
  }

  @NonNull
  public static ItemAccountSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need only the inflater, the parent and the attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountSellBinding>inflateInternal(inflater, R.layout.item_account_sell, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountSellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemAccountSellBinding>inflateInternal(inflater, R.layout.item_account_sell, null, false, component);
  }

  public static ItemAccountSellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountSellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_account_sell.
    return (ItemAccountSellBinding)bind(component, view, R.layout.item_account_sell);
  }
}
