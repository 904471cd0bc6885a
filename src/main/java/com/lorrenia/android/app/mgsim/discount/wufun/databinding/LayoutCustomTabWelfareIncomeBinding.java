/*
 * Binds the layout_custom_tab_welfare_income tree, whose ConstraintLayout root must contain a
 * Barrier, a View, a SimpleDraweeView and a TextView under the ids barrier, redPoint, tabImg and
 * tabText. Inflation always runs detached; bind then checks each id in that order and either
 * builds the binding or throws, naming the first id that is absent.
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

public final class LayoutCustomTabWelfareIncomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private; the four child arguments are non-null because bind stops before this call when any
   * lookup fails.
   */
  private LayoutCustomTabWelfareIncomeBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutCustomTabWelfareIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomTabWelfareIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attaching is done by addView below and only when
    // attachToParent is true; a null parent in that case fails there.
    View root = inflater.inflate(R.layout.layout_custom_tab_welfare_income, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomTabWelfareIncomeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.redPoint;
      View redPoint = ViewBindings.findChildViewById(rootView, id);
      if (redPoint == null) {
        break missingId;
      }

      id = R.id.tabImg;
      // SimpleDraweeView is Fresco's image view; the assignment decides the type findChildViewById
      // returns, so a view with this id of another type fails with ClassCastException.
      SimpleDraweeView tabImg = ViewBindings.findChildViewById(rootView, id);
      if (tabImg == null) {
        break missingId;
      }

      id = R.id.tabText;
      TextView tabText = ViewBindings.findChildViewById(rootView, id);
      if (tabText == null) {
        break missingId;
      }

      return new LayoutCustomTabWelfareIncomeBinding((ConstraintLayout) rootView, barrier, redPoint,
          tabImg, tabText);
    }
    // Reached only by a break, with id set to the lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
