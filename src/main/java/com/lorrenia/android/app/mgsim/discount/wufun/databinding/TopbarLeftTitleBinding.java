/*
 * Inflates or binds a top bar layout with a back image, a divider line, a settings image and a
 * title text view under a RelativeLayout root. Both inflate overloads hand the inflated root to
 * bind. bind checks the four children in a fixed order and stops at the first missing one. On
 * success it returns the binding, whose getRoot gives the top bar's root.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public final class TopbarLeftTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private TopbarLeftTitleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backImage,
      @NonNull View line, @NonNull ImageView setting, @NonNull TextView titleTextview) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopbarLeftTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; the caller must add the returned root to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopbarLeftTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the value passed to bind is the top bar root; addView below does any
    // requested attaching.
    View root = inflater.inflate(R.layout.topbar_left_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopbarLeftTitleBinding bind(@NonNull View rootView) {
    // Holds the id being checked so a failed lookup can be named after the block.
    int id;
    missingId: {
      id = R.id.back_image;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      // Typed as a plain View, so any view type with this id satisfies the lookup.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.setting;
      ImageView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.title_textview;
      TextView titleTextview = ViewBindings.findChildViewById(rootView, id);
      if (titleTextview == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast requires a RelativeLayout root.
      return new TopbarLeftTitleBinding((RelativeLayout) rootView, backImage, line, setting,
          titleTextview);
    }
    // For example, with the back image present but the line missing, the message names the line id
    // and the setting and title lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
