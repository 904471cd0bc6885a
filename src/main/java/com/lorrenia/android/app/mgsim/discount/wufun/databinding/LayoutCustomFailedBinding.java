/*
 * Inflates and binds the load-failure layout, whose LinearLayout root holds a message, images and
 * network-setting controls. bind looks up five children in order, uses the root itself as
 * reloading, and throws NullPointerException with the resource name of the first id not found.
 * Only the root is stored; the other views are checked but not kept.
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

public final class LayoutCustomFailedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All views except the root are accepted only to confirm the layout; nothing else is kept.
   */
  private LayoutCustomFailedBinding(@NonNull LinearLayout rootView, @NonNull TextView failedMessage,
      @NonNull ImageView lodingBackImage, @NonNull LinearLayout reloading,
      @NonNull ImageView relodingimag, @NonNull Button setNetwork, @NonNull TextView setting) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then adding keeps the returned view as the layout's own root;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_custom_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomFailedBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id naming the missing view.
    missingId: {
      id = R.id.failedMessage;
      TextView failedMessage = ViewBindings.findChildViewById(rootView, id);
      if (failedMessage == null) {
        break missingId;
      }

      id = R.id.lodingBackImage;
      ImageView lodingBackImage = ViewBindings.findChildViewById(rootView, id);
      if (lodingBackImage == null) {
        break missingId;
      }

      // No lookup here: reloading is the root cast to LinearLayout, so it cannot break out and
      // does not change id.
      LinearLayout reloading = (LinearLayout) rootView;

      id = R.id.relodingimag;
      ImageView relodingimag = ViewBindings.findChildViewById(rootView, id);
      if (relodingimag == null) {
        break missingId;
      }

      id = R.id.setNetwork;
      Button setNetwork = ViewBindings.findChildViewById(rootView, id);
      if (setNetwork == null) {
        break missingId;
      }

      id = R.id.setting;
      TextView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      // rootView and reloading are the same object.
      return new LayoutCustomFailedBinding((LinearLayout) rootView, failedMessage, lodingBackImage,
          reloading, relodingimag, setNetwork, setting);
    }
    // getResourceName gives the full name of the id that broke out, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
