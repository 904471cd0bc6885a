/*
 * Declares the typed binding for the sub-account item layout. Static helpers inflate or bind
 * item_discount_game_detail_sub_account and return it as this type. The public final fields give
 * callers direct access to the icon and three text views. Subclasses keep the account bean in
 * mSubAccount, apply it through setSubAccount, and getSubAccount returns what was last set.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

@SuppressWarnings("unchecked")
public abstract class ItemDiscountGameDetailSubAccountBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public static ItemDiscountGameDetailSubAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, then defers to the component-taking
        // overload that calls inflateInternal.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDiscountGameDetailSubAccountBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemDiscountGameDetailSubAccountBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ItemDiscountGameDetailSubAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemDiscountGameDetailSubAccountBinding)inflateInternal(inflater, com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_game_detail_sub_account, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemDiscountGameDetailSubAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated detached and without layout
        // params from a parent.
        return (ItemDiscountGameDetailSubAccountBinding)inflateInternal(inflater, com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_game_detail_sub_account, null, false, component);
    }
    @Deprecated
    public static ItemDiscountGameDetailSubAccountBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ItemDiscountGameDetailSubAccountBinding)bind(component, view, com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_game_detail_sub_account);
    }

  @Bindable
  protected com.lorrenia.kotlin.discount.model.bean.GameDetailSubAccountBean mSubAccount;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView iconImage;
  @NonNull
  public final android.widget.TextView serverText;
  @NonNull
  public final android.widget.TextView titleText;
  @NonNull
  public final android.widget.TextView totalText;

  /**
   * The subclass passes these views from slots 1, 2, 4 and 3 of its bindings array, in the order
   * iconImage, serverText, titleText, totalText; the parameter order decides which view each field
   * names.
   */
  protected ItemDiscountGameDetailSubAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.facebook.drawee.view.SimpleDraweeView iconImage,
      android.widget.TextView serverText, android.widget.TextView titleText,
      android.widget.TextView totalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.serverText = serverText;
    this.titleText = titleText;
    this.totalText = totalText;
  }

  /**
   * Implementations mark the bean dirty and leave the view updates to the next binding pass.
   */
  public abstract void setSubAccount(@Nullable com.lorrenia.kotlin.discount.model.bean.GameDetailSubAccountBean subAccount);

  @Nullable
  public com.lorrenia.kotlin.discount.model.bean.GameDetailSubAccountBean getSubAccount() {
    return mSubAccount;
  }
}
