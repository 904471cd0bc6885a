/*
 * Declares the typed view fields for the refund-rule layout and the static factories that inflate
 * or bind it. Each inflate overload ends in inflateInternal with this layout id. Both bind
 * overloads go through ViewDataBinding.bind with the same id. The two final view fields are filled
 * only through the protected constructor, which a concrete subclass calls with views taken from
 * the mapped tree. No bindable variables are declared, so callers use this binding only to reach
 * the views.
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

/** Base binding for activity_game_detail_refund_rule. */
public abstract class ActivityGameDetailRefundRuleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backImage;

  @NonNull
  public final android.widget.TextView content;

  /**
   * Subclasses must pass the image view and then the text view in this order. Because the fields
   * are final, this is the only place they are set.
   */
  protected ActivityGameDetailRefundRuleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView backImage, android.widget.TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.content = content;
  }

  @NonNull
  public static ActivityGameDetailRefundRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component from DataBindingUtil, which is null unless one was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameDetailRefundRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params, and attachToRoot decides whether the inflated root is
    // also added to that parent.
    return ViewDataBinding.<ActivityGameDetailRefundRuleBinding>inflateInternal(inflater, R.layout.activity_game_detail_refund_rule, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameDetailRefundRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameDetailRefundRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, so the caller must add the
    // root view itself.
    return ViewDataBinding.<ActivityGameDetailRefundRuleBinding>inflateInternal(inflater, R.layout.activity_game_detail_refund_rule, null, false, component);
  }

  public static ActivityGameDetailRefundRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameDetailRefundRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding class registered for this layout id and casts the result to this base
    // type.
    return (ActivityGameDetailRefundRuleBinding)bind(component, view, R.layout.activity_game_detail_refund_rule);
  }
}
