/*
 * Inflates or wraps the pop_my_game_filter_item layout, rooted at a ConstraintLayout, and requires
 * four children with ids line, r, rRect and title. bind looks them up in that order, builds the
 * binding only when all are present, and otherwise throws with the first missing id. Both inflate
 * overloads delegate to bind.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public final class PopMyGameFilterItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private constructor whose only caller is bind, which has already found each view it passes.
   */
  private PopMyGameFilterItemBinding(@NonNull ConstraintLayout rootView, @NonNull View line,
      @NonNull ImageView r, @NonNull View rRect, @NonNull TextView title) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopMyGameFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopMyGameFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so that root is the item's own ConstraintLayout, not
    // the parent.
    View root = inflater.inflate(R.layout.pop_my_game_filter_item, parent, false);
    // A null parent combined with attachToParent set to true cannot be attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopMyGameFilterItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a failed lookup reports its name.
    int id;
    // The lookup order is line, r, rRect, title; when several are missing, only the first in this
    // order is reported.
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.r;
      // A view with id r that is not an ImageView throws ClassCastException here instead of being
      // reported as missing.
      ImageView r = ViewBindings.findChildViewById(rootView, id);
      if (r == null) {
        break missingId;
      }

      id = R.id.rRect;
      View rRect = ViewBindings.findChildViewById(rootView, id);
      if (rRect == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The binding is built only after all four lookups succeed; the cast needs a
      // ConstraintLayout root.
      return new PopMyGameFilterItemBinding((ConstraintLayout) rootView, line, r, rRect, title);
    }
    // For example, if only title is missing, the first three lookups pass, id holds R.id.title,
    // and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
