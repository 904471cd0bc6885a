/*
 * Inflates the bind_dialog layout and checks that its seven expected children exist before
 * producing a binding. bind looks up each ID in turn and throws a NullPointerException naming the
 * first absent one. The binding holds only the root, so callers reach children such as the two
 * buttons through getRoot().
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public final class BindDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private and reachable only from bind, which guarantees that every argument is non-null.
   */
  private BindDialogBinding(@NonNull LinearLayout rootView, @NonNull Button dialogButtonCancel,
      @NonNull Button dialogButtonOk, @NonNull TextView dialogContent,
      @NonNull TextView dialogDesci, @NonNull View divider, @NonNull ImageView notice,
      @NonNull TextView tipTitle) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BindDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BindDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached and added to parent only when attachToParent is true, which
    // then requires parent to be non-null.
    View root = inflater.inflate(R.layout.bind_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BindDialogBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error path can report the view that broke the chain.
    int id;
    missingId: {
      id = R.id.dialog_button_cancel;
      Button dialogButtonCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonCancel == null) {
        break missingId;
      }

      id = R.id.dialog_button_ok;
      Button dialogButtonOk = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonOk == null) {
        break missingId;
      }

      id = R.id.dialog_content;
      TextView dialogContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.dialog_desci;
      TextView dialogDesci = ViewBindings.findChildViewById(rootView, id);
      if (dialogDesci == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.notice;
      ImageView notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.tip_title;
      TextView tipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tipTitle == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all seven lookups, so a root of another type with
      // complete children throws ClassCastException here.
      return new BindDialogBinding((LinearLayout) rootView, dialogButtonCancel, dialogButtonOk,
          dialogContent, dialogDesci, divider, notice, tipTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
