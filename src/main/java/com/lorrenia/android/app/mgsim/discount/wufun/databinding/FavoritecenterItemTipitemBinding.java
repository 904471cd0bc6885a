/*
 * Wraps the favoritecenter_item_tipitem layout: a root LinearLayout with one required child,
 * tipText. inflate inflates without attaching, adds the view to the parent only when asked, and
 * then calls bind. bind throws a NullPointerException that names the id when tipText cannot be
 * found.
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

public final class FavoritecenterItemTipitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FavoritecenterItemTipitemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tipText) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavoritecenterItemTipitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavoritecenterItemTipitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that the returned view is the layout itself. If
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.favoritecenter_item_tipitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavoritecenterItemTipitemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tipText;
      // The search uses ViewBindings.findChildViewById under rootView, and a null result leaves
      // the block with id still set to tipText.
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      // The cast needs the root of the layout to be a LinearLayout.
      return new FavoritecenterItemTipitemBinding((LinearLayout) rootView, tipText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
