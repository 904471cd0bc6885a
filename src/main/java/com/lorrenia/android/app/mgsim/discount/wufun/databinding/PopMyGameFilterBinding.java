/*
 * Inflates or wraps the pop_my_game_filter layout, rooted at a ConstraintLayout, and requires two
 * children: a plain View with id bg and a ListView with id list. Both inflate overloads end in
 * bind, which checks the children in that order and throws on the first one missing.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public final class PopMyGameFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only bind constructs this class, after both children have been found.
   */
  private PopMyGameFilterBinding(@NonNull ConstraintLayout rootView, @NonNull View bg,
      @NonNull ListView list) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopMyGameFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopMyGameFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached; the parent only supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.pop_my_game_filter, parent, false);
    // attachToParent set to true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopMyGameFilterBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a failed lookup reports its name.
    int id;
    missingId: {
      id = R.id.bg;
      // bg is typed as a plain View, so a view of any type with this id satisfies the check.
      View bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.list;
      // A view with id list that is not a ListView fails at this assignment with
      // ClassCastException rather than the missing-view error.
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The cast requires the top element to be a ConstraintLayout.
      return new PopMyGameFilterBinding((ConstraintLayout) rootView, bg, list);
    }
    // If both children are absent, only bg is reported, because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
