/*
 * Inflates or wraps the layout_empty tree, a NestedScrollView root that must hold a LinearLayout
 * ll_empty, a TextView noneMessage and an ImageView noneReloadImage. inflate builds the tree
 * without attaching it, adds it to the parent only on request, and hands it to bind, which either
 * returns the binding or throws for the first absent id.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public final class LayoutEmptyBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Private; its only caller is bind, after all three children were found.
   */
  private LayoutEmptyBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout llEmpty,
      @NonNull TextView noneMessage, @NonNull ImageView noneReloadImage) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Each lookup sets id first, so a break leaves the failing id in place; ll_empty is checked
      // first, then noneMessage, then noneReloadImage.
      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.noneMessage;
      TextView noneMessage = ViewBindings.findChildViewById(rootView, id);
      if (noneMessage == null) {
        break missingId;
      }

      id = R.id.noneReloadImage;
      ImageView noneReloadImage = ViewBindings.findChildViewById(rootView, id);
      if (noneReloadImage == null) {
        break missingId;
      }

      // The root must be a NestedScrollView, or this cast throws ClassCastException.
      return new LayoutEmptyBinding((NestedScrollView) rootView, llEmpty, noneMessage,
          noneReloadImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
