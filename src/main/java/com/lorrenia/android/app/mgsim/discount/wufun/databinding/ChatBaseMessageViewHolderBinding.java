/*
 * Turns the chat_base_message_view_holder layout into a binding for message rows. inflate builds
 * the tree detached, optionally adds it to a parent, and passes the root to bind. bind requires
 * the root to be a ConstraintLayout and looks up twenty children by ID in a fixed order. The first
 * absent child ends the search with a NullPointerException naming its ID; a complete set builds a
 * binding that exposes only the root through getRoot().
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView;
import com.netease.yunxin.kit.common.ui.widgets.LongClickableFrameLayout;
import com.netease.yunxin.kit.common.ui.widgets.RoundPoint;

/**
 * Instances come only from bind; the held root is non-null and never changes after construction.
 */
public final class ChatBaseMessageViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Parameter order must match the call in bind exactly; neighbours such as the three
   * LongClickableFrameLayout groups share a type, so a swapped pair would still compile.
   */
  private ChatBaseMessageViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootLayout, @NonNull Layer contentWithAllLayer,
      @NonNull Layer contentWithBottomLayer, @NonNull Layer contentWithTopLayer,
      @NonNull ImageView ivMyIdentify, @NonNull ImageView ivOthersIdentify,
      @NonNull AppCompatImageView ivStatus, @NonNull LinearLayout llSignal,
      @NonNull LongClickableFrameLayout messageBottomGroup,
      @NonNull LongClickableFrameLayout messageContainer,
      @NonNull ProgressBar messageSending, @NonNull FrameLayout messageStatus,
      @NonNull LongClickableFrameLayout messageTopGroup,
      @NonNull ContactAvatarView myAvatar, @NonNull TextView myName,
      @NonNull Barrier nameBarrier, @NonNull ContactAvatarView otherUserAvatar,
      @NonNull TextView otherUsername, @NonNull RoundPoint readProcess,
      @NonNull TextView tvSignal, @NonNull TextView tvTime) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatBaseMessageViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes with no container to resolve against;
    // prefer the three-argument form when row sizing matters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatBaseMessageViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; addView does it instead, only when asked, so a true
    // flag with a null parent fails there.
    View root = inflater.inflate(R.layout.chat_base_message_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing child throws even though the root may already
    // be inside parent.
    return bind(root);
  }

  @NonNull
  public static ChatBaseMessageViewHolderBinding bind(@NonNull View rootView) {
    // Cast first, so a root that is not a ConstraintLayout throws ClassCastException before any
    // lookup runs.
    ConstraintLayout rootLayout = (ConstraintLayout) rootView;

    int id;
    // Every break leaves this block with id set to the ID just searched, skipping the return.
    missingId: {
      id = R.id.contentWithAllLayer;
      Layer contentWithAllLayer = ViewBindings.findChildViewById(rootView, id);
      if (contentWithAllLayer == null) {
        break missingId;
      }

      id = R.id.contentWithBottomLayer;
      Layer contentWithBottomLayer = ViewBindings.findChildViewById(rootView, id);
      if (contentWithBottomLayer == null) {
        break missingId;
      }

      id = R.id.contentWithTopLayer;
      Layer contentWithTopLayer = ViewBindings.findChildViewById(rootView, id);
      if (contentWithTopLayer == null) {
        break missingId;
      }

      id = R.id.ivMyIdentify;
      ImageView ivMyIdentify = ViewBindings.findChildViewById(rootView, id);
      if (ivMyIdentify == null) {
        break missingId;
      }

      id = R.id.ivOthersIdentify;
      // Typed as a plain ImageView in this layout; the lookup result is cast to the variable's
      // type, so the view at this ID must be an ImageView or subclass.
      ImageView ivOthersIdentify = ViewBindings.findChildViewById(rootView, id);
      if (ivOthersIdentify == null) {
        break missingId;
      }

      id = R.id.ivStatus;
      AppCompatImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.llSignal;
      LinearLayout llSignal = ViewBindings.findChildViewById(rootView, id);
      if (llSignal == null) {
        break missingId;
      }

      id = R.id.messageBottomGroup;
      LongClickableFrameLayout messageBottomGroup = ViewBindings.findChildViewById(rootView, id);
      if (messageBottomGroup == null) {
        break missingId;
      }

      id = R.id.messageContainer;
      LongClickableFrameLayout messageContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      id = R.id.messageSending;
      ProgressBar messageSending = ViewBindings.findChildViewById(rootView, id);
      if (messageSending == null) {
        break missingId;
      }

      id = R.id.messageStatus;
      FrameLayout messageStatus = ViewBindings.findChildViewById(rootView, id);
      if (messageStatus == null) {
        break missingId;
      }

      id = R.id.messageTopGroup;
      LongClickableFrameLayout messageTopGroup = ViewBindings.findChildViewById(rootView, id);
      if (messageTopGroup == null) {
        break missingId;
      }

      id = R.id.myAvatar;
      ContactAvatarView myAvatar = ViewBindings.findChildViewById(rootView, id);
      if (myAvatar == null) {
        break missingId;
      }

      id = R.id.myName;
      TextView myName = ViewBindings.findChildViewById(rootView, id);
      if (myName == null) {
        break missingId;
      }

      id = R.id.nameBarrier;
      Barrier nameBarrier = ViewBindings.findChildViewById(rootView, id);
      if (nameBarrier == null) {
        break missingId;
      }

      id = R.id.otherUserAvatar;
      ContactAvatarView otherUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (otherUserAvatar == null) {
        break missingId;
      }

      id = R.id.otherUsername;
      TextView otherUsername = ViewBindings.findChildViewById(rootView, id);
      if (otherUsername == null) {
        break missingId;
      }

      // The resource is named read_Process, while the local keeps the name readProcess.
      id = R.id.read_Process;
      RoundPoint readProcess = ViewBindings.findChildViewById(rootView, id);
      if (readProcess == null) {
        break missingId;
      }

      id = R.id.tvSignal;
      TextView tvSignal = ViewBindings.findChildViewById(rootView, id);
      if (tvSignal == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // rootLayout fills both the root and rootLayout parameters, so they are the same object.
      return new ChatBaseMessageViewHolderBinding(rootLayout, rootLayout,
          contentWithAllLayer, contentWithBottomLayer, contentWithTopLayer, ivMyIdentify,
          ivOthersIdentify, ivStatus, llSignal, messageBottomGroup, messageContainer,
          messageSending, messageStatus, messageTopGroup, myAvatar, myName, nameBarrier,
          otherUserAvatar, otherUsername, readProcess, tvSignal, tvTime);
    }
    // Example: if only myName is absent, the first thirteen lookups pass, the fourteenth fails
    // with id holding R.id.myName, and the message ends with a name of the form package:id/myName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
