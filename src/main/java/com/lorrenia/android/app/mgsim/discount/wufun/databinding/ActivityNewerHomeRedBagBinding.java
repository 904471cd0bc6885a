/*
 * Declares the typed view holder for the red-bag layout. The inflate or bind calls turn
 * R.layout.activity_newer_home_red_bag into a binding whose public fields point at the layout's
 * two image views, and a concrete subclass does the view lookup. Each overload without a component
 * argument fills in DataBindingUtil's default component. All of them end in inflateInternal or the
 * base bind, keyed on that layout id.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public abstract class ActivityNewerHomeRedBagBinding extends ViewDataBinding {
  @NonNull
  public final ImageView center;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView centerImage;

  @NonNull
  public final ImageView closeImage;

  /**
   * Each image gets two field names for one view: center and centerImage both receive the
   * centerImage argument, and close and closeImage both receive closeImage.
   */
  protected ActivityNewerHomeRedBagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView centerImage, ImageView closeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.center = centerImage;
    this.close = closeImage;
    this.centerImage = centerImage;
    this.closeImage = closeImage;
  }

  @NonNull
  public static ActivityNewerHomeRedBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewerHomeRedBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewerHomeRedBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. A null root means no parent
    // layout parameters are applied.
    return ViewDataBinding.<ActivityNewerHomeRedBagBinding>inflateInternal(inflater, R.layout.activity_newer_home_red_bag, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNewerHomeRedBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned view is not attached to any
    // view group.
    return ViewDataBinding.<ActivityNewerHomeRedBagBinding>inflateInternal(inflater, R.layout.activity_newer_home_red_bag, null, false, component);
  }

  public static ActivityNewerHomeRedBagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewerHomeRedBagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNewerHomeRedBagBinding)bind(component, view, R.layout.activity_newer_home_red_bag);
  }
}
