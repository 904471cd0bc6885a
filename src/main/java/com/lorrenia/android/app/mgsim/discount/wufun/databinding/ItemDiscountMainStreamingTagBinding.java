/*
 * Declares the binding for item_discount_main_streaming_tag. It exposes the llTag row, the
 * titleText marquee and discountTypeText, plus bindable StreamingGameInfoBean and
 * CommonGameListener variables whose setters a subclass implements. The inflate overloads resolve
 * to inflateInternal with this layout resource, and the bind overloads wrap an existing view; the
 * shorter forms pass DataBindingUtil's default component. The constructor stores the three views
 * by position, so a subclass must pass them in the order llTag, titleText, discountTypeText.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.StreamingGameInfoBean;
import com.lorrenia.kotlin.discount.widget.MarqueeTextview;

import app.handler.CommonGameListener;

public abstract class ItemDiscountMainStreamingTagBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final MarqueeTextview titleText;

  @NonNull
  public final TextView discountTypeText;

  @Bindable
  protected StreamingGameInfoBean mGameInfo;

  @Bindable
  protected CommonGameListener mHandler;

  protected ItemDiscountMainStreamingTagBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTag, MarqueeTextview titleText, TextView discountTypeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTag = llTag;
    this.titleText = titleText;
    this.discountTypeText = discountTypeText;
  }

  /**
   * The implementation stores the bean, flags it dirty and requests a rebind; getGameInfo returns
   * the field, which is null until this is called.
   */
  public abstract void setGameInfo(@Nullable StreamingGameInfoBean gameInfo);

  @Nullable
  public StreamingGameInfoBean getGameInfo() {
    return mGameInfo;
  }

  /**
   * The handler is only consulted when the card is clicked, so setting it rewrites no view.
   */
  public abstract void setHandler(@Nullable CommonGameListener handler);

  @Nullable
  public CommonGameListener getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemDiscountMainStreamingTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDiscountMainStreamingTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountMainStreamingTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; the component-only overload below passes
    // null and false instead.
    return ViewDataBinding.<ItemDiscountMainStreamingTagBinding>inflateInternal(inflater, R.layout.item_discount_main_streaming_tag, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDiscountMainStreamingTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountMainStreamingTagBinding>inflateInternal(inflater, R.layout.item_discount_main_streaming_tag, null, false, component);
  }

  public static ItemDiscountMainStreamingTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountMainStreamingTagBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts to this type, so the view must have come from item_discount_main_streaming_tag.
    return (ItemDiscountMainStreamingTagBinding)bind(component, view, R.layout.item_discount_main_streaming_tag);
  }
}
