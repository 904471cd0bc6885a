/*
 * Declares the binding for the buy-VIP event item layout. It exposes a public tag card and tag
 * text view, plus two bindable variables: a MonthCardListener and a MonthCardIntroBean. Inflate
 * overloads end in ViewDataBinding.inflateInternal with R.layout.item_discount_buy_vip_event, and
 * bind overloads end in ViewDataBinding.bind with the same layout. Both setters are abstract, so
 * the subclass decides which variable changes refresh the views; the getters return the stored
 * fields.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.MonthCardIntroBean;

import app.handler.MonthCardListener;

public abstract class ItemDiscountBuyVipEventBinding extends ViewDataBinding {
  @NonNull
  public final CardView tagCard;

  @NonNull
  public final TextView tagView;

  /**
   * Stored by setEventData; unlike monthCardIntro, setting it in the subclass schedules no
   * refresh.
   */
  @Bindable
  protected MonthCardListener eventData;

  @Bindable
  protected MonthCardIntroBean monthCardIntro;

  protected ItemDiscountBuyVipEventBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView tagCard, TextView tagView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagCard = tagCard;
    this.tagView = tagView;
  }

  public abstract void setEventData(@Nullable MonthCardListener eventData);

  @Nullable
  public MonthCardListener getEventData() {
    return eventData;
  }

  /**
   * Implementations must write monthCardIntro, because getMonthCardIntro reads it.
   */
  public abstract void setMonthCardIntro(@Nullable MonthCardIntroBean monthCardIntro);

  @Nullable
  public MonthCardIntroBean getMonthCardIntro() {
    return monthCardIntro;
  }

  @NonNull
  public static ItemDiscountBuyVipEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDiscountBuyVipEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountBuyVipEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemDiscountBuyVipEventBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_discount_buy_vip_event,
                  root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDiscountBuyVipEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root.
    return (ItemDiscountBuyVipEventBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_discount_buy_vip_event,
                null, false, component);
  }

  public static ItemDiscountBuyVipEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountBuyVipEventBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_discount_buy_vip_event.
    return (ItemDiscountBuyVipEventBinding)bind(component, view, R.layout.item_discount_buy_vip_event);
  }
}
