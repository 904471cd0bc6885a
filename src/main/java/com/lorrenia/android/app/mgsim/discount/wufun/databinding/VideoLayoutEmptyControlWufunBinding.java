/*
 * Inflates or binds an empty-control video layout whose RelativeLayout root must hold a mute image
 * and two RelativeLayout containers, one for the surface and one for the thumbnail. Both inflate
 * overloads pass the root to bind. bind checks the three children in order and either wraps the
 * root or throws naming the first missing id.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public final class VideoLayoutEmptyControlWufunBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private VideoLayoutEmptyControlWufunBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView mute, @NonNull RelativeLayout surfaceContainer,
      @NonNull RelativeLayout thumb) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoLayoutEmptyControlWufunBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so layout params come from whichever parent later
    // adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoLayoutEmptyControlWufunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that bind receives the layout's root; attaching happens next
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.video_layout_empty_control_wufun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoLayoutEmptyControlWufunBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so the error path reports the failing id.
    int id;
    missingId: {
      id = R.id.mute;
      ImageView mute = ViewBindings.findChildViewById(rootView, id);
      if (mute == null) {
        break missingId;
      }

      id = R.id.surface_container;
      // The result is cast to RelativeLayout at assignment, so a view with this id of another type
      // throws ClassCastException instead of breaking to the error path.
      RelativeLayout surfaceContainer = ViewBindings.findChildViewById(rootView, id);
      if (surfaceContainer == null) {
        break missingId;
      }

      id = R.id.thumb;
      // Like surface_container, this must be a RelativeLayout, not just any view.
      RelativeLayout thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      // All three children were found; the cast requires the root itself to be a RelativeLayout.
      return new VideoLayoutEmptyControlWufunBinding((RelativeLayout) rootView, mute,
          surfaceContainer, thumb);
    }
    // Only a null lookup gets here, and its resource name becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
