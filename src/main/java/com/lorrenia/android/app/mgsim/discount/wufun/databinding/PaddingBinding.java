/*
 * Wraps the padding layout, where the inflated view is the whole binding; bind looks up no
 * children, so it succeeds for any non-null view.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public final class PaddingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private PaddingBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PaddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so that it stays the padding view itself; it is added
    // to parent only on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.padding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaddingBinding bind(@NonNull View rootView) {
    // A null rootView is rejected here with the message "rootView" rather than being stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PaddingBinding(rootView);
  }
}
