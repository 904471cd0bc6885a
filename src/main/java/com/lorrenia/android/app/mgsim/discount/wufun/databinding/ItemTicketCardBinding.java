/*
 * Abstract data-binding class for the item_ticket_card layout. It keeps seven view references
 * taken from the inflated layout and the bindable CouponItemBean, and it leaves setCoupon to a
 * subclass that also refreshes the views. The static factories all pass layout item_ticket_card to
 * the library's inflateInternal or bind, supply the default binding component when none is given,
 * and cast the result.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.CouponItemBean;

public abstract class ItemTicketCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout llm;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView amountView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView thresholdView;

  /**
   * Stored by the subclass's setCoupon and returned unchanged by getCoupon; it is null until a
   * coupon is set.
   */
  @Bindable
  protected CouponItemBean mCoupon;

  /**
   * Views arrive in a fixed order that the subclass must match: card, image, linear layout and
   * description, then the amount, name and threshold texts.
   */
  protected ItemTicketCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout card, ImageView iv, LinearLayout llm, TextView tvDesc, TextView amountView,
      TextView nameView, TextView thresholdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.iv = iv;
    this.llm = llm;
    this.tvDesc = tvDesc;
    this.amountView = amountView;
    this.nameView = nameView;
    this.thresholdView = thresholdView;
  }

  /**
   * Implementations store the coupon and schedule a rebind so the card's texts follow it.
   */
  public abstract void setCoupon(@Nullable CouponItemBean coupon);

  @Nullable
  public CouponItemBean getCoupon() {
    return mCoupon;
  }

  @NonNull
  public static ItemTicketCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTicketCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no parent layout params.
    return inflateWithComponentNoParent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketCardBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemTicketCardBinding)inflateInternal(inflater, R.layout.item_ticket_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTicketCardBinding inflateWithComponentNoParent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemTicketCardBinding)inflateInternal(inflater, R.layout.item_ticket_card, null, false, component);
  }

  /**
   * Binds a view already inflated from item_ticket_card instead of inflating a new one.
   */
  public static ItemTicketCardBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketCardBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ItemTicketCardBinding)bind(component, view, R.layout.item_ticket_card);
  }
}
