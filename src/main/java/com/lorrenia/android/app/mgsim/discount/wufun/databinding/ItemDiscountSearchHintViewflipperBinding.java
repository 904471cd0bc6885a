/*
 * Abstract binding type for item_discount_search_hint_viewflipper. It exposes no child views, only
 * one bindable String hint kept in mHint. setHint is left to a subclass;
 * ItemDiscountSearchHintViewflipperBindingImpl writes the hint into its root TextView. The static
 * factories inflate the layout or bind an existing view, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

/** Base binding for item_discount_search_hint_viewflipper. */
public abstract class ItemDiscountSearchHintViewflipperBinding extends ViewDataBinding {
  /**
   * Null until setHint is called; getHint returns this field as it is.
   */
  @Bindable
  protected java.lang.String mHint;

  /**
   * No child views are passed in, because the subclass binds the hint straight to its root view.
   */
  protected ItemDiscountSearchHintViewflipperBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHint(@Nullable java.lang.String hint);

  @Nullable
  public java.lang.String getHint() {
    // Returns null before setHint runs, or after setHint(null).
    return mHint;
  }

  @NonNull
  public static ItemDiscountSearchHintViewflipperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true, the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscountSearchHintViewflipperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountSearchHintViewflipperBinding>inflateInternal(inflater, R.layout.item_discount_search_hint_viewflipper, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscountSearchHintViewflipperBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller must attach getRoot(), for example to a ViewFlipper-style
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscountSearchHintViewflipperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned without being attached.
    return ViewDataBinding.<ItemDiscountSearchHintViewflipperBinding>inflateInternal(inflater, R.layout.item_discount_search_hint_viewflipper, null, false, component);
  }

  public static ItemDiscountSearchHintViewflipperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountSearchHintViewflipperBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_discount_search_hint_viewflipper.
    return (ItemDiscountSearchHintViewflipperBinding)bind(component, view, R.layout.item_discount_search_hint_viewflipper);
  }
}
