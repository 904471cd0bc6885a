/*
 * Inflates or wraps the pop_my_game_plug layout, a LinearLayout with two TextViews, delete and
 * detail, and a View with id line. bind finds them in that order and throws on the first one
 * absent. Both inflate overloads delegate to bind, and getRoot returns the LinearLayout.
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

public final class PopMyGamePlugBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind creates instances, passing children it has already confirmed.
   */
  private PopMyGamePlugBinding(@NonNull LinearLayout rootView, @NonNull TextView delete,
      @NonNull TextView detail, @NonNull View line) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopMyGamePlugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopMyGamePlugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the LinearLayout itself.
    View root = inflater.inflate(R.layout.pop_my_game_plug, parent, false);
    // Attaching is a separate step and needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopMyGamePlugBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a failed lookup reports its name.
    int id;
    // The first lookup that returns null skips the remaining ones and goes straight to the throw.
    missingId: {
      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.detail;
      TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.line;
      // line is typed as a plain View, so any view type with this id passes.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // The cast requires the top element to be a LinearLayout.
      return new PopMyGamePlugBinding((LinearLayout) rootView, delete, detail, line);
    }
    // If detail is missing while delete exists, id holds R.id.detail and the exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
