/*
 * Turns the assistant_base_message_view_holder layout into a holder of typed child views. Either
 * inflate call builds the tree detached, adds it to a parent only on request, and hands the root
 * to bind. bind requires the root to be a ConstraintLayout and looks up twenty children by ID in a
 * fixed order, stopping at the first one that is absent. A complete set goes to the private
 * constructor, which stores a subset as public fields; an incomplete set ends in a
 * NullPointerException naming the missing ID.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView;
import com.netease.yunxin.kit.common.ui.widgets.LongClickableFrameLayout;
import com.netease.yunxin.kit.common.ui.widgets.RoundPoint;

/**
 * Instances exist only through bind, so every public field refers to a view that was found in the
 * tree, and the final fields stay fixed for the life of the binding.
 */
public final class AssistantBaseMessageViewHolderBinding implements ViewBinding {
  /**
   * The inflated root; bind passes the same ConstraintLayout as both this and rootLayout, so the
   * two always refer to one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final Layer contentWithTopLayer;

  /**
   * Typed as a SimpleDraweeView here, and the lookup result is cast to that type, so the layout
   * must hold a SimpleDraweeView or subclass at this ID.
   */
  @NonNull
  public final SimpleDraweeView ivOthersIdentify;

  @NonNull
  public final LinearLayout llSignal;

  @NonNull
  public final LongClickableFrameLayout messageBottomGroup;

  @NonNull
  public final LongClickableFrameLayout messageContainer;

  @NonNull
  public final LongClickableFrameLayout messageTopGroup;

  @NonNull
  public final ContactAvatarView myAvatar;

  @NonNull
  public final ContactAvatarView otherUserAvatar;

  @NonNull
  public final TextView otherUsername;

  @NonNull
  public final TextView tvTime;

  /**
   * Private so the only way in is bind, which passes non-null views in a fixed order; many
   * neighbouring parameters share a type, so a swapped pair would still compile and silently wire
   * the wrong view.
   */
  private AssistantBaseMessageViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootLayout, @NonNull Layer contentWithAllLayer,
      @NonNull Layer contentWithBottomLayer, @NonNull Layer contentWithTopLayer,
      @NonNull ImageView ivMyIdentify, @NonNull SimpleDraweeView ivOthersIdentify,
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
    this.rootLayout = rootLayout;
    this.contentWithTopLayer = contentWithTopLayer;
    this.ivOthersIdentify = ivOthersIdentify;
    this.llSignal = llSignal;
    this.messageBottomGroup = messageBottomGroup;
    this.messageContainer = messageContainer;
    this.messageTopGroup = messageTopGroup;
    this.myAvatar = myAvatar;
    this.otherUserAvatar = otherUserAvatar;
    this.otherUsername = otherUsername;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout params from, so the root's
   * own layout_ attributes are not applied; use the three-argument form when they matter.
   */
  @NonNull
  public static AssistantBaseMessageViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssistantBaseMessageViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build fitting layout params, while false keeps the root
    // detached; addView attaches it only when asked, so a true flag with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.assistant_base_message_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws even though the root may already sit
    // inside parent.
    return bind(root);
  }

  /**
   * Works on any already-inflated view, such as one handed to a holder, and returns only when all
   * twenty IDs are found beneath rootView.
   */
  @NonNull
  public static AssistantBaseMessageViewHolderBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root of another type throws ClassCastException rather
    // than the missing-ID error.
    ConstraintLayout rootLayout = (ConstraintLayout) rootView;

    // Set before each search, so after a break it names exactly the view that was absent.
    int id;
    // Each break jumps past the return straight to the error path, which avoids a flag or deeply
    // nested ifs.
    missingId: {
      id = R.id.contentWithAllLayer;
      // findChildViewById returns null when no view with this ID exists beneath the root; a match
      // of another class fails in the cast to Layer.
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
      SimpleDraweeView ivOthersIdentify = ViewBindings.findChildViewById(rootView, id);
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

      // The ID resource is named read_Process while the variable uses readProcess; renaming the ID
      // in the layout means changing this lookup.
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

      // rootLayout fills both the rootView and rootLayout parameters, and the remaining arguments
      // follow the constructor's order.
      return new AssistantBaseMessageViewHolderBinding(rootLayout, rootLayout,
          contentWithAllLayer, contentWithBottomLayer, contentWithTopLayer, ivMyIdentify,
          ivOthersIdentify, ivStatus, llSignal, messageBottomGroup, messageContainer,
          messageSending, messageStatus, messageTopGroup, myAvatar, myName, nameBarrier,
          otherUserAvatar, otherUsername, readProcess, tvSignal, tvTime);
    }
    // Worked case: if every lookup succeeds except tvTime, id still holds R.id.tvTime, and
    // getResourceName yields a name of the form package:id/tvTime for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
