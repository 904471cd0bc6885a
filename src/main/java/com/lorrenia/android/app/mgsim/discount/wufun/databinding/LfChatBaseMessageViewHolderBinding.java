/*
 * Binds the chat message item layout, whose root ConstraintLayout holds the child views looked up
 * by id. inflate builds the tree and passes it to bind, which looks up each required child in turn
 * and throws on the first one missing. Only a complete set reaches the private constructor. The
 * constructor keeps the root plus seventeen public final view fields, the first of which is the
 * root itself.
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

public final class LfChatBaseMessageViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root itself rather than looking up
   * a child.
   */
  @NonNull
  public final ConstraintLayout messageLayout;

  /**
   * Of the three Layer views that bind requires, only this one is kept as a field.
   */
  @NonNull
  public final Layer contentWithTopLayer;

  @NonNull
  public final ImageView ivOthersIdentify;

  @NonNull
  public final AppCompatImageView statusImage;

  @NonNull
  public final LinearLayout signalLayout;

  @NonNull
  public final LongClickableFrameLayout messageBottomGroup;

  @NonNull
  public final LongClickableFrameLayout messageContainer;

  @NonNull
  public final ProgressBar sendingProgress;

  @NonNull
  public final FrameLayout messageStatus;

  @NonNull
  public final LongClickableFrameLayout messageTopGroup;

  @NonNull
  public final ContactAvatarView myAvatar;

  @NonNull
  public final TextView myName;

  @NonNull
  public final ContactAvatarView otherUserAvatar;

  @NonNull
  public final TextView otherUsername;

  @NonNull
  public final RoundPoint readProcess;

  @NonNull
  public final TextView signalText;

  @NonNull
  public final TextView timeText;

  /**
   * Takes twenty-two views but stores eighteen. contentWithAllLayer, contentWithBottomLayer,
   * ivMyIdentify and nameBarrier are passed in, so bind requires them to exist, but no field keeps
   * them.
   */
  private LfChatBaseMessageViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout messageLayout, @NonNull Layer contentWithAllLayer,
      @NonNull Layer contentWithBottomLayer, @NonNull Layer contentWithTopLayer,
      @NonNull ImageView ivMyIdentify, @NonNull ImageView ivOthersIdentify,
      @NonNull AppCompatImageView statusImage, @NonNull LinearLayout signalLayout,
      @NonNull LongClickableFrameLayout messageBottomGroup,
      @NonNull LongClickableFrameLayout messageContainer, @NonNull ProgressBar sendingProgress,
      @NonNull FrameLayout messageStatus, @NonNull LongClickableFrameLayout messageTopGroup,
      @NonNull ContactAvatarView myAvatar, @NonNull TextView myName, @NonNull Barrier nameBarrier,
      @NonNull ContactAvatarView otherUserAvatar, @NonNull TextView otherUsername,
      @NonNull RoundPoint readProcess, @NonNull TextView signalText, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.messageLayout = messageLayout;
    this.contentWithTopLayer = contentWithTopLayer;
    this.ivOthersIdentify = ivOthersIdentify;
    this.statusImage = statusImage;
    this.signalLayout = signalLayout;
    this.messageBottomGroup = messageBottomGroup;
    this.messageContainer = messageContainer;
    this.sendingProgress = sendingProgress;
    this.messageStatus = messageStatus;
    this.messageTopGroup = messageTopGroup;
    this.myAvatar = myAvatar;
    this.myName = myName;
    this.otherUserAvatar = otherUserAvatar;
    this.otherUsername = otherUsername;
    this.readProcess = readProcess;
    this.signalText = signalText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LfChatBaseMessageViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params come from no parent and it is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LfChatBaseMessageViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout params without adding the
    // view. The view is then added by hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.lf_chat_base_message_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LfChatBaseMessageViewHolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root must itself be a ConstraintLayout; otherwise this cast throws ClassCastException
      // before any lookup runs.
      ConstraintLayout messageLayout = (ConstraintLayout) rootView;

      id = R.id.contentWithAllLayer;
      // findChildViewById searches the views below the root by id and returns null when none
      // matches, which ends the block.
      Layer contentWithAllLayer = ViewBindings.findChildViewById(rootView, id);
      if (contentWithAllLayer == null) {
        break missingId;
      }

      id = R.id.contentWithBottomLayer;
      Layer contentWithBottomLayer = ViewBindings.findChildViewById(rootView, id);
      if (contentWithBottomLayer == null) {
        break missingId;
      }

      // id is updated before each lookup, so after a break it names the view that was missing.
      // Lookups after that view are skipped.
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
      ImageView ivOthersIdentify = ViewBindings.findChildViewById(rootView, id);
      if (ivOthersIdentify == null) {
        break missingId;
      }

      id = R.id.ivStatus;
      // Several fields are named differently from their ids. ivStatus becomes statusImage, and
      // llSignal, messageSending, read_Process, tvSignal and tvTime become signalLayout,
      // sendingProgress, readProcess, signalText and timeText.
      AppCompatImageView statusImage = ViewBindings.findChildViewById(rootView, id);
      if (statusImage == null) {
        break missingId;
      }

      id = R.id.llSignal;
      LinearLayout signalLayout = ViewBindings.findChildViewById(rootView, id);
      if (signalLayout == null) {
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
      ProgressBar sendingProgress = ViewBindings.findChildViewById(rootView, id);
      if (sendingProgress == null) {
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

      id = R.id.read_Process;
      RoundPoint readProcess = ViewBindings.findChildViewById(rootView, id);
      if (readProcess == null) {
        break missingId;
      }

      id = R.id.tvSignal;
      TextView signalText = ViewBindings.findChildViewById(rootView, id);
      if (signalText == null) {
        break missingId;
      }

      id = R.id.tvTime;
      // This is the last of twenty lookups; getting past it means every required child was found.
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as messageLayout.
      return new LfChatBaseMessageViewHolderBinding((ConstraintLayout) rootView, messageLayout,
          contentWithAllLayer, contentWithBottomLayer, contentWithTopLayer, ivMyIdentify,
          ivOthersIdentify, statusImage, signalLayout, messageBottomGroup, messageContainer,
          sendingProgress, messageStatus, messageTopGroup, myAvatar, myName, nameBarrier,
          otherUserAvatar, otherUsername, readProcess, signalText, timeText);
    }
    // getResourceName turns the id left by the break into a package:type/name string. It throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
