/*
 * Declares the typed binding for the item_welfare_reward_coin layout. It exposes the coin
 * ImageView and holds a chest item that a subclass binds through setItem. The inflate and bind
 * overloads all resolve to ViewDataBinding's inflateInternal or bind for that layout. The shorter
 * overloads supply DataBindingUtil's default component.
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
import com.lorrenia.kotlin.discount.model.bean.WelfareChestItemBean;

public abstract class ItemWelfareRewardCoinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCoin;

  /**
   * Bindable so notifyPropertyChanged can name it; the subclass assigns it in setItem.
   */
  @Bindable
  protected WelfareChestItemBean mItem;

  /**
   * The subclass passes 0 local fields because the item is not observed for field changes.
   */
  protected ItemWelfareRewardCoinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoin = ivCoin;
  }

  public abstract void setItem(@Nullable WelfareChestItemBean item);

  @Nullable
  public WelfareChestItemBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWelfareRewardCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWelfareRewardCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWelfareRewardCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_welfare_reward_coin and returns the binding mapped onto it.
    return ViewDataBinding.<ItemWelfareRewardCoinBinding>inflateInternal(inflater, R.layout.item_welfare_reward_coin, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWelfareRewardCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemWelfareRewardCoinBinding>inflateInternal(inflater, R.layout.item_welfare_reward_coin, null, false, component);
  }

  public static ItemWelfareRewardCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWelfareRewardCoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_welfare_reward_coin.
    return (ItemWelfareRewardCoinBinding)bind(component, view, R.layout.item_welfare_reward_coin);
  }
}
