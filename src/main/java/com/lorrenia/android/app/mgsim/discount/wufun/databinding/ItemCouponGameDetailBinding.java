/*
 * Declares the binding for the item_coupon_game_detail layout. It holds final references to the
 * layout's views and two bindable fields: mItem for the coupon and mPresenter for the action
 * handler. The setters for both fields are abstract and are filled in by a subclass, while the
 * getters return the fields directly. The static inflate and bind methods all go through
 * ViewDataBinding with this layout id and cast the result to this type.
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

public abstract class ItemCouponGameDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLabelY;

  @NonNull
  public final TextView tvLabelYe;

  @NonNull
  public final View vLeft;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vRight;

    @NonNull
    public final TextView tvUseRange;

    @NonNull
    public final TextView tvUseTip;

    @NonNull
    public final TextView tvDiscount;

    @NonNull
    public final TextView tvThreshold;

    @NonNull
    public final TextView tvThresholdUsable;

    @NonNull
    public final TextView tvCouponName;

    @NonNull
    public final TextView tvRangeLabel;

    @NonNull
    public final TextView tvUseTimeLabel;

    @Bindable
    protected CouponActionHandler mPresenter;

    @Bindable
    protected CouponItemBean mItem;

    /**
     * Callers must pass the views in this parameter order: the two use fields first, then the
     * labels, which differs from the order of the field declarations.
     */
    protected ItemCouponGameDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          TextView tvUseRange, TextView tvUseTip, TextView tvLabelY, TextView tvLabelYe, TextView tvDiscount, TextView tvThreshold, TextView tvThresholdUsable, TextView tvCouponName, TextView tvRangeLabel, TextView tvUseTimeLabel, View vLeft, View vLine, View vRight) {
        super(_bindingComponent, _root, _localFieldCount);
    this.tvLabelY = tvLabelY;
    this.tvLabelYe = tvLabelYe;
    this.vLeft = vLeft;
    this.vLine = vLine;
    this.vRight = vRight;
        this.tvUseRange = tvUseRange;
        this.tvUseTip = tvUseTip;
        this.tvDiscount = tvDiscount;
        this.tvThreshold = tvThreshold;
        this.tvThresholdUsable = tvThresholdUsable;
        this.tvCouponName = tvCouponName;
        this.tvRangeLabel = tvRangeLabel;
        this.tvUseTimeLabel = tvUseTimeLabel;
    }

    public abstract void setPresenter(@Nullable CouponActionHandler presenter);

    @Nullable
    public CouponActionHandler getPresenter() {
      return mPresenter;
    }

    public abstract void setItem(@Nullable CouponItemBean coupon);

    @Nullable
    public CouponItemBean getItem() {
      return mItem;
    }

    /**
     * Uses DataBindingUtil's default component. attachToParent decides whether the inflated root
     * is added to parent.
     */
    @NonNull
    public static ItemCouponGameDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCouponGameDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ItemCouponGameDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_coupon_game_detail, parent, attachToParent, component);
    }

    /**
     * Inflates with no parent and does not attach the root, so the caller must add it to a view
     * group.
     */
    @NonNull
    public static ItemCouponGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCouponGameDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemCouponGameDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_coupon_game_detail, null, false, component);
    }

    /**
     * Binds to a view that already exists, which is expected to be the root of
     * item_coupon_game_detail.
     */
    public static ItemCouponGameDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCouponGameDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCouponGameDetailBinding)ViewDataBinding.bind(component, view, R.layout.item_coupon_game_detail);
    }
}
