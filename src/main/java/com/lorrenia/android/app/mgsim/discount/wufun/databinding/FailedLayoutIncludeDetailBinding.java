/*
 * Finds the views of the failed_layout_include_detail layout by id and wraps the root
 * LinearLayout. inflate always inflates without attaching and then calls addView itself when
 * asked, so bind runs on a view that is not attached to a parent. bind looks up each required
 * child in a fixed order and stops at the first one that is missing. It then throws with the
 * resource name of that id, and only returns a binding once every view has been found.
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

public final class FailedLayoutIncludeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FailedLayoutIncludeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView failedMessage, @NonNull ImageView lodingBackImage,
      @NonNull LinearLayout rootLayoutDetail, @NonNull ImageView relodingimagDetail,
      @NonNull Button setNetworkDetail, @NonNull TextView settingDetail) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the LinearLayout passed in as rootView, which is the view that bind received.
    return rootView;
  }

  @NonNull
  public static FailedLayoutIncludeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FailedLayoutIncludeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false so that it is returned and not its parent. It
    // is added by hand below only when attachToParent is true, and in that case parent must be
    // non-null.
    View root = inflater.inflate(R.layout.failed_layout_include_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FailedLayoutIncludeDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block while id still holds the id that
    // failed. For example, if relodingimag_detail is absent, the message names that id and not the
    // ones found before it.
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

      // rootLayoutDetail is not looked up by id. It is rootView itself, cast, so a root that is
      // not a LinearLayout fails here with a ClassCastException.
      LinearLayout rootLayoutDetail = (LinearLayout) rootView;

      id = R.id.relodingimag_detail;
      ImageView relodingimagDetail = ViewBindings.findChildViewById(rootView, id);
      if (relodingimagDetail == null) {
        break missingId;
      }

      id = R.id.setNetwork_detail;
      Button setNetworkDetail = ViewBindings.findChildViewById(rootView, id);
      if (setNetworkDetail == null) {
        break missingId;
      }

      id = R.id.setting_detail;
      TextView settingDetail = ViewBindings.findChildViewById(rootView, id);
      if (settingDetail == null) {
        break missingId;
      }

      return new FailedLayoutIncludeDetailBinding((LinearLayout) rootView, failedMessage,
          lodingBackImage, rootLayoutDetail, relodingimagDetail, setNetworkDetail, settingDetail);
    }
    // getResourceName turns the id that failed into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
