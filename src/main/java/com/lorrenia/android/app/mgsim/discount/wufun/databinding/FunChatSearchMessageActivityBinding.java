/*
 * Wraps the search-message screen layout and looks up its cancel button, clear icon, empty-state
 * views, search field, result list and title bar by resource id. Callers either inflate the layout
 * through one of the inflate overloads or pass an existing root to bind. Both paths end in bind,
 * which fetches each view in a fixed order and builds the instance only when every lookup
 * succeeds. The public fields are final and set once, so a binding stays tied to the one view tree
 * it was built from.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.widget.titlebar.TitleBar;

public final class FunChatSearchMessageActivityBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is typed ConstraintLayout because bind casts the root view to that
   * class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final ImageView clearIv;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final RecyclerView searchRv;

  @NonNull
  public final TitleBar tbBar;

  private FunChatSearchMessageActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelBtn, @NonNull ImageView clearIv, @NonNull ImageView emptyIv,
      @NonNull LinearLayout emptyLayout, @NonNull TextView emptyTv, @NonNull EditText searchEt,
      @NonNull RecyclerView searchRv, @NonNull TitleBar tbBar) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.clearIv = clearIv;
    this.emptyLayout = emptyLayout;
    this.searchEt = searchEt;
    this.searchRv = searchRv;
    this.tbBar = tbBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FunChatSearchMessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller gets a detached root and must add
    // it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FunChatSearchMessageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the inflater returns the layout's own root rather than
    // parent; parent, when given, still supplies the layout params.
    View root = inflater.inflate(R.layout.fun_chat_search_message_activity, parent, false);
    // Attaching requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FunChatSearchMessageActivityBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break the exception names the first view
    // that was not found.
    int id;
    // Any break out of this labeled block skips the return and falls through to the exception
    // below it.
    missingId: {
      id = R.id.cancelBtn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.clearIv;
      ImageView clearIv = ViewBindings.findChildViewById(rootView, id);
      if (clearIv == null) {
        break missingId;
      }

      id = R.id.emptyIv;
      ImageView emptyIv = ViewBindings.findChildViewById(rootView, id);
      if (emptyIv == null) {
        break missingId;
      }

      id = R.id.emptyLayout;
      LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.emptyTv;
      TextView emptyTv = ViewBindings.findChildViewById(rootView, id);
      if (emptyTv == null) {
        break missingId;
      }

      id = R.id.searchEt;
      EditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.searchRv;
      RecyclerView searchRv = ViewBindings.findChildViewById(rootView, id);
      if (searchRv == null) {
        break missingId;
      }

      id = R.id.tb_bar;
      TitleBar tbBar = ViewBindings.findChildViewById(rootView, id);
      if (tbBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when every
      // child lookup succeeded.
      return new FunChatSearchMessageActivityBinding((ConstraintLayout) rootView, cancelBtn,
          clearIv, emptyIv, emptyLayout, emptyTv, searchEt, searchRv, tbBar);
    }
    // getResourceName gives the id in package:type/name form; for example, a layout without
    // clearIv produces a message ending in id/clearIv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
