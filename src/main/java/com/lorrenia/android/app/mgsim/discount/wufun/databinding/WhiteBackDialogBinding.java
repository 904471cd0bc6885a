/*
 * Binds the white_back_dialog layout, a LinearLayout root with a content TextView, cancel and ok
 * Buttons, and a tip_title TextView. inflate builds the tree, and bind confirms that all four
 * children exist before it wraps the root. bind checks them in the order content, cancel, ok,
 * title. If any is missing, it throws a NullPointerException that names the first absent id and
 * builds no binding.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public final class WhiteBackDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Private; only bind constructs it, after every lookup succeeds.
   */
  private WhiteBackDialogBinding(@NonNull LinearLayout root, @NonNull TextView content,
      @NonNull Button dialogButtonCancel, @NonNull Button dialogButtonOk,
      @NonNull TextView tipTitle) {
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static WhiteBackDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhiteBackDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.white_back_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhiteBackDialogBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // R here is this app's R class, imported above, not android.R, so content is looked up like
      // the other ids.
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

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

      id = R.id.tip_title;
      TextView tipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tipTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new WhiteBackDialogBinding((LinearLayout) rootView, content, dialogButtonCancel,
          dialogButtonOk, tipTitle);
    }
    // id still holds the lookup that failed. For example, a layout with no ok button gives a
    // message ending in id/dialog_button_ok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
