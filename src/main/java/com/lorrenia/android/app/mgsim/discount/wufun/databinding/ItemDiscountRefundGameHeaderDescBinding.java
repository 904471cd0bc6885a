/*
 * Declares the binding for the refund rules header item: public fields for an icon and several
 * text views plus one bindable RefundRuleDescBean. Its static inflate and bind methods resolve to
 * layout item_discount_refund_game_header_desc, filling in DataBindingUtil's default component
 * when none is given. setRefundRuleDesc is left to subclasses.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.RefundRuleDescBean;

public abstract class ItemDiscountRefundGameHeaderDescBinding extends ViewDataBinding {
  @NonNull
  public final ImageView descIcon;

  @NonNull
  public final TextView index;

  @NonNull
  public final TextView line;

  @NonNull
  public final TextView kf;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView footerText;

  @Bindable
  protected RefundRuleDescBean refundRuleDesc;

  @NonNull
  public final TextView titleText;

  /**
   * Subclasses pass the icon and three text views in this order, and the constructor assigns the
   * public view fields from them.
   */
  protected ItemDiscountRefundGameHeaderDescBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView descIcon, TextView index, TextView line, TextView kf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descIcon = descIcon;
    this.index = index;
    this.line = line;
    this.kf = kf;
    this.descText = index;
    this.footerText = line;
    this.titleText = kf;
  }

  public abstract void setRefundRuleDesc(@Nullable RefundRuleDescBean refundRuleDesc);

  /**
   * Returns the value last stored by the subclass's setter, or null before any call.
   */
  @Nullable
  public RefundRuleDescBean getRefundRuleDesc() {
    return refundRuleDesc;
  }

  @NonNull
  public static ItemDiscountRefundGameHeaderDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDiscountRefundGameHeaderDescBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and without a parent through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountRefundGameHeaderDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountRefundGameHeaderDescBinding>inflateInternal(inflater, R.layout.item_discount_refund_game_header_desc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDiscountRefundGameHeaderDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // All inflation paths end here with the same layout id.
    return ViewDataBinding.<ItemDiscountRefundGameHeaderDescBinding>inflateInternal(inflater, R.layout.item_discount_refund_game_header_desc, null, false, component);
  }

  public static ItemDiscountRefundGameHeaderDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountRefundGameHeaderDescBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from item_discount_refund_game_header_desc.
    return (ItemDiscountRefundGameHeaderDescBinding)bind(component, view, R.layout.item_discount_refund_game_header_desc);
  }
}
