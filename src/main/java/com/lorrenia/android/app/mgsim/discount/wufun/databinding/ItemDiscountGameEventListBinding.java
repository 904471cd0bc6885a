/*
 * Declares the typed binding for the event list item layout. Static helpers inflate or bind
 * item_discount_game_event_list, and public fields expose the arrow, tag and title views.
 * Subclasses keep a notice bean and a click handler, set through setNoticeItem and setHandler. No
 * getters are declared, so both values are read through the protected fields.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.lorrenia.kotlin.discount.model.bean.GameDetailNoticeItemBean;

import app.handler.StringBackListener;

@SuppressWarnings("unchecked")
public abstract class ItemDiscountGameEventListBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView arrow;

  @NonNull
  public final android.widget.TextView tvTag;

    @NonNull
    public static ItemDiscountGameEventListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, then defers to the overload that calls
        // inflateInternal.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDiscountGameEventListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemDiscountGameEventListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ItemDiscountGameEventListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemDiscountGameEventListBinding)inflateInternal(inflater, com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_game_event_list, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemDiscountGameEventListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated detached and without layout
        // params from a parent.
        return (ItemDiscountGameEventListBinding)inflateInternal(inflater, com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_game_event_list, null, false, component);
    }
    @Deprecated
    public static ItemDiscountGameEventListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemDiscountGameEventListBinding)bind(component, view, com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_game_event_list);
    }

  @Bindable
  protected StringBackListener mHandler;
  @Bindable
  protected GameDetailNoticeItemBean mNoticeItem;

  @NonNull
  public final android.widget.TextView titleText;

  /**
   * The parameter order arrow, tvTag, titleText matches slots 4, 3 and 1 of the subclass's
   * bindings array.
   */
  protected ItemDiscountGameEventListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView arrow, android.widget.TextView tvTag,
      android.widget.TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.tvTag = tvTag;
    this.titleText = titleText;
  }

  public abstract void setHandler(@Nullable StringBackListener handler);

  public abstract void setNoticeItem(@Nullable GameDetailNoticeItemBean noticeItem);
}
