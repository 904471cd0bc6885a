/*
 * Declares the typed binding for the item_account_cycle_item layout. It exposes the layout's
 * nickname and recharge text views and holds three bindable variables: an account list item, a
 * member and a selection listener. The setters for those variables are abstract and left to a
 * subclass. Every inflate overload ends in inflateInternal and every bind overload ends in the
 * component-taking bind, both keyed by this layout's id, so callers get an instance of whatever
 * subclass the data binding library maps to the layout.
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

import app.handler.SmallAccountSelectListener;

public abstract class ItemAccountCycleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final TextView rechargeText;

  /**
   * Only the subclass setter writes this field, and it marks the field dirty rather than touching
   * views directly.
   */
  @Bindable
  protected SmallAccountListItemBean mAccountListItem;

  @Bindable
  protected SmallMemberBean mMember;

  @Bindable
  protected SmallAccountSelectListener mHandler;

  /**
   * Receives the two text views already located by the subclass's view mapping, so these final
   * fields are fixed for the life of the binding.
   */
  protected ItemAccountCycleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nicknameText, TextView rechargeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nicknameText = nicknameText;
    this.rechargeText = rechargeText;
  }

  public abstract void setAccountListItem(@Nullable SmallAccountListItemBean accountListItem);

  @Nullable
  public SmallAccountListItemBean getAccountListItem() {
    return mAccountListItem;
  }

  public abstract void setMember(@Nullable SmallMemberBean member);

  @Nullable
  public SmallMemberBean getMember() {
    return mMember;
  }

  public abstract void setHandler(@Nullable SmallAccountSelectListener handler);

  @Nullable
  public SmallAccountSelectListener getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemAccountCycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so a caller with no custom binding component needs only the
    // inflater, the parent and the attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountCycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the inflated root is added to root depends on attachToRoot; the parent is still used
    // for its layout params either way.
    return ViewDataBinding.<ItemAccountCycleItemBinding>inflateInternal(inflater, R.layout.item_account_cycle_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountCycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountCycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root gets no parent layout params
    // and is not attached anywhere; the caller must add it to a container.
    return ViewDataBinding.<ItemAccountCycleItemBinding>inflateInternal(inflater, R.layout.item_account_cycle_item, null, false, component);
  }

  public static ItemAccountCycleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountCycleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_account_cycle_item, because the lookup is
    // keyed by that layout id.
    return (ItemAccountCycleItemBinding)bind(component, view, R.layout.item_account_cycle_item);
  }
}
