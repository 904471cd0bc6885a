/*
 * Declares the typed binding for the item_welfare_reward_coupon layout. It exposes one coupon
 * TextView under two public names and holds a chest item that a subclass binds through setItem.
 * The inflate and bind overloads resolve to ViewDataBinding's inflateInternal or bind for that
 * layout. The shorter forms use DataBindingUtil's default component.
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
import com.lorrenia.kotlin.discount.model.bean.WelfareChestItemBean;

public abstract class ItemWelfareRewardCouponBinding extends ViewDataBinding {
  /**
   * Refers to the same TextView as tvCoupon; the constructor assigns both from one argument.
   */
  @NonNull
  public final TextView couponView;

  /**
   * Bindable so notifyPropertyChanged can name it when the subclass sets it.
   */
  @Bindable
  protected WelfareChestItemBean mItem;

  @NonNull
  public final TextView tvCoupon;

  /**
   * Only one view parameter exists, so couponView and tvCoupon always hold the same reference.
   */
  protected ItemWelfareRewardCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponView = tvCoupon;
    this.tvCoupon = tvCoupon;
  }

  public abstract void setItem(@Nullable WelfareChestItemBean item);

  @Nullable
  public WelfareChestItemBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWelfareRewardCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWelfareRewardCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWelfareRewardCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_welfare_reward_coupon and returns its mapped binding.
    return ViewDataBinding.<ItemWelfareRewardCouponBinding>inflateInternal(inflater, R.layout.item_welfare_reward_coupon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWelfareRewardCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemWelfareRewardCouponBinding>inflateInternal(inflater, R.layout.item_welfare_reward_coupon, null, false, component);
  }

  public static ItemWelfareRewardCouponBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWelfareRewardCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_welfare_reward_coupon.
    return (ItemWelfareRewardCouponBinding)bind(component, view, R.layout.item_welfare_reward_coupon);
  }
}
