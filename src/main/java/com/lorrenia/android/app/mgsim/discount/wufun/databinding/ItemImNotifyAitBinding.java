/*
 * Abstract data-binding class for the item_im_notify_ait layout. It exposes avatar, name and
 * content views and two bindable variables: the message to show and the click proxy. The setters
 * are abstract and left to a subclass that tracks changes and rebinds, while the getters return
 * the stored fields as they are. The static inflate and bind overloads add DataBindingUtil's
 * default component when none is given and resolve the binding by this layout's resource id.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.im.model.bean.AitMessageBean;
import com.lorrenia.kotlin.im.proxy.ImNotifyAitClickProxy;

public abstract class ItemImNotifyAitBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView avatarView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView contentView;

  /**
   * Message held for this item; the setter accepts null.
   */
  @Bindable
  protected AitMessageBean mMessage;

  @Bindable
  protected ImNotifyAitClickProxy mClickProxy;

  /**
   * Views arrive in avatar, name, content order, and a subclass must follow that order when
   * passing them from its bindings array.
   */
  protected ItemImNotifyAitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView avatarView, TextView nameView, TextView contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.nameView = nameView;
    this.contentView = contentView;
  }

  public abstract void setMessage(@Nullable AitMessageBean message);

  @Nullable
  public AitMessageBean getMessage() {
    return mMessage;
  }

  public abstract void setClickProxy(@Nullable ImNotifyAitClickProxy clickProxy);

  @Nullable
  public ImNotifyAitClickProxy getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ItemImNotifyAitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view gets no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static ItemImNotifyAitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImNotifyAitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImNotifyAitBinding>inflateInternal(inflater, R.layout.item_im_notify_ait, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemImNotifyAitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImNotifyAitBinding>inflateInternal(inflater, R.layout.item_im_notify_ait, null, false, component);
  }

  public static ItemImNotifyAitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_im_notify_ait.
   */
  @Deprecated
  public static ItemImNotifyAitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImNotifyAitBinding)bind(component, view, R.layout.item_im_notify_ait);
  }
}
