/*
 * Declares the view and variable holders for a row bound to a ShareChatBean, plus the factory
 * methods that create the row from layout item_im_share_chat. The generated subclass implements
 * both variable setters, storing into the protected fields that its executeBindings and click
 * callback read. Overloads without a component forward to ones that pass DataBindingUtil's default
 * component.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.im.model.bean.ShareChatBean;
import com.lorrenia.kotlin.im.proxy.ShareImListClickProxy;
import com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView;

public abstract class ItemImShareChatBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout avatarLayout;

  @NonNull
  public final SimpleDraweeView ivPendent;

  @NonNull
  public final ContactAvatarView avatarView;

  @NonNull
  public final SimpleDraweeView pendentView;

  @NonNull
  public final TextView nameView;

  /**
   * Written by the subclass setter, which also observes the bean and schedules a rebind; writing
   * this field directly does neither.
   */
  @Bindable
  protected ShareChatBean shareChat;

  /**
   * Read at tap time by the subclass click callback, not during binding.
   */
  @Bindable
  protected ShareImListClickProxy clickProxy;

  /**
   * The int is the number of observable local fields; the subclass passes 1, for shareChat.
   */
  protected ItemImShareChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout avatarLayout, ContactAvatarView avatarView, SimpleDraweeView pendentView,
      TextView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarLayout = avatarLayout;
    this.ivPendent = pendentView;
    this.avatarView = avatarView;
    this.pendentView = pendentView;
    this.nameView = nameView;
  }

  public abstract void setShareChat(@Nullable ShareChatBean shareChat);

  @Nullable
  public ShareChatBean getShareChat() {
    return shareChat;
  }

  public abstract void setClickProxy(@Nullable ShareImListClickProxy clickProxy);

  @Nullable
  public ShareImListClickProxy getClickProxy() {
    return clickProxy;
  }

  @NonNull
  public static ItemImShareChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates R.layout.item_im_share_chat into root and attaches it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImShareChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImShareChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImShareChatBinding>inflateInternal(inflater, R.layout.item_im_share_chat, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemImShareChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImShareChatBinding>inflateInternal(inflater, R.layout.item_im_share_chat, root, attachToRoot, component);
  }

  public static ItemImShareChatBinding bind(@NonNull View view) {
    // Binds an existing view inflated from item_im_share_chat, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImShareChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImShareChatBinding)bind(component, view, R.layout.item_im_share_chat);
  }
}
