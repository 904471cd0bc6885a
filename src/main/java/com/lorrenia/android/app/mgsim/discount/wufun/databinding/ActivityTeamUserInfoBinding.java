/*
 * Declares the typed view references and the two bindable variables for the
 * activity_team_user_info layout, plus static factories that inflate that layout or bind an
 * existing view to it. The factories without a component argument pass the library's default
 * component to the deprecated overloads that take one. The view model and click proxy setters are
 * abstract, and the subclass marks its own dirty bits and schedules the rebind.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.im.proxy.TeamUserInfoClickProxy;
import com.lorrenia.kotlin.im.viewmodel.TeamUserInfoViewModel;
import com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView;

public abstract class ActivityTeamUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGroup;

  @NonNull
  public final ImageView ivServer;

  @NonNull
  public final ContactAvatarView myAvatar;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvServerName;

  /**
   * vInfo and vLine are typed as plain View, so callers get only View methods without a cast.
   */
  @NonNull
  public final View vInfo;

  @NonNull
  public final View vLine;

  @Bindable
  protected TeamUserInfoViewModel mViewModel;

  @Bindable
  protected TeamUserInfoClickProxy mClickProxy;

  @NonNull
  public final ContactAvatarView ivAvatar;

  @NonNull
  public final TextView tvGameInfo;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameter order must match the subclass's super call. Every view is kept as a field here;
   * myAvatar is the same view as ivAvatar.
   */
  protected ActivityTeamUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGroup, ImageView ivServer, ContactAvatarView ivAvatar, TextView tvGameName,
      TextView tvGameInfo, TextView tvNickName, TextView tvServerName, TextView tvTime, View vInfo,
      View vLine) {
    // _localFieldCount is passed through unchanged; the subclass gives 5, one slot for each
    // LiveData it observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGroup = ivGroup;
    this.ivServer = ivServer;
    this.myAvatar = ivAvatar;
    this.tvGameName = tvGameName;
    this.tvServerName = tvServerName;
    this.vInfo = vInfo;
    this.vLine = vLine;
    this.ivAvatar = ivAvatar;
    this.tvGameInfo = tvGameInfo;
    this.tvNickName = tvNickName;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable TeamUserInfoViewModel viewModel);

  @Nullable
  public TeamUserInfoViewModel getViewModel() {
    // Null until the subclass setter has stored a view model.
    return mViewModel;
  }

  public abstract void setClickProxy(@Nullable TeamUserInfoClickProxy clickProxy);

  @Nullable
  public TeamUserInfoClickProxy getClickProxy() {
    // Null until setClickProxy has run; the subclass click handler reads the same field.
    return mClickProxy;
  }

  @NonNull
  public static ActivityTeamUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTeamUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamUserInfoBinding>inflateInternal(inflater, R.layout.activity_team_user_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTeamUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is returned detached from any parent, so the caller has to attach it.
    return ViewDataBinding.<ActivityTeamUserInfoBinding>inflateInternal(inflater, R.layout.activity_team_user_info, null, false, component);
  }

  public static ActivityTeamUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree was inflated from activity_team_user_info, since bind looks
    // up the binding class by that layout id.
    return (ActivityTeamUserInfoBinding)bind(component, view, R.layout.activity_team_user_info);
  }
}
