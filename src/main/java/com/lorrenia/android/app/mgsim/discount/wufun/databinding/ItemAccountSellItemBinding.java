/*
 * Declares the typed binding for the item_account_sell_item layout. It exposes nickname and
 * recharge text views and holds three bindable variables: a member, an account list item and an
 * account listener. Their setters are abstract and left to a subclass. Every inflate overload ends
 * in inflateInternal and every bind overload ends in the component-taking bind, keyed by this
 * layout's id.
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
import com.lorrenia.kotlin.discount.model.bean.SmallAccountListItemBean;
import com.lorrenia.kotlin.discount.model.bean.SmallMemberBean;

import app.handler.SmallAccountListener;

public abstract class ItemAccountSellItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final TextView rechargeText;

  /**
   * Only the subclass setter writes this field, and the rebind pass reads it to fill both text
   * views.
   */
  @Bindable
  protected SmallMemberBean mMember;

  @Bindable
  protected SmallAccountListItemBean mAccountListItem;

  /**
   * The subclass reads this listener when the row is tapped, not when the row is drawn.
   */
  @Bindable
  protected SmallAccountListener mHandler;

  /**
   * Receives the two text views already located by the subclass's mapping; the final fields are
   * set once per binding.
   */
  protected ItemAccountSellItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nicknameText, TextView rechargeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nicknameText = nicknameText;
    this.rechargeText = rechargeText;
  }

  public abstract void setMember(@Nullable SmallMemberBean member);

  @Nullable
  public SmallMemberBean getMember() {
    return mMember;
  }

  public abstract void setAccountListItem(@Nullable SmallAccountListItemBean accountListItem);

  @Nullable
  public SmallAccountListItemBean getAccountListItem() {
    return mAccountListItem;
  }

  public abstract void setHandler(@Nullable SmallAccountListener handler);

  @Nullable
  public SmallAccountListener getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemAccountSellItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need only the inflater, the parent and the attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountSellItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountSellItemBinding>inflateInternal(inflater, R.layout.item_account_sell_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountSellItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountSellItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root is returned detached and the caller must add
    // it to a container.
    return ViewDataBinding.<ItemAccountSellItemBinding>inflateInternal(inflater, R.layout.item_account_sell_item, null, false, component);
  }

  public static ItemAccountSellItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountSellItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_account_sell_item.
    return (ItemAccountSellItemBinding)bind(component, view, R.layout.item_account_sell_item);
  }
}
