/*
 * Exposes the single ViewFlipper of a chatroom list item, together with static routes that inflate
 * its layout or bind an existing view. There are no bindable variables, so callers fill
 * viewFlipper directly through this reference.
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

/** Base binding for item_game_detail_chatroom_list. */
public abstract class ItemGameDetailChatroomListBinding extends ViewDataBinding {
  /**
   * The only tagged view; the concrete subclass passes it from binding slot 1.
   */
  @NonNull
  public final android.widget.ViewFlipper viewFlipper;

  /**
   * Passes the observable-field count through to ViewDataBinding; the concrete subclass uses 0.
   */
  protected ItemGameDetailChatroomListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ViewFlipper viewFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewFlipper = viewFlipper;
  }

  /**
   * Uses the default component; with attachToRoot true the view is added to root immediately.
   */
  @NonNull
  public static ItemGameDetailChatroomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameDetailChatroomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameDetailChatroomListBinding>inflateInternal(inflater, R.layout.item_game_detail_chatroom_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameDetailChatroomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent, the root's layout_ attributes stay unresolved until a container adds it.
   */
  @Deprecated
  @NonNull
  public static ItemGameDetailChatroomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGameDetailChatroomListBinding>inflateInternal(inflater, R.layout.item_game_detail_chatroom_list, null, false, component);
  }

  /**
   * The view must come from this layout, because the result is cast to this type.
   */
  public static ItemGameDetailChatroomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameDetailChatroomListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGameDetailChatroomListBinding)bind(component, view, R.layout.item_game_detail_chatroom_list);
  }
}
