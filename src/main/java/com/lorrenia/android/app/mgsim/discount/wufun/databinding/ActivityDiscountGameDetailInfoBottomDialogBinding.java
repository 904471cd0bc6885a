/*
 * Provides the typed binding for the game detail info bottom dialog layout. The layout declares no
 * variables and exposes no views by id, so callers use the binding only to inflate the layout or
 * wrap an inflated view, and then reach the root through the base class. Every factory routes to
 * ViewDataBinding with this layout's resource id.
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

/** Base binding for activity_discount_game_detail_info_bottom_dialog. */
public abstract class ActivityDiscountGameDetailInfoBottomDialogBinding extends ViewDataBinding {
  /**
   * Only the base needs setting up, because no view fields exist here.
   */
  protected ActivityDiscountGameDetailInfoBottomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityDiscountGameDetailInfoBottomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiscountGameDetailInfoBottomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityDiscountGameDetailInfoBottomDialogBinding>inflateInternal(inflater, R.layout.activity_discount_game_detail_info_bottom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiscountGameDetailInfoBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiscountGameDetailInfoBottomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the result is not attached anywhere.
    return ViewDataBinding.<ActivityDiscountGameDetailInfoBottomDialogBinding>inflateInternal(inflater, R.layout.activity_discount_game_detail_info_bottom_dialog, null, false, component);
  }

  public static ActivityDiscountGameDetailInfoBottomDialogBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscountGameDetailInfoBottomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of this layout.
    return (ActivityDiscountGameDetailInfoBottomDialogBinding)bind(component, view, R.layout.activity_discount_game_detail_info_bottom_dialog);
  }
}
