/*
 * Binds a layout whose root is a LinearLayout and has no required child lookups, so the binding
 * holds only the root. inflate builds the tree, and bind just checks for null and casts.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public final class HeaderFooterBounceListviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private HeaderFooterBounceListviewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderFooterBounceListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderFooterBounceListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.header_footer_bounce_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderFooterBounceListviewBinding bind(@NonNull View rootView) {
    // Gives a NullPointerException naming rootView up front instead of failing later; the cast
    // below throws ClassCastException for any non-LinearLayout root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HeaderFooterBounceListviewBinding((LinearLayout) rootView);
  }
}
