/*
 * Abstract data-binding class for the item_im_chat_button layout. It exposes an icon image view
 * and two bindable variables: the team command to display and the click proxy that handles
 * presses. The setters are abstract so that a subclass can record what changed and schedule a
 * rebind, and the getters just return the stored fields. The static inflate and bind overloads
 * fill in DataBindingUtil's default component and end in a lookup by this layout's resource id.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.im.model.bean.TeamCommandBean;
import com.lorrenia.kotlin.im.proxy.FunChatTeamClickProxy;

public abstract class ItemImChatButtonBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView iconView;

  /**
   * Command shown by this item and handed to the click proxy when the item is pressed.
   */
  @Bindable
  protected TeamCommandBean mTeamCommand;

  /**
   * Receives the click. The subclass reads it at click time, so it can be swapped without
   * rebinding the views.
   */
  @Bindable
  protected FunChatTeamClickProxy mClickProxy;

  /**
   * Only the icon view is exposed; the layout's other views stay private to the subclass.
   */
  protected ItemImChatButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
  }

  public abstract void setTeamCommand(@Nullable TeamCommandBean teamCommand);

  @Nullable
  public TeamCommandBean getTeamCommand() {
    return mTeamCommand;
  }

  public abstract void setClickProxy(@Nullable FunChatTeamClickProxy clickProxy);

  @Nullable
  public FunChatTeamClickProxy getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ItemImChatButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImChatButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImChatButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImChatButtonBinding>inflateInternal(inflater, R.layout.item_im_chat_button, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemImChatButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImChatButtonBinding>inflateInternal(inflater, R.layout.item_im_chat_button, null, false, component);
  }

  public static ItemImChatButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImChatButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImChatButtonBinding)bind(component, view, R.layout.item_im_chat_button);
  }
}
