/*
 * Wraps an inflated empty-state layout whose root is a NestedScrollView and exposes that root
 * through ViewBinding. inflate builds the view tree and hands it to bind, which checks that three
 * required children exist before constructing the wrapper.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public final class LayoutWelfareIncomeEmptyBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  private LayoutWelfareIncomeEmptyBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout llEmpty, @NonNull ImageView noneReloadImage,
      @NonNull TextView tvEmpty) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWelfareIncomeEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWelfareIncomeEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the parent supplies layout params without the view
    // being added, then adds the view itself. attachToParent true therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_welfare_income_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWelfareIncomeEmptyBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block exits at the first missing child, leaving id set to that child's resource
    // id. The code after the block turns that id into a name for the exception message.
    missingId: {
      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.noneReloadImage;
      ImageView noneReloadImage = ViewBindings.findChildViewById(rootView, id);
      if (noneReloadImage == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a NestedScrollView; any other root type throws
      // ClassCastException here.
      return new LayoutWelfareIncomeEmptyBinding((NestedScrollView) rootView, llEmpty,
          noneReloadImage, tvEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
