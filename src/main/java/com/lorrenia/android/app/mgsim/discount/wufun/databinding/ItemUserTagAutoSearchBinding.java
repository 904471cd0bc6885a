/*
 * View binding for item_user_tag_auto_search, whose root must be a LinearLayout containing a
 * TextView with id tv_tag_text. Both inflate overloads end in bind, which checks for that child
 * and fails fast if it is missing.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public final class ItemUserTagAutoSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemUserTagAutoSearchBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTagText) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserTagAutoSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserTagAutoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent's layout params still apply, then adds the view
    // itself. The parent must be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.item_user_tag_auto_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserTagAutoSearchBinding bind(@NonNull View rootView) {
    TextView tvTagText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_tag_text);
    if (tvTagText == null) {
      // Uses the resource name of the missing id so the exception says which view was absent.
      String missingId = rootView.getResources().getResourceName(R.id.tv_tag_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new ItemUserTagAutoSearchBinding((LinearLayout) rootView, tvTagText);
  }
}
