/*
 * Inflates or wraps the pop_my_game_settings layout, a LinearLayout holding three TextViews with
 * ids cancel, scan and settings. bind looks them up in that order and returns a binding only if
 * all three are found; otherwise it throws with the missing resource name. Both inflate overloads
 * end in bind.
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

public final class PopMyGameSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so bind is the only caller, and it supplies all three views already found.
   */
  private PopMyGameSettingsBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView scan, @NonNull TextView settings) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopMyGameSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopMyGameSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for LayoutParams; the view is added below by hand so that root
    // stays the inflated LinearLayout.
    View root = inflater.inflate(R.layout.pop_my_game_settings, parent, false);
    // Attaching with a null parent is not supported.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopMyGameSettingsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a failed lookup reports its name.
    int id;
    // Each null result breaks out of this block, and the throw after it reports the id that
    // failed.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.scan;
      // A non-TextView with id scan causes a ClassCastException at this assignment rather than the
      // missing-view message.
      TextView scan = ViewBindings.findChildViewById(rootView, id);
      if (scan == null) {
        break missingId;
      }

      id = R.id.settings;
      TextView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      // The cast requires a LinearLayout as the top element.
      return new PopMyGameSettingsBinding((LinearLayout) rootView, cancel, scan, settings);
    }
    // When cancel and settings are both missing, only cancel is named, because it is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
