/*
 * Checks and wraps the loding_layout_include hierarchy: a LinearLayout root holding a
 * LoadingImageView and a TextView. inflate builds the views and passes them to bind. bind looks up
 * each required child by ID and either returns a binding holding the root or throws, naming the
 * first ID not found. Only the root is kept, and getRoot returns it.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.mgps.discount.customview.LoadingImageView;

public final class LodingLayoutIncludeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LodingLayoutIncludeBinding(@NonNull LinearLayout rootView,
      @NonNull LoadingImageView loadingView, @NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LodingLayoutIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LodingLayoutIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching happens below, so the view returned here is
    // the layout root, not the parent.
    View root = inflater.inflate(R.layout.loding_layout_include, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LodingLayoutIncludeBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break leaves id holding the ID that was not found.
    missingId: {
      id = R.id.loading_view;
      LoadingImageView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      // The root is not searched for; it is cast directly and throws ClassCastException if the
      // layout root is not a LinearLayout.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.textView2;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LodingLayoutIncludeBinding((LinearLayout) rootView, loadingView, root, textView);
    }
    // getResourceName turns the numeric ID into its resource name for the message, one ending in
    // id/textView2 for example.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
