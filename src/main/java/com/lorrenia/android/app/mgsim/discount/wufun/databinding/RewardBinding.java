/*
 * Inflates or binds the reward layout, a RelativeLayout root that must hold an image, a linear
 * container and a text view. Both inflate overloads pass the new root to bind. bind checks the
 * three children in order and either wraps the root in a binding or throws a NullPointerException
 * naming the first missing id. Callers then use getRoot to reach the inflated RelativeLayout.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public final class RewardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private RewardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView moneyPackage,
      @NonNull LinearLayout rewardContainer, @NonNull TextView txt) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent, so the result is detached and the caller must add
    // it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is always false here; attaching, if requested, is done next by addView, so the value
    // returned to bind stays the layout's root.
    View root = inflater.inflate(R.layout.reward, parent, false);
    // A true flag with a null parent would fail at addView, so callers who attach must pass a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardBinding bind(@NonNull View rootView) {
    // Updated before each lookup; after a break it names the child that was not found.
    int id;
    missingId: {
      id = R.id.moneyPackage;
      ImageView moneyPackage = ViewBindings.findChildViewById(rootView, id);
      if (moneyPackage == null) {
        break missingId;
      }

      id = R.id.rewardContainer;
      LinearLayout rewardContainer = ViewBindings.findChildViewById(rootView, id);
      if (rewardContainer == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout; any other root type throws
      // ClassCastException even when all three children exist.
      return new RewardBinding((RelativeLayout) rootView, moneyPackage, rewardContainer, txt);
    }
    // Builds the message from the resource name, for example package:id/txt when only the text
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
