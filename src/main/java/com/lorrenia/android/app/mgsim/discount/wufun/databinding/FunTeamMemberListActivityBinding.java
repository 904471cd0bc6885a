/*
 * Binds the team member list screen layout: inflate builds the tree, and bind checks that eight
 * required children exist before it creates the binding. Only the root is exposed, through
 * getRoot(), so callers reach children by their own lookups on that root. A missing child makes
 * bind throw a NullPointerException that carries the resource name of the first id not found. The
 * root must be a ConstraintLayout for bind's cast to succeed.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public final class FunTeamMemberListActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FunTeamMemberListActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etSearch, @NonNull Group groupEmtpy, @NonNull ImageView ivBack,
      @NonNull ImageView ivClear, @NonNull ImageView ivEmpty, @NonNull RecyclerView rvMemberList,
      @NonNull TextView tvEmpty, @NonNull TextView tvTitle) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FunTeamMemberListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FunTeamMemberListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here and done below by addView, so attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.fun_team_member_list_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FunTeamMemberListActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The checks run from etSearch first to tvTitle last, so when several views are absent the
      // message names the earliest one in this sequence.
      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      // A ConstraintLayout Group is a helper that sets visibility for the views it references; it
      // still has to be present as a child for bind to pass.
      id = R.id.groupEmtpy;
      Group groupEmtpy = ViewBindings.findChildViewById(rootView, id);
      if (groupEmtpy == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivClear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.ivEmpty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      // Each lookup's declared type must match the layout's view class, e.g. the view under
      // rvMemberList must be a RecyclerView or the assignment throws ClassCastException.
      id = R.id.rvMemberList;
      RecyclerView rvMemberList = ViewBindings.findChildViewById(rootView, id);
      if (rvMemberList == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only once all eight lookups have returned non-null views.
      return new FunTeamMemberListActivityBinding((ConstraintLayout) rootView, etSearch, groupEmtpy,
          ivBack, ivClear, ivEmpty, rvMemberList, tvEmpty, tvTitle);
    }
    // id is the value assigned just before the failing break, e.g. R.id.rvMemberList if the list
    // is the first view absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
