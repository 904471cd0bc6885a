/*
 * Declares the binding for one streaming tag item: an icon view, a name view and a
 * StreamingGameTagBean data variable, plus static inflate and bind entry points for the
 * item_discount_streaming_tag layout. setData is abstract, so a concrete subclass stores the bean
 * and updates the views, and getData returns the stored bean.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.StreamingGameTagBean;

/**
 * icon and nameView are public and final, and are set once by the constructor from the views the
 * subclass provides.
 */
public abstract class ItemDiscountStreamingTagBinding extends ViewDataBinding {
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView icon;

  @NonNull
  public final com.lorrenia.kotlin.discount.widget.MarqueeTextview nameView;

  @Bindable
  protected StreamingGameTagBean mData;

  protected ItemDiscountStreamingTagBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.facebook.drawee.view.SimpleDraweeView icon,
      com.lorrenia.kotlin.discount.widget.MarqueeTextview nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.nameView = nameView;
  }

  /**
   * Implementations are expected to assign mData so that getData returns the last bean set.
   */
  public abstract void setData(@Nullable StreamingGameTagBean Data);

  @Nullable
  public StreamingGameTagBean getData() {
    return mData;
  }

  /**
   * Uses the default component; attachToRoot decides whether the view is added to root.
   */
  @NonNull
  public static ItemDiscountStreamingTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountStreamingTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountStreamingTagBinding>inflateInternal(inflater, R.layout.item_discount_streaming_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscountStreamingTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountStreamingTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached.
    return ViewDataBinding.<ItemDiscountStreamingTagBinding>inflateInternal(inflater, R.layout.item_discount_streaming_tag, null, false, component);
  }

  /**
   * Wraps a view that already exists; the cast assumes it was inflated from
   * item_discount_streaming_tag.
   */
  public static ItemDiscountStreamingTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountStreamingTagBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDiscountStreamingTagBinding)bind(component, view, R.layout.item_discount_streaming_tag);
  }
}
