/*
 * Checks and wraps the my_dialog hierarchy: a LinearLayout root with two Buttons, a TextView and
 * an ImageView. The inflate overloads create the tree and hand it to bind, which finds the four
 * children in a fixed order. It throws naming the first missing ID, or returns a binding that
 * stores only the root for getRoot.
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

public final class MyDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MyDialogBinding(@NonNull LinearLayout rootView, @NonNull Button dialogButtonClose,
      @NonNull Button dialogButtonKeep, @NonNull TextView dialogContent,
      @NonNull ImageView dialogTitleImage) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent gives layout params only; attaching is done below so inflate returns the dialog
    // root itself.
    View root = inflater.inflate(R.layout.my_dialog, parent, false);
    if (attachToParent) {
      // Only runs when asked, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyDialogBinding bind(@NonNull View rootView) {
    int id;
    // A break anywhere inside jumps past the return with id still set to the ID just searched.
    missingId: {
      id = R.id.dialog_button_close;
      // Lookups run close button, keep button, content, title image; with both buttons absent,
      // dialog_button_close is named.
      Button dialogButtonClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonClose == null) {
        break missingId;
      }

      id = R.id.dialog_button_keep;
      // The variable's type decides the check: a view with this ID that is not a Button throws
      // ClassCastException rather than breaking.
      Button dialogButtonKeep = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonKeep == null) {
        break missingId;
      }

      id = R.id.dialog_content;
      TextView dialogContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.dialog_title_image;
      ImageView dialogTitleImage = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleImage == null) {
        break missingId;
      }

      // Reached only when all four children exist; the root must be a LinearLayout or the cast
      // throws.
      return new MyDialogBinding((LinearLayout) rootView, dialogButtonClose, dialogButtonKeep,
          dialogContent, dialogTitleImage);
    }
    // Reached only by a break; getResourceName gives the readable name of the last ID tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
