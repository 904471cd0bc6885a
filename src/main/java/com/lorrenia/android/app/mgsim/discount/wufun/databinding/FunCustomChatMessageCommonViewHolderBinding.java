/*
 * Binds the fun_custom_chat_message_common_view_holder layout to typed fields for a custom chat
 * message row. inflate builds the view tree and hands it to bind, which finds six required
 * children by id and throws naming the first absent one. The constructor then keeps five of them:
 * avatar, title, name, description and sub-description.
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

public final class FunCustomChatMessageCommonViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ContactAvatarView avatarView;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView subDescTv;

  @NonNull
  public final TextView titleTv;

  /**
   * vIndicator is required by bind but not stored, so the binding offers no field for it.
   */
  private FunCustomChatMessageCommonViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContactAvatarView avatarView, @NonNull TextView descTv, @NonNull TextView nameTv,
      @NonNull TextView subDescTv, @NonNull TextView titleTv, @NonNull View vIndicator) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.descTv = descTv;
    this.nameTv = nameTv;
    this.subDescTv = subDescTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FunCustomChatMessageCommonViewHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FunCustomChatMessageCommonViewHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attaching happens afterwards, and attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fun_custom_chat_message_common_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FunCustomChatMessageCommonViewHolderBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the exception.
    int id;
    // Lookups run in a fixed order: avatarView, tv_desc, tv_name, tv_sub_desc, tv_title,
    // v_indicator; for example if both tv_name and v_indicator are absent, the exception names
    // tv_name.
    missingId: {
      id = R.id.avatarView;
      ContactAvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.tv_sub_desc;
      TextView subDescTv = ViewBindings.findChildViewById(rootView, id);
      if (subDescTv == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.v_indicator;
      View vIndicator = ViewBindings.findChildViewById(rootView, id);
      if (vIndicator == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FunCustomChatMessageCommonViewHolderBinding((ConstraintLayout) rootView, avatarView,
          descTv, nameTv, subDescTv, titleTv, vIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
