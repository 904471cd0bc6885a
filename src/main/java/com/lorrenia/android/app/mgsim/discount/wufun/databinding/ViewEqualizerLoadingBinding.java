/*
 * Binds the view_equalizer_loading layout: inflate turns the layout resource into a view tree, and
 * bind checks that tree for the four bar views before wrapping its LinearLayout root. Both inflate
 * overloads end in bind, so every instance has passed the same lookups. Callers that already hold
 * an inflated tree can call bind directly. A missing bar ends in a NullPointerException that names
 * its id, and no binding is built.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public final class ViewEqualizerLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Private, so instances come only from bind, after all four lookups have succeeded.
   */
  private ViewEqualizerLoadingBinding(@NonNull LinearLayout root, @NonNull View musicBar1,
      @NonNull View musicBar2, @NonNull View musicBar3, @NonNull View musicBar4) {
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewEqualizerLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEqualizerLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params. Attaching is done by
    // addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_equalizer_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEqualizerLoadingBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in order from bar1 to bar4, and the first one that returns null breaks out, so
    // only that first missing id is reported.
    missingId: {
      id = R.id.music_bar1;
      View musicBar1 = ViewBindings.findChildViewById(rootView, id);
      if (musicBar1 == null) {
        break missingId;
      }

      id = R.id.music_bar2;
      View musicBar2 = ViewBindings.findChildViewById(rootView, id);
      if (musicBar2 == null) {
        break missingId;
      }

      id = R.id.music_bar3;
      View musicBar3 = ViewBindings.findChildViewById(rootView, id);
      if (musicBar3 == null) {
        break missingId;
      }

      id = R.id.music_bar4;
      View musicBar4 = ViewBindings.findChildViewById(rootView, id);
      if (musicBar4 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new ViewEqualizerLoadingBinding((LinearLayout) rootView, musicBar1, musicBar2,
          musicBar3, musicBar4);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
