/*
 * Inflates and binds the loading layout, a LinearLayout root holding a LoadingImageView and a text
 * view. bind looks up both children, uses the root itself as loding, and throws
 * NullPointerException naming the first missing id. Only the root is stored.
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

public final class LayoutCustomLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * loadingView, loding and textView2 are accepted only to confirm the layout and are not kept.
   */
  private LayoutCustomLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull LoadingImageView loadingView, @NonNull LinearLayout loding,
      @NonNull TextView textView2) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then adding keeps the returned view as the layout's own root;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_custom_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The result is assigned to LoadingImageView, so a view of another class under this id fails
      // with ClassCastException instead of the missing-view error.
      id = R.id.loading_view;
      LoadingImageView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      // No lookup: the root itself serves as loding, so this step cannot break out.
      LinearLayout loding = (LinearLayout) rootView;

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      return new LayoutCustomLoadingBinding((LinearLayout) rootView, loadingView, loding, textView2);
    }
    // id still holds the last id tried, so the message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
