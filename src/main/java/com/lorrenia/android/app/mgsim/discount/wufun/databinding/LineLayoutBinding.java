/*
 * Wraps the root LinearLayout of the line_layout resource so callers get a typed handle on it. The
 * inflate overloads build the views and pass them to bind, which checks and stores the root for
 * getRoot; no child views are looked up.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public final class LineLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LineLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false still gives the root layout params from parent, and makes
    // inflate return the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.line_layout, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent; with null, addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineLayoutBinding bind(@NonNull View rootView) {
    // A cast of null succeeds, so without this check a binding with a null root could be built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LineLayoutBinding((LinearLayout) rootView);
  }
}
