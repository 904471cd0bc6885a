/*
 * Holds the typed handle for the game-detail coupon layout, exposing its views, a bindable
 * SearchBackListener handler and a GameDetailCouponViewModel. The inflate and bind overloads that
 * take no component fetch DataBindingUtil's default component. They then delegate to the
 * deprecated overloads, which hand R.layout.activity_discount_game_detail_coupon to
 * ViewDataBinding. The constructor takes five views and stores two under two names each:
 * clContainer and container, rvCoupon and couponList. Concrete setter behavior is left to a
 * subclass.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.GameDetailCouponViewModel;
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView;

import app.handler.SearchBackListener;

public abstract class ActivityDiscountGameDetailCouponBinding extends ViewDataBinding {
  /**
   * Same object as container, since both come from the single container parameter.
   */
  @NonNull
  public final ConstraintLayout clContainer;

  /**
   * Same list view as couponList; a change made through either field shows in the other.
   */
  @NonNull
  public final XQuickRecyclerView rvCoupon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleDivider;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final XQuickRecyclerView couponList;

  /**
   * Assigned only by subclasses; getHandler returns it without change, null until set.
   */
  @Bindable
  protected SearchBackListener handler;

  protected ActivityDiscountGameDetailCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backImage, ConstraintLayout container,
      XQuickRecyclerView couponList, TextView title, TextView titleDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = container;
    this.rvCoupon = couponList;
    this.title = title;
    this.titleDivider = titleDivider;
    this.backImage = backImage;
    this.container = container;
    this.couponList = couponList;
  }

  public abstract void setViewModel(@Nullable GameDetailCouponViewModel viewModel);

  /**
   * Set by the subclass's setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected GameDetailCouponViewModel mViewModel;

  @Nullable
  public GameDetailCouponViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable SearchBackListener handler);

  @Nullable
  public SearchBackListener getHandler() {
    return handler;
  }

  @NonNull
  public static ActivityDiscountGameDetailCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDiscountGameDetailCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiscountGameDetailCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to that parent;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityDiscountGameDetailCouponBinding>inflateInternal(inflater, R.layout.activity_discount_game_detail_coupon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDiscountGameDetailCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscountGameDetailCouponBinding>inflateInternal(inflater, R.layout.activity_discount_game_detail_coupon, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static ActivityDiscountGameDetailCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscountGameDetailCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDiscountGameDetailCouponBinding)bind(component, view, R.layout.activity_discount_game_detail_coupon);
  }
}
