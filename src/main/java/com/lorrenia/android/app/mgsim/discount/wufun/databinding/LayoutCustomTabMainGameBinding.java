/*
 * Inflates or wraps the layout_custom_tab_main_game tree and confirms four children under its
 * ConstraintLayout root: a constraint Barrier, a plain View, a Fresco SimpleDraweeView and a
 * TextView. inflate creates the tree detached and delegates to bind, which checks the ids in a
 * fixed order and throws on the first one it cannot find.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;

public final class LayoutCustomTabMainGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutCustomTabMainGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull View redPoint, @NonNull SimpleDraweeView tabImg,
      @NonNull TextView tabText) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomTabMainGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomTabMainGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the parent, when given, only supplies layout parameters; attaching happens
    // on the next line.
    View root = inflater.inflate(R.layout.layout_custom_tab_main_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomTabMainGameBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in the order barrier, redPoint, tabImg, tabText, so if both tabImg and tabText
      // are absent the error names tabImg.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.redPoint;
      // redPoint is requested as a plain View, so a view of any type with that id satisfies the
      // check.
      View redPoint = ViewBindings.findChildViewById(rootView, id);
      if (redPoint == null) {
        break missingId;
      }

      id = R.id.tabImg;
      SimpleDraweeView tabImg = ViewBindings.findChildViewById(rootView, id);
      if (tabImg == null) {
        break missingId;
      }

      id = R.id.tabText;
      TextView tabText = ViewBindings.findChildViewById(rootView, id);
      if (tabText == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; otherwise ClassCastException is
      // thrown instead of the missing-view error.
      return new LayoutCustomTabMainGameBinding((ConstraintLayout) rootView, barrier, redPoint,
          tabImg, tabText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
