/*
 * Wraps the layout_error tree in a binding once four children under its NestedScrollView root are
 * confirmed: the TextView failedMessage, the LinearLayout ll_error, the ImageView relodingimag and
 * the Button setNetwork. Both inflate overloads inflate detached and pass the root to bind, which
 * is also the entry point for a tree that is already inflated.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public final class LayoutErrorBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  private LayoutErrorBinding(@NonNull NestedScrollView rootView, @NonNull TextView failedMessage,
      @NonNull LinearLayout llError, @NonNull ImageView relodingImag, @NonNull Button setNetwork) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled by addView below, not by the inflater, and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutErrorBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.failedMessage;
      TextView failedMessage = ViewBindings.findChildViewById(rootView, id);
      if (failedMessage == null) {
        break missingId;
      }

      id = R.id.ll_error;
      LinearLayout llError = ViewBindings.findChildViewById(rootView, id);
      if (llError == null) {
        break missingId;
      }

      // The resource id is relodingimag while the local is relodingImag; the layout has to declare
      // the id with that spelling.
      id = R.id.relodingimag;
      ImageView relodingImag = ViewBindings.findChildViewById(rootView, id);
      if (relodingImag == null) {
        break missingId;
      }

      id = R.id.setNetwork;
      // A Button is required here, so a view of another type with this id throws
      // ClassCastException on assignment.
      Button setNetwork = ViewBindings.findChildViewById(rootView, id);
      if (setNetwork == null) {
        break missingId;
      }

      return new LayoutErrorBinding((NestedScrollView) rootView, failedMessage, llError,
          relodingImag, setNetwork);
    }
    // If, for example, ll_error is absent, failedMessage has already been found, id holds
    // ll_error's value, and that name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
