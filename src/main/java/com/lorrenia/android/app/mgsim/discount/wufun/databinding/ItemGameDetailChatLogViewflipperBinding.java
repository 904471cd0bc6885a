/*
 * Gives typed access to the avatar, user-name and content views of a chat-log item, along with
 * static methods that inflate that layout or bind a view that already exists. The layout declares
 * no variables, so the binding carries only view references, and callers set the text and images
 * themselves. Each static path ends in a ViewDataBinding helper keyed by
 * R.layout.item_game_detail_chat_log_viewflipper.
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

/** Base binding for item_game_detail_chat_log_viewflipper. */
public abstract class ItemGameDetailChatLogViewflipperBinding extends ViewDataBinding {
  /**
   * Filled from slot 1, which the concrete subclass maps from R.id.avatar.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView avatar;

  @NonNull
  public final android.widget.TextView userName;

  @NonNull
  public final android.widget.TextView content;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the concrete
   * subclass passes 0.
   */
  protected ItemGameDetailChatLogViewflipperBinding(Object _bindingComponent, View _root, int _localFieldCount, com.facebook.drawee.view.SimpleDraweeView avatar, android.widget.TextView userName, android.widget.TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.userName = userName;
    this.content = content;
  }

  /**
   * Uses the default component; pass attachToRoot false when the container adds the view itself.
   */
  @NonNull
  public static ItemGameDetailChatLogViewflipperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameDetailChatLogViewflipperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameDetailChatLogViewflipperBinding>inflateInternal(inflater, R.layout.item_game_detail_chat_log_viewflipper, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameDetailChatLogViewflipperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not applied until a container
   * adds it.
   */
  @Deprecated
  @NonNull
  public static ItemGameDetailChatLogViewflipperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGameDetailChatLogViewflipperBinding>inflateInternal(inflater, R.layout.item_game_detail_chat_log_viewflipper, null, false, component);
  }

  /**
   * The view must have been inflated from this layout, because the result is cast to this type.
   */
  public static ItemGameDetailChatLogViewflipperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null component replaces the library default for any binding adapters that need one.
   */
  @Deprecated
  public static ItemGameDetailChatLogViewflipperBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGameDetailChatLogViewflipperBinding)bind(component, view, R.layout.item_game_detail_chat_log_viewflipper);
  }
}
