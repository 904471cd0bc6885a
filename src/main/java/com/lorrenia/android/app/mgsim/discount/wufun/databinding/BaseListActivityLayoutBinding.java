/*
 * Turns the base_list_activity_layout layout into typed references. inflate builds the tree
 * detached and optionally adds it to a parent, then bind looks up ten children by ID in a fixed
 * order, stopping at the first absent one with a NullPointerException that names it. On success
 * the root is cast to LinearLayout and four of the children become public fields.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.netease.yunxin.kit.common.ui.widgets.BackTitleBar;
import com.netease.yunxin.kit.contactkit.ui.view.ContactListView;

public final class BaseListActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContactListView contactListView;

  /**
   * A ConstraintLayout Group sets visibility for every view it references at once, so toggling
   * this one field shows or hides that whole set.
   */
  @NonNull
  public final Group emptyGroup;

  @NonNull
  public final BackTitleBar title;

  /**
   * Typed only as View, so callers must cast it before using any subclass methods.
   */
  @NonNull
  public final View vContent;

  private BaseListActivityLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ContactListView contactListView, @NonNull Group emptyGroup,
      @NonNull ImageView ivArrow, @NonNull ImageView ivLineL, @NonNull ImageView ivLineR,
      @NonNull BackTitleBar title, @NonNull TextView tvEmptyTip, @NonNull TextView tvLabelName,
      @NonNull TextView tvTips, @NonNull View vContent) {
    this.rootView = rootView;
    this.contactListView = contactListView;
    this.emptyGroup = emptyGroup;
    this.title = title;
    this.vContent = vContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseListActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseListActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Follows the same detached-inflate pattern, with parent supplying layout params; a true
    // attachToParent needs a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.base_list_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseListActivityLayoutBinding bind(@NonNull View rootView) {
    // No cast happens up front here; the root is cast to LinearLayout only in the final return.
    int id;
    missingId: {
      id = R.id.contact_listView;
      ContactListView contactListView = ViewBindings.findChildViewById(rootView, id);
      if (contactListView == null) {
        break missingId;
      }

      // Layout IDs such as g_empty and tv_Tips differ in form from the variable names, so renaming
      // an ID in the layout must be matched in these lookups.
      id = R.id.g_empty;
      Group emptyGroup = ViewBindings.findChildViewById(rootView, id);
      if (emptyGroup == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_line_l;
      ImageView ivLineL = ViewBindings.findChildViewById(rootView, id);
      if (ivLineL == null) {
        break missingId;
      }

      id = R.id.iv_line_r;
      ImageView ivLineR = ViewBindings.findChildViewById(rootView, id);
      if (ivLineR == null) {
        break missingId;
      }

      id = R.id.title;
      BackTitleBar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_empty_tip;
      TextView tvEmptyTip = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTip == null) {
        break missingId;
      }

      id = R.id.tv_label_name;
      TextView tvLabelName = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelName == null) {
        break missingId;
      }

      id = R.id.tv_Tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.v_content;
      View vContent = ViewBindings.findChildViewById(rootView, id);
      if (vContent == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; a root that is not a LinearLayout then throws
      // ClassCastException instead of the missing-ID error.
      return new BaseListActivityLayoutBinding((LinearLayout) rootView, contactListView,
          emptyGroup, ivArrow, ivLineL, ivLineR, title, tvEmptyTip, tvLabelName, tvTips, vContent);
    }
    // id still holds the ID whose lookup returned null; for example, R.id.v_content if only the
    // last child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
