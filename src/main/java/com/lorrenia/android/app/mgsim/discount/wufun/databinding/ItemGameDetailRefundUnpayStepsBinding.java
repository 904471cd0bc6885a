/*
 * Abstract data-binding class for the item_game_detail_refund_unpay_steps layout. It exposes the
 * layout's text view and two image views as final fields, and it holds one bindable
 * SpannableStringBuilder whose setter a concrete subclass supplies. The static inflate methods
 * create the layout, and the bind methods attach to a view that is already inflated. The short
 * overloads fill in DataBindingUtil's default component and delegate to the longer ones, which
 * both look up the binding by this layout's resource id.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.text.SpannableStringBuilder;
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

public abstract class ItemGameDetailRefundUnpayStepsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView redBall;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView line;

  /**
   * Holds the last value passed to setText, and getText returns it unchanged. The view only shows
   * it after the subclass's pending rebind runs.
   */
  @Bindable
  protected SpannableStringBuilder mText;

  /**
   * The parameters come in the order text view, line, red ball, which differs from the field
   * order. The subclass passes views from its bindings array in exactly this order, so any
   * reordering here must be mirrored there.
   */
  protected ItemGameDetailRefundUnpayStepsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView, ImageView line, ImageView redBall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.redBall = redBall;
    this.textView = textView;
    this.line = line;
  }

  public abstract void setText(@Nullable SpannableStringBuilder text);

  @Nullable
  public SpannableStringBuilder getText() {
    return mText;
  }

  @NonNull
  public static ItemGameDetailRefundUnpayStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameDetailRefundUnpayStepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameDetailRefundUnpayStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameDetailRefundUnpayStepsBinding>inflateInternal(inflater, R.layout.item_game_detail_refund_unpay_steps, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGameDetailRefundUnpayStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGameDetailRefundUnpayStepsBinding>inflateInternal(inflater, R.layout.item_game_detail_refund_unpay_steps, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static ItemGameDetailRefundUnpayStepsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameDetailRefundUnpayStepsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemGameDetailRefundUnpayStepsBinding)bind(component, view, R.layout.item_game_detail_refund_unpay_steps);
  }
}
