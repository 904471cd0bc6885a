/*
 * Inflates or wraps the normal_chat_setting_activity layout and exposes its fourteen child views
 * as public final fields under a LinearLayout root. Both inflate overloads end in bind, which
 * looks up each child by resource id in a fixed order. It then either builds the binding from all
 * of them or throws on the first id it cannot find. Callers read the fields directly, and getRoot
 * returns the top view of the layout.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.widget.titlebar.TitleBar;
import com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView;

public final class NormalChatSettingActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is non-null after bind returns, because bind constructs the binding
   * only after each lookup has succeeded.
   */
  @NonNull
  public final RelativeLayout addBlackLayout;

  @NonNull
  public final SwitchCompat addBlackSC;

  @NonNull
  public final ContactAvatarView avatarView;

  @NonNull
  public final ImageView ivShareIcon;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final RelativeLayout notifyLayout;

  @NonNull
  public final SwitchCompat notifySC;

  @NonNull
  public final RelativeLayout pinLayout;

  @NonNull
  public final RelativeLayout stickTopLayout;

  @NonNull
  public final SwitchCompat stickTopSC;

  @NonNull
  public final TitleBar tbBar;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvLabelShare;

  /**
   * Private, so bind is the only way to create an instance, and bind passes views it has already
   * found in the tree.
   */
  private NormalChatSettingActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout addBlackLayout, @NonNull SwitchCompat addBlackSC,
      @NonNull ContactAvatarView avatarView, @NonNull ImageView ivShareIcon,
      @NonNull TextView nameTv, @NonNull RelativeLayout notifyLayout,
      @NonNull SwitchCompat notifySC, @NonNull RelativeLayout pinLayout,
      @NonNull RelativeLayout stickTopLayout, @NonNull SwitchCompat stickTopSC,
      @NonNull TitleBar tbBar, @NonNull TextView tvDelete, @NonNull TextView tvHistory,
      @NonNull TextView tvLabelShare) {
    this.rootView = rootView;
    this.addBlackLayout = addBlackLayout;
    this.addBlackSC = addBlackSC;
    this.avatarView = avatarView;
    this.ivShareIcon = ivShareIcon;
    this.nameTv = nameTv;
    this.notifyLayout = notifyLayout;
    this.notifySC = notifySC;
    this.pinLayout = pinLayout;
    this.stickTopLayout = stickTopLayout;
    this.stickTopSC = stickTopSC;
    this.tbBar = tbBar;
    this.tvDelete = tvDelete;
    this.tvHistory = tvHistory;
    this.tvLabelShare = tvLabelShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NormalChatSettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NormalChatSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching. The parent is passed so the inflater can build
    // LayoutParams for the root. Adding the root by hand keeps root as the inflated view, whereas
    // inflate returns the parent when it attaches.
    View root = inflater.inflate(R.layout.normal_chat_setting_activity, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NormalChatSettingActivityBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a failed lookup reports its name.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path after it; reaching the
    // return at the end means all fourteen views were found.
    missingId: {
      id = R.id.addBlackLayout;
      // findChildViewById searches the views beneath rootView, not rootView itself, and returns
      // null when no view has that id.
      RelativeLayout addBlackLayout = ViewBindings.findChildViewById(rootView, id);
      if (addBlackLayout == null) {
        break missingId;
      }

      id = R.id.addBlackSC;
      SwitchCompat addBlackSC = ViewBindings.findChildViewById(rootView, id);
      if (addBlackSC == null) {
        break missingId;
      }

      id = R.id.avatarView;
      ContactAvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.iv_share_icon;
      ImageView ivShareIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivShareIcon == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.notifyLayout;
      RelativeLayout notifyLayout = ViewBindings.findChildViewById(rootView, id);
      if (notifyLayout == null) {
        break missingId;
      }

      id = R.id.notifySC;
      SwitchCompat notifySC = ViewBindings.findChildViewById(rootView, id);
      if (notifySC == null) {
        break missingId;
      }

      id = R.id.pinLayout;
      RelativeLayout pinLayout = ViewBindings.findChildViewById(rootView, id);
      if (pinLayout == null) {
        break missingId;
      }

      id = R.id.stickTopLayout;
      RelativeLayout stickTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (stickTopLayout == null) {
        break missingId;
      }

      id = R.id.stickTopSC;
      SwitchCompat stickTopSC = ViewBindings.findChildViewById(rootView, id);
      if (stickTopSC == null) {
        break missingId;
      }

      id = R.id.tb_bar;
      TitleBar tbBar = ViewBindings.findChildViewById(rootView, id);
      if (tbBar == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvHistory;
      TextView tvHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvHistory == null) {
        break missingId;
      }

      id = R.id.tv_label_share;
      TextView tvLabelShare = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelShare == null) {
        break missingId;
      }

      // The cast requires the top element of the layout to be a LinearLayout; any other type
      // throws ClassCastException instead of the missing-view error.
      return new NormalChatSettingActivityBinding((LinearLayout) rootView, addBlackLayout,
          addBlackSC, avatarView, ivShareIcon, nameTv, notifyLayout, notifySC, pinLayout,
          stickTopLayout, stickTopSC, tbBar, tvDelete, tvHistory, tvLabelShare);
    }
    // This is reached only through a break. If R.id.tvHistory were absent, for example, id would
    // still hold it, and the message would end with its full resource name in the form
    // package:id/tvHistory.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
