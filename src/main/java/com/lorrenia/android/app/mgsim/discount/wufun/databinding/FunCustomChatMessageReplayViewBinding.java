/*
 * Binds the fun_custom_chat_message_replay_view layout for a reply preview. inflate builds the
 * tree and passes it to bind, which requires fl_ref_view, tv_from_user_name and v_indicator below
 * the root and throws naming the first missing one. Only the reference container and the
 * sender-name text are kept as fields.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public final class FunCustomChatMessageReplayViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout refViewLayout;

  @NonNull
  public final TextView fromUserNameTv;

  /**
   * vIndicator is checked for presence by bind but not kept.
   */
  private FunCustomChatMessageReplayViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout refViewLayout, @NonNull TextView fromUserNameTv,
      @NonNull View vIndicator) {
    this.rootView = rootView;
    this.refViewLayout = refViewLayout;
    this.fromUserNameTv = fromUserNameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FunCustomChatMessageReplayViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FunCustomChatMessageReplayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.fun_custom_chat_message_replay_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FunCustomChatMessageReplayViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.fl_ref_view;
      FrameLayout refViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (refViewLayout == null) {
        break missingId;
      }

      id = R.id.tv_from_user_name;
      TextView fromUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (fromUserNameTv == null) {
        break missingId;
      }

      id = R.id.v_indicator;
      View vIndicator = ViewBindings.findChildViewById(rootView, id);
      if (vIndicator == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FunCustomChatMessageReplayViewBinding((ConstraintLayout) rootView, refViewLayout,
          fromUserNameTv, vIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
