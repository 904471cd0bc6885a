/*
 * Binds the thumbnail message item: a Fresco SimpleDraweeView for the image, a duration label, a
 * play icon, and a Material CircularProgressIndicator with an icon shown inside it. Either inflate
 * overload builds the tree and passes it to bind. bind requires all five children before it builds
 * the binding. If one is missing it throws a NullPointerException naming the first missing ID. The
 * ConstraintLayout root is available through getRoot, and every field points into that tree.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.lorrenia.android.app.mgsim.discount.wufun.R;

public final class FunChatMessageThumbnailViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView duration;

  @NonNull
  public final AppCompatImageView playIcon;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final AppCompatImageView progressBarInsideIcon;

  @NonNull
  public final SimpleDraweeView thumbnail;

  /**
   * Private; bind calls it only after all five lookups have returned non-null views.
   */
  private FunChatMessageThumbnailViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView duration, @NonNull AppCompatImageView playIcon,
      @NonNull CircularProgressIndicator progressBar,
      @NonNull AppCompatImageView progressBarInsideIcon, @NonNull SimpleDraweeView thumbnail) {
    this.rootView = rootView;
    this.duration = duration;
    this.playIcon = playIcon;
    this.progressBar = progressBar;
    this.progressBarInsideIcon = progressBarInsideIcon;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FunChatMessageThumbnailViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FunChatMessageThumbnailViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout params; attachToRoot stays false so the
    // layout root is returned and passed to bind.
    View root = inflater.inflate(R.layout.fun_chat_message_thumbnail_view_holder, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FunChatMessageThumbnailViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // A break from any failed lookup skips the constructor and goes to the throw.
    missingId: {
      // Lookups run in the order duration, play_icon, progress_bar, progress_bar_inside_icon,
      // thumbnail; if several are absent, only the first is reported.
      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.play_icon;
      AppCompatImageView playIcon = ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      CircularProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_bar_inside_icon;
      AppCompatImageView progressBarInsideIcon = ViewBindings.findChildViewById(rootView, id);
      if (progressBarInsideIcon == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      SimpleDraweeView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all the
      // lookups have passed.
      return new FunChatMessageThumbnailViewHolderBinding((ConstraintLayout) rootView, duration,
          playIcon, progressBar, progressBarInsideIcon, thumbnail);
    }
    // id still holds the failing lookup's ID, which becomes a package:type/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
