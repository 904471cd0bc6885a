/*
 * Wraps the view_header_placeholder layout, whose root is a FrameLayout and which has no child
 * views looked up by id. inflate builds the tree and hands it to bind, which only checks the root
 * for null and casts it.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public final class ViewHeaderPlaceholderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  private ViewHeaderPlaceholderBinding(@NonNull FrameLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewHeaderPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHeaderPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_header_placeholder, parent, false);
    // Attaching is left to addView, so the parent only provides layout params. If attachToParent
    // is true while parent is null, this throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHeaderPlaceholderBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so a null root is rejected here, with the message
    // rootView, before the FrameLayout cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewHeaderPlaceholderBinding((FrameLayout) rootView);
  }
}
