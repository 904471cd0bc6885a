/*
 * Declares the typed handle for a team announcement row. It exposes title and content text views,
 * holds bindable announcement and click-proxy variables, and provides static factories for the
 * item_team_notify layout. Callers set both variables; the subclass writes the announcement into
 * the views and forwards row clicks to the proxy.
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

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.im.model.bean.TeamAnnouncementBean;
import com.lorrenia.kotlin.im.proxy.TeamNotifyClickProxy;

public abstract class ItemTeamNotifyBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView titleText;

  /**
   * Only the subclass setter writes this field, and that setter also registers the bean for change
   * notifications.
   */
  @Bindable
  protected TeamAnnouncementBean announcement;

  /**
   * The subclass looks this up when a click happens, so it can be swapped without a rebind.
   */
  @Bindable
  protected TeamNotifyClickProxy clickProxy;

  /**
   * contentText and titleText take their same-named parameters. _localFieldCount sizes the base
   * class's tracking of observed fields.
   */
  protected ItemTeamNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.titleText = titleText;
  }

  public abstract void setAnnouncement(@Nullable TeamAnnouncementBean announcement);

  @Nullable
  public TeamAnnouncementBean getAnnouncement() {
    return announcement;
  }

  public abstract void setClickProxy(@Nullable TeamNotifyClickProxy clickProxy);

  @Nullable
  public TeamNotifyClickProxy getClickProxy() {
    return clickProxy;
  }

  @NonNull
  public static ItemTeamNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamNotifyBinding>inflateInternal(inflater, R.layout.item_team_notify, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view and does not attach the result.
    return ViewDataBinding.<ItemTeamNotifyBinding>inflateInternal(inflater, R.layout.item_team_notify, null, false, component);
  }

  public static ItemTeamNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamNotifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_team_notify for the cast to hold.
    return (ItemTeamNotifyBinding)bind(component, view, R.layout.item_team_notify);
  }
}
