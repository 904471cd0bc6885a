/*
 * Declares the binding for the item_coupon layout: public view fields for the coupon row, plus the
 * mCoupon and mClickProxy variables whose setters a subclass implements. The constructor takes
 * sixteen views in a fixed order and stores them into the fields, some of them under two field
 * names. The static inflate and bind methods resolve to the item_coupon layout and return the
 * binding as this type.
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
import com.lorrenia.kotlin.discount.model.bean.CouponItemBean;

import app.handler.CouponActionHandler;

/**
 * Binding for item_coupon. It exposes ten TextViews plus the mCoupon and mClickProxy variables.
 */
public abstract class ItemCouponBinding extends ViewDataBinding {
  @NonNull
  public final TextView rangeText;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView tvLabelDiscount;

  @NonNull
  public final TextView tvLabelY;

  @NonNull
  public final TextView tvLabelYe;

  /**
   * vLeft, vLineH and vRight are plain Views, filled from the unavailableOverlay, purchaseArea and
   * discountTag arguments.
   */
  @NonNull
  public final View vLeft;

  @NonNull
  public final View vLineH;

  @NonNull
  public final View vRight;


    // views
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView expiryText;
    @NonNull
    public final TextView usageText;
    @NonNull
    public final TextView conditionText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView limitText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView dateText;


    // variables
    @Bindable
    protected CouponItemBean mCoupon;
    /**
     * Exposed through getClickProxy; storing it is left to the subclass's setClickProxy.
     */
    @Bindable
    protected CouponActionHandler mClickProxy;

    /**
     * Only the order of arguments matters: each position is stored into a fixed field whatever its
     * parameter is called, so a subclass must pass the views in exactly this sequence.
     */
    protected ItemCouponBinding(Object _bindingComponent,
                                View _root,
                                int _localFieldCount,
                                TextView titleText,
                                TextView subTitleText,

                                TextView priceText,
                                TextView periodText,
                                TextView condition,
                                TextView usageLabel,
                                TextView expiryLabel,
                                TextView usageText,
                                TextView conditionText,
                                TextView statusText,
                                TextView limitText,
                                TextView amountText,
                                TextView dateText,
                                View unavailableOverlay,
                                View purchaseArea,
                                View discountTag) {
        super(_bindingComponent, _root, _localFieldCount);
    // rangeText and subtitleText both receive subTitleText and so refer to one view; actionText
    // and expiryText likewise share periodText, and discountText and limitText share limitText.
    this.rangeText = subTitleText;
    this.actionText = periodText;
    this.discountText = limitText;
    // Parameter names differ from their fields: condition, usageLabel and expiryLabel go to
    // tvLabelDiscount, tvLabelY and tvLabelYe.
    this.tvLabelDiscount = condition;
    this.tvLabelY = usageLabel;
    this.tvLabelYe = expiryLabel;
    this.vLeft = unavailableOverlay;
    this.vLineH = purchaseArea;
    this.vRight = discountTag;
        this.titleText = titleText;
        this.subtitleText = subTitleText;

        this.priceText = priceText;
        this.expiryText = periodText;
        this.usageText = usageText;
        this.conditionText = conditionText;
        this.statusText = statusText;
        this.limitText = limitText;
        this.amountText = amountText;
        this.dateText = dateText;

    }

    /**
     * getCoupon only returns mCoupon, so it reflects whatever this subclass setter stored there.
     */
    public abstract void setCoupon(@Nullable CouponItemBean mCoupon);

    @Nullable
    public CouponItemBean getCoupon() {
      return mCoupon;
    }

    public abstract void setClickProxy(@Nullable CouponActionHandler mClickProxy);

    @Nullable
    public CouponActionHandler getClickProxy() {
      return mClickProxy;
    }


    @NonNull
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component; the deprecated overloads let a caller pass
        // its own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater,
                R.layout.item_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable Object component) {
        // Inflates with no parent and without attaching, which leaves placement of the root to the
        // caller.
        return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater,
                R.layout.item_coupon, null, false, component);
    }

    public static ItemCouponBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCouponBinding bind(@NonNull View root, @Nullable Object component) {
        // The cast assumes root was inflated from item_coupon.
        return (ItemCouponBinding) bind(component, root, R.layout.item_coupon);
    }

}
