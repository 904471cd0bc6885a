/*
 * Wraps the progress_horizontal layout, whose top element is itself a ProgressBar. bind looks up
 * no children; the binding is just the root cast to ProgressBar.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public final class ProgressHorizontalBinding implements ViewBinding {
  @NonNull
  private final ProgressBar root;

  /**
   * bind passes the same ProgressBar as both root and progressBar.
   */
  private ProgressHorizontalBinding(@NonNull ProgressBar root, @NonNull ProgressBar progressBar) {
    this.root = root;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return root;
  }

  @NonNull
  public static ProgressHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that root is the ProgressBar; adding it to a parent happens
    // separately.
    View root = inflater.inflate(R.layout.progress_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressHorizontalBinding bind(@NonNull View rootView) {
    // A null rootView throws here with the message "rootView" before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ProgressBar throws ClassCastException here; otherwise progressBar and
    // the root argument refer to the same object.
    ProgressBar progressBar = (ProgressBar) rootView;
    return new ProgressHorizontalBinding((ProgressBar) rootView, progressBar);
  }
}
