/*
 * Binds the xlistview_footer layout: a LinearLayout root containing a RelativeLayout
 * xlistview_footer_content, a hint TextView, a ProgressBar and a refresh TextView. inflate creates
 * the tree and hands it to bind, which checks the four children in that order. bind builds the
 * binding only when all four are present. The first absent id ends the search and is reported by
 * name in a NullPointerException.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public final class XlistviewFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Private; bind is the only caller and passes only views it has found.
   */
  private XlistviewFooterBinding(@NonNull LinearLayout root,
      @NonNull RelativeLayout xlistviewFooterContent, @NonNull TextView xlistviewFooterHintTextview,
      @NonNull ProgressBar xlistviewFooterProgressbar,
      @NonNull TextView xlistviewFooterRefreshTextview) {
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static XlistviewFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the footer root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XlistviewFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only gives layout params. The addView below needs a
    // non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.xlistview_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XlistviewFooterBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Views are found by id anywhere under rootView, not just among its direct children, so a
    // child nested inside xlistview_footer_content is still found.
    missingId: {
      id = R.id.xlistview_footer_content;
      RelativeLayout xlistviewFooterContent = ViewBindings.findChildViewById(rootView, id);
      if (xlistviewFooterContent == null) {
        break missingId;
      }

      id = R.id.xlistview_footer_hint_textview;
      TextView xlistviewFooterHintTextview = ViewBindings.findChildViewById(rootView, id);
      if (xlistviewFooterHintTextview == null) {
        break missingId;
      }

      id = R.id.xlistview_footer_progressbar;
      // The generic result is cast to the variable's type on assignment. A view with this id that
      // is not a ProgressBar therefore throws a ClassCastException rather than returning null.
      ProgressBar xlistviewFooterProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (xlistviewFooterProgressbar == null) {
        break missingId;
      }

      id = R.id.xlistview_footer_refresh_textview;
      TextView xlistviewFooterRefreshTextview = ViewBindings.findChildViewById(rootView, id);
      if (xlistviewFooterRefreshTextview == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new XlistviewFooterBinding((LinearLayout) rootView, xlistviewFooterContent,
          xlistviewFooterHintTextview, xlistviewFooterProgressbar, xlistviewFooterRefreshTextview);
    }
    // Reached only through a break, so id is the first child that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
