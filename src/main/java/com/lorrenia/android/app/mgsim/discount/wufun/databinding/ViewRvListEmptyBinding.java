/*
 * Binds the view_rv_list_empty layout, a RelativeLayout root holding an ImageView and a TextView
 * that are found by id. Both inflate overloads run the tree through bind. bind looks up the two
 * children in order and either wraps the root or throws an exception that names the first absent
 * id.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public final class ViewRvListEmptyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  /**
   * Private; bind calls it only after both children are found.
   */
  private ViewRvListEmptyBinding(@NonNull RelativeLayout root, @NonNull ImageView ivNoData,
      @NonNull TextView tvNoData) {
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewRvListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRvListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent supplies layout params only. The addView call below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_rv_list_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRvListEmptyBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // iv_no_data is checked before tv_no_data, so when both are absent the error names iv_no_data.
    missingId: {
      id = R.id.iv_no_data;
      ImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws a ClassCastException.
      return new ViewRvListEmptyBinding((RelativeLayout) rootView, ivNoData, tvNoData);
    }
    // Only reached via a break, with id still set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
