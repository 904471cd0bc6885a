/*
 * Binds the team settings screen layout: inflate builds the view tree, and bind checks 32 required
 * children in a fixed order before it builds the binding. All 32 must be present, but only a
 * subset is exposed as public final fields. Several of those fields have names that differ from
 * their layout ids. If a child is absent, bind throws a NullPointerException naming the first
 * missing id. The cast in bind requires a ConstraintLayout root.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.widget.titlebar.TitleBar;
import com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView;

public final class FunTeamSettingActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by the layout id ivIcon, not by an id matching the field name.
   */
  @NonNull
  public final ContactAvatarView avatarView;

  /**
   * Found by tvCount; history, ignore, mark and member likewise drop the tv prefix of their ids
   * (tvHistory, tvIgnore, tvMark, tvMember).
   */
  @NonNull
  public final TextView count;

  @NonNull
  public final TextView history;

  @NonNull
  public final TextView ignore;

  /**
   * Found by the id iv_share_icon.
   */
  @NonNull
  public final ImageView ivShareIcon;

  /**
   * Found by the id tvKickUser.
   */
  @NonNull
  public final TextView kickUser;

  /**
   * Found by the id tv_label_share.
   */
  @NonNull
  public final TextView labelShare;

  @NonNull
  public final TextView mark;

  @NonNull
  public final TextView member;

  /**
   * SwitchCompat toggle found by swMessageTip; swSessionPin and swTeamMute below are found by ids
   * equal to their field names.
   */
  @NonNull
  public final SwitchCompat swMessageTip;

  @NonNull
  public final SwitchCompat swSessionPin;

  @NonNull
  public final SwitchCompat swTeamMute;

  /**
   * Custom title bar found by the id tb_bar.
   */
  @NonNull
  public final TitleBar tbBar;

  /**
   * A ConstraintLayout Group sets visibility for the views it references, so changing this one
   * shows or hides them together.
   */
  @NonNull
  public final Group teamMuteGroup;

  @NonNull
  public final TextView tvInviteOtherPermission;

  @NonNull
  public final TextView tvInviteOtherValue;

  @NonNull
  public final TextView tvMuteUser;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQuit;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvTeamNickname;

  @NonNull
  public final TextView tvUpdateInfoPermission;

  @NonNull
  public final TextView tvUpdateInfoValue;

  /**
   * Group found by updateGroup; like teamMuteGroup, it controls its referenced views as one.
   */
  @NonNull
  public final Group updateGroup;

  /**
   * The view parameters are mostly TextView and are matched by position. bind's call must list
   * them in exactly this order, because a swap still compiles but wires a field to the wrong view.
   */
  private FunTeamSettingActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group inviteAgreeGroup, @NonNull ContactAvatarView avatarView,
      @NonNull ImageView ivShareIcon, @NonNull SwitchCompat swInviteAgree,
      @NonNull SwitchCompat swMessageTip, @NonNull SwitchCompat swSessionPin,
      @NonNull SwitchCompat swTeamMute, @NonNull TitleBar tbBar, @NonNull Group teamMuteGroup,
      @NonNull TextView count, @NonNull TextView history, @NonNull TextView ignore,
      @NonNull TextView tvInviteAgree, @NonNull TextView tvInviteOtherPermission,
      @NonNull TextView tvInviteOtherValue, @NonNull TextView kickUser,
      @NonNull TextView labelShare, @NonNull TextView mark, @NonNull TextView member,
      @NonNull TextView tvMessageTip, @NonNull TextView tvMuteUser, @NonNull TextView tvName,
      @NonNull TextView tvQuit, @NonNull TextView tvRule, @NonNull TextView tvSessionPin,
      @NonNull TextView tvSubName, @NonNull TextView tvTeamMute,
      @NonNull TextView tvTeamNickname, @NonNull TextView tvUpdateInfoPermission,
      @NonNull TextView tvUpdateInfoValue, @NonNull Group updateGroup, @NonNull View updateLine) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.count = count;
    this.history = history;
    this.ignore = ignore;
    this.ivShareIcon = ivShareIcon;
    this.kickUser = kickUser;
    this.labelShare = labelShare;
    this.mark = mark;
    this.member = member;
    this.swMessageTip = swMessageTip;
    this.swSessionPin = swSessionPin;
    this.swTeamMute = swTeamMute;
    this.tbBar = tbBar;
    this.teamMuteGroup = teamMuteGroup;
    this.tvInviteOtherPermission = tvInviteOtherPermission;
    this.tvInviteOtherValue = tvInviteOtherValue;
    this.tvMuteUser = tvMuteUser;
    this.tvName = tvName;
    this.tvQuit = tvQuit;
    this.tvRule = tvRule;
    this.tvTeamNickname = tvTeamNickname;
    this.tvUpdateInfoPermission = tvUpdateInfoPermission;
    this.tvUpdateInfoValue = tvUpdateInfoValue;
    this.updateGroup = updateGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FunTeamSettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No-parent form: the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FunTeamSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; when attachToParent is true, addView below attaches the root and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fun_team_setting_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FunTeamSettingActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in this listed order, so the first absent id decides the message. For example,
      // if tvQuit and updateLine are both missing, the error names tvQuit.
      id = R.id.inviteAgreeGroup;
      Group inviteAgreeGroup = ViewBindings.findChildViewById(rootView, id);
      if (inviteAgreeGroup == null) {
        break missingId;
      }

      // Typed as ContactAvatarView, so the view under ivIcon must be of that class or the
      // assignment throws ClassCastException.
      id = R.id.ivIcon;
      ContactAvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.iv_share_icon;
      ImageView ivShareIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivShareIcon == null) {
        break missingId;
      }

      // SwitchCompat lookups come in a run of four; each must find a view of that class under its
      // id.
      id = R.id.swInviteAgree;
      SwitchCompat swInviteAgree = ViewBindings.findChildViewById(rootView, id);
      if (swInviteAgree == null) {
        break missingId;
      }

      id = R.id.swMessageTip;
      SwitchCompat swMessageTip = ViewBindings.findChildViewById(rootView, id);
      if (swMessageTip == null) {
        break missingId;
      }

      id = R.id.swSessionPin;
      SwitchCompat swSessionPin = ViewBindings.findChildViewById(rootView, id);
      if (swSessionPin == null) {
        break missingId;
      }

      id = R.id.swTeamMute;
      SwitchCompat swTeamMute = ViewBindings.findChildViewById(rootView, id);
      if (swTeamMute == null) {
        break missingId;
      }

      // The custom TitleBar comes from the id tb_bar; like every lookup here, its declared type
      // must match the layout's view class for the implicit cast to succeed.
      id = R.id.tb_bar;
      TitleBar tbBar = ViewBindings.findChildViewById(rootView, id);
      if (tbBar == null) {
        break missingId;
      }

      id = R.id.teamMuteGroup;
      Group teamMuteGroup = ViewBindings.findChildViewById(rootView, id);
      if (teamMuteGroup == null) {
        break missingId;
      }

      // From here most lookups are TextViews; a missing one stops bind at that step, and no later
      // lookups run.
      id = R.id.tvCount;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.tvHistory;
      TextView history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.tvIgnore;
      TextView ignore = ViewBindings.findChildViewById(rootView, id);
      if (ignore == null) {
        break missingId;
      }

      id = R.id.tvInviteAgree;
      TextView tvInviteAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteAgree == null) {
        break missingId;
      }

      id = R.id.tvInviteOtherPermission;
      TextView tvInviteOtherPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteOtherPermission == null) {
        break missingId;
      }

      id = R.id.tvInviteOtherValue;
      TextView tvInviteOtherValue = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteOtherValue == null) {
        break missingId;
      }

      id = R.id.tvKickUser;
      TextView kickUser = ViewBindings.findChildViewById(rootView, id);
      if (kickUser == null) {
        break missingId;
      }

      id = R.id.tv_label_share;
      TextView labelShare = ViewBindings.findChildViewById(rootView, id);
      if (labelShare == null) {
        break missingId;
      }

      id = R.id.tvMark;
      TextView mark = ViewBindings.findChildViewById(rootView, id);
      if (mark == null) {
        break missingId;
      }

      id = R.id.tvMember;
      TextView member = ViewBindings.findChildViewById(rootView, id);
      if (member == null) {
        break missingId;
      }

      id = R.id.tvMessageTip;
      TextView tvMessageTip = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageTip == null) {
        break missingId;
      }

      id = R.id.tvMuteUser;
      TextView tvMuteUser = ViewBindings.findChildViewById(rootView, id);
      if (tvMuteUser == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvQuit;
      TextView tvQuit = ViewBindings.findChildViewById(rootView, id);
      if (tvQuit == null) {
        break missingId;
      }

      id = R.id.tvRule;
      TextView tvRule = ViewBindings.findChildViewById(rootView, id);
      if (tvRule == null) {
        break missingId;
      }

      id = R.id.tvSessionPin;
      TextView tvSessionPin = ViewBindings.findChildViewById(rootView, id);
      if (tvSessionPin == null) {
        break missingId;
      }

      id = R.id.tvSubName;
      TextView tvSubName = ViewBindings.findChildViewById(rootView, id);
      if (tvSubName == null) {
        break missingId;
      }

      id = R.id.tvTeamMute;
      TextView tvTeamMute = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamMute == null) {
        break missingId;
      }

      id = R.id.tvTeamNickname;
      TextView tvTeamNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamNickname == null) {
        break missingId;
      }

      id = R.id.tvUpdateInfoPermission;
      TextView tvUpdateInfoPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateInfoPermission == null) {
        break missingId;
      }

      id = R.id.tvUpdateInfoValue;
      TextView tvUpdateInfoValue = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateInfoValue == null) {
        break missingId;
      }

      id = R.id.updateGroup;
      Group updateGroup = ViewBindings.findChildViewById(rootView, id);
      if (updateGroup == null) {
        break missingId;
      }

      // Last check: updateLine is typed only as View, so any view class under that id passes.
      id = R.id.updateLine;
      View updateLine = ViewBindings.findChildViewById(rootView, id);
      if (updateLine == null) {
        break missingId;
      }

      // Reached only after all 32 lookups return non-null. The argument order must mirror the
      // constructor's parameter list, and the root cast needs a ConstraintLayout.
      return new FunTeamSettingActivityBinding((ConstraintLayout) rootView, inviteAgreeGroup,
          avatarView, ivShareIcon, swInviteAgree, swMessageTip, swSessionPin, swTeamMute, tbBar,
          teamMuteGroup, count, history, ignore, tvInviteAgree, tvInviteOtherPermission,
          tvInviteOtherValue, kickUser, labelShare, mark, member, tvMessageTip, tvMuteUser, tvName,
          tvQuit, tvRule, tvSessionPin, tvSubName, tvTeamMute, tvTeamNickname,
          tvUpdateInfoPermission, tvUpdateInfoValue, updateGroup, updateLine);
    }
    // id is whatever was assigned just before the failing break, and getResourceName makes it
    // readable, e.g. a name ending in id/tvRule if that view is the first absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
