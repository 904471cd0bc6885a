/*
 * Declares typed references to the seven tagged views of a game comment row and two bindable
 * variables: the comment data and a click handler. Static inflate and bind methods all reach
 * ViewDataBinding helpers keyed by R.layout.item_game_detail_comment_layout. The setters are
 * abstract; the concrete subclass stores each value, marks it dirty and requests a rebind, and its
 * executeBindings fills only the nickname, content and like texts from the comment data.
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

/** Base binding for item_game_detail_comment_layout. */
public abstract class ItemGameDetailCommentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView nicknameText;

  /**
   * The concrete subclass never writes this view, so callers must fill it; the same holds for both
   * icons and the divider.
   */
  @NonNull
  public final android.widget.TextView playTimeText;

  @NonNull
  public final android.widget.ImageView chargedIcon;

  @NonNull
  public final android.widget.ImageView monthCardIcon;

  @NonNull
  public final android.widget.TextView contentText;

  @NonNull
  public final android.view.View divider;

  @NonNull
  public final android.widget.TextView likeText;

  /**
   * Read by the concrete subclass's executeBindings to fill three TextViews; null there leaves
   * those views with null text.
   */
  @Bindable
  protected com.lorrenia.kotlin.discount.model.bean.CommentDetailBean mCommentDetail;

  /**
   * Stored and reported as changed by the concrete subclass, but its executeBindings writes no
   * view from it.
   */
  @Bindable
  protected app.handler.ClickHandler mClickHandler;

  /**
   * The seven views must be passed in slot order 1 to 7; both icons share one type, so swapping
   * them would still compile.
   */
  protected ItemGameDetailCommentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView nicknameText, android.widget.TextView playTimeText, android.widget.ImageView chargedIcon, android.widget.ImageView monthCardIcon, android.widget.TextView contentText, android.view.View divider, android.widget.TextView likeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nicknameText = nicknameText;
    this.playTimeText = playTimeText;
    this.chargedIcon = chargedIcon;
    this.monthCardIcon = monthCardIcon;
    this.contentText = contentText;
    this.divider = divider;
    this.likeText = likeText;
  }

  /**
   * The concrete subclass stores the value, sets dirty bit 0x1, notifies property 11 and requests
   * a rebind.
   */
  public abstract void setCommentDetail(@Nullable com.lorrenia.kotlin.discount.model.bean.CommentDetailBean commentDetail);

  @Nullable
  public com.lorrenia.kotlin.discount.model.bean.CommentDetailBean getCommentDetail() {
    return mCommentDetail;
  }

  /**
   * The concrete subclass sets dirty bit 0x2 and notifies property 3.
   */
  public abstract void setClickHandler(@Nullable app.handler.ClickHandler clickHandler);

  @Nullable
  public app.handler.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * Uses the default component; adapters usually pass attachToRoot false.
   */
  @NonNull
  public static ItemGameDetailCommentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameDetailCommentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameDetailCommentLayoutBinding>inflateInternal(inflater, R.layout.item_game_detail_comment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameDetailCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameDetailCommentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not resolved until a container adds the
    // row.
    return ViewDataBinding.<ItemGameDetailCommentLayoutBinding>inflateInternal(inflater, R.layout.item_game_detail_comment_layout, null, false, component);
  }

  /**
   * The view must come from this layout, because the result is cast to this type.
   */
  public static ItemGameDetailCommentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameDetailCommentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGameDetailCommentLayoutBinding)bind(component, view, R.layout.item_game_detail_comment_layout);
  }
}
