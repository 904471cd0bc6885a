/*
 * Exposes the views of the item_new_person_welfare layout and one bindable WelfareCouponBean,
 * mWelfareCoupon. The subclass writes the bean's text fields into the amount, threshold and
 * coupon-name text views, plus one more text view that only the subclass holds. gLine, tvYLabel
 * and vLine are only held here and receive no data. setWelfareCoupon is left to the subclass;
 * getWelfareCoupon returns whatever was last stored, or null before any set. The inflate and bind
 * overloads route to the component-taking variants with the default binding component.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.WelfareCouponBean;

public abstract class ItemNewPersonWelfareBinding extends ViewDataBinding {
  @NonNull
  public final Guideline gLine;

  @NonNull
  public final TextView tvYLabel;

  @NonNull
  public final View vLine;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView thresholdText;

  @NonNull
  public final TextView couponName;

  @Bindable
  protected WelfareCouponBean mWelfareCoupon;

  /**
   * Parameter order differs from field order, and yLabel is stored as tvYLabel, so callers must
   * pass the views in the order declared here.
   */
  protected ItemNewPersonWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline gLine, TextView amountText, TextView thresholdText, TextView couponName,
      TextView yLabel, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gLine = gLine;
    this.tvYLabel = yLabel;
    this.vLine = vLine;
    this.amountText = amountText;
    this.thresholdText = thresholdText;
    this.couponName = couponName;
  }

  /**
   * Implementations store the bean in mWelfareCoupon, the field getWelfareCoupon reads.
   */
  public abstract void setWelfareCoupon(@Nullable WelfareCouponBean welfareCoupon);

  @Nullable
  public WelfareCouponBean getWelfareCoupon() {
    return mWelfareCoupon;
  }

  @NonNull
  public static ItemNewPersonWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static ItemNewPersonWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view already inflated from item_new_person_welfare, using the
   * default component.
   */
  public static ItemNewPersonWelfareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewPersonWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewPersonWelfareBinding>inflateInternal(inflater, R.layout.item_new_person_welfare, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNewPersonWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewPersonWelfareBinding>inflateInternal(inflater, R.layout.item_new_person_welfare, null, false, component);
  }

  @Deprecated
  public static ItemNewPersonWelfareBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewPersonWelfareBinding)bind(component, view, R.layout.item_new_person_welfare);
  }
}
