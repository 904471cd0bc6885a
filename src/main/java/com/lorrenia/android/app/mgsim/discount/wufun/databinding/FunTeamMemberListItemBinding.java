/*
 * Binds one row of the team member list: inflate builds the row from its layout, and bind fills
 * five typed fields, an avatar view and four TextViews. bind looks the children up in a fixed
 * order and throws a NullPointerException with the resource name of the first missing one. A
 * returned binding therefore always has every field set. The root must be a ConstraintLayout.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView;

public final class FunTeamMemberListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held under the name avatarView but found in the layout by the id cavUserIcon.
   */
  @NonNull
  public final ContactAvatarView avatarView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView identify;

  /**
   * Found by the id tv_opt_1.
   */
  @NonNull
  public final TextView opt1;

  @NonNull
  public final TextView userName;

  private FunTeamMemberListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContactAvatarView avatarView, @NonNull TextView desc, @NonNull TextView identify,
      @NonNull TextView opt1, @NonNull TextView userName) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.desc = desc;
    this.identify = identify;
    this.opt1 = opt1;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FunTeamMemberListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row root is inflated with no container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FunTeamMemberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by addView only when asked; that path needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fun_team_member_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FunTeamMemberListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // First check: if both cavUserIcon and tvUserName are absent, the error names cavUserIcon.
      id = R.id.cavUserIcon;
      ContactAvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.tvIdentify;
      TextView identify = ViewBindings.findChildViewById(rootView, id);
      if (identify == null) {
        break missingId;
      }

      id = R.id.tv_opt_1;
      TextView opt1 = ViewBindings.findChildViewById(rootView, id);
      if (opt1 == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Reached only after all five lookups return non-null; the cast needs a ConstraintLayout
      // root.
      return new FunTeamMemberListItemBinding((ConstraintLayout) rootView, avatarView, desc,
          identify, opt1, userName);
    }
    // Only reached by break, so id is the missing view's id; getResourceName gives its readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
