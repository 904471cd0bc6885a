/*
 * Inflates or binds the sample footer layout, whose root is a LinearLayout holding one required
 * text view. The inflate overloads create the view and hand it to bind. bind checks for that
 * single child, then wraps the root, or throws naming the missing id.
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

public final class SampleFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SampleFooterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView personVideoListHoneyCount) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that bind always receives the footer root; addView below does
    // the attaching when it is asked for.
    View root = inflater.inflate(R.layout.sample_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only required child; if it is absent the block is left at once and the error path
      // reports this id.
      id = R.id.person_video_list_honey_count;
      TextView personVideoListHoneyCount = ViewBindings.findChildViewById(rootView, id);
      if (personVideoListHoneyCount == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout, or a ClassCastException is thrown.
      return new SampleFooterBinding((LinearLayout) rootView, personVideoListHoneyCount);
    }
    // NullPointerException with the resource name signals a layout that lacks the required child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
