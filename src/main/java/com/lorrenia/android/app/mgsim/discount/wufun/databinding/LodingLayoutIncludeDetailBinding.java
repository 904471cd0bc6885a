/*
 * Checks and wraps the loding_layout_include_detail hierarchy, a LinearLayout root that must
 * contain a LoadingImageView and a TextView. Both inflate overloads create the tree and end in
 * bind. bind searches for each child in turn and stops at the first one absent. It then throws
 * with that ID's resource name; otherwise it returns a binding that keeps only the root for
 * getRoot.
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

public final class LodingLayoutIncludeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LodingLayoutIncludeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LoadingImageView loadingViewDetail, @NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LodingLayoutIncludeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LodingLayoutIncludeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so inflate returns the new root; parent, if given, supplies only
    // layout params.
    View root = inflater.inflate(R.layout.loding_layout_include_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LodingLayoutIncludeDetailBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path below, carrying
    // the failing ID in id.
    missingId: {
      id = R.id.loading_view_detail;
      LoadingImageView loadingViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (loadingViewDetail == null) {
        break missingId;
      }

      // Cast without a lookup; a non-LinearLayout root throws ClassCastException.
      LinearLayout root = (LinearLayout) rootView;

      // If loading_view_detail was found but textView2 is absent, id is textView2 when the break
      // runs, so the message names textView2.
      id = R.id.textView2;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LodingLayoutIncludeDetailBinding((LinearLayout) rootView, loadingViewDetail, root,
          textView);
    }
    // Reached only through a break; getResourceName resolves the last ID tried into a readable
    // name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
