/*
 * Wraps the fc_notice_dialog layout: a root LinearLayout holding two buttons and three text views.
 * inflate inflates without attaching, adds the view to the parent only on request, and then binds
 * it. bind looks up the five children in a fixed order and throws on the first one that is
 * missing, naming its id, so a binding is only built once all five have been found.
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

public final class FcNoticeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FcNoticeDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button dialogButtonCancle, @NonNull Button dialogButtonOk,
      @NonNull TextView dialogContent, @NonNull TextView textView, @NonNull TextView tipTitle) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FcNoticeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FcNoticeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. The explicit addView that follows does the attaching, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fc_notice_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FcNoticeDialogBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order sets which id the error names: dialog_button_cancle is checked first and
    // tip_title last. For example, if both dialog_content and tip_title are absent, only
    // dialog_content is reported.
    missingId: {
      id = R.id.dialog_button_cancle;
      Button dialogButtonCancle = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonCancle == null) {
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

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tip_title;
      TextView tipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tipTitle == null) {
        break missingId;
      }

      // This line is reached only when all five lookups have returned non-null. The cast requires
      // the root to be a LinearLayout.
      return new FcNoticeDialogBinding((LinearLayout) rootView, dialogButtonCancle, dialogButtonOk,
          dialogContent, textView, tipTitle);
    }
    // id still holds the first id that was missing, and its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
