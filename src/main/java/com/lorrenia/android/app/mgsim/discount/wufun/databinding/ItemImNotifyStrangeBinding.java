/*
 * Declares the view and variable holders for a row bound to an ApplyFriendMessageBean, plus the
 * factory methods that create the row from layout item_im_notify_strange. The generated subclass
 * supplies the variable setters, which fill the protected fields that its executeBindings and
 * click handling read; the getters just return those fields. Each inflate overload without a
 * component passes DataBindingUtil's default component to the overload that calls inflateInternal.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.im.model.bean.ApplyFriendMessageBean;
import com.lorrenia.kotlin.im.proxy.ImNotifyStrangeClickProxy;

public abstract class ItemImNotifyStrangeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final EasySwipeMenuLayout swipeMenuLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final SimpleDraweeView avatarView;

  @NonNull
  public final TextView deleteView;

  @NonNull
  public final TextView nicknameView;

  /**
   * Set only through the subclass setter, which also registers the bean for change tracking and
   * schedules a rebind; assigning this field directly skips both.
   */
  @Bindable
  protected ApplyFriendMessageBean friendMessage;

  /**
   * Read by the click callbacks at tap time rather than by executeBindings.
   */
  @Bindable
  protected ImNotifyStrangeClickProxy clickProxy;

  /**
   * The swipe layout comes first and the menu second, the reverse of the field order. The int is
   * the number of observable local fields the subclass registers.
   */
  protected ItemImNotifyStrangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasySwipeMenuLayout swipeMenuLayout, LinearLayout menu, ConstraintLayout contentLayout,
      SimpleDraweeView avatarView, TextView deleteView, TextView nicknameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMenu = menu;
    this.swipeMenuLayout = swipeMenuLayout;
    this.contentLayout = contentLayout;
    this.avatarView = avatarView;
    this.deleteView = deleteView;
    this.nicknameView = nicknameView;
  }

  public abstract void setFriendMessage(@Nullable ApplyFriendMessageBean friendMessage);

  @Nullable
  public ApplyFriendMessageBean getFriendMessage() {
    return friendMessage;
  }

  public abstract void setClickProxy(@Nullable ImNotifyStrangeClickProxy clickProxy);

  @Nullable
  public ImNotifyStrangeClickProxy getClickProxy() {
    return clickProxy;
  }

  @NonNull
  public static ItemImNotifyStrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; inflateInternal inflates R.layout.item_im_notify_strange into
    // root and attaches it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImNotifyStrangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImNotifyStrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImNotifyStrangeBinding>inflateInternal(inflater, R.layout.item_im_notify_strange, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemImNotifyStrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImNotifyStrangeBinding>inflateInternal(inflater, R.layout.item_im_notify_strange, root, attachToRoot, component);
  }

  public static ItemImNotifyStrangeBinding bind(@NonNull View view) {
    // Binds an existing view that was inflated from item_im_notify_strange, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImNotifyStrangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is created for the layout id item_im_notify_strange, and the cast depends on the
    // view coming from that layout.
    return (ItemImNotifyStrangeBinding)bind(component, view, R.layout.item_im_notify_strange);
  }
}
