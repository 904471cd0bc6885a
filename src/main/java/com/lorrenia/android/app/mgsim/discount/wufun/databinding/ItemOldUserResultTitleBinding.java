/*
 * Declares the typed handle for the item_old_user_result_title layout: two divider views, the
 * title TextView and a bindable title string. Callers get an instance from the inflate or bind
 * factories, which pass that layout id to ViewDataBinding. They then push text in through
 * setTitle, whose body a subclass supplies, and getTitle returns whatever was stored last.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public abstract class ItemOldUserResultTitleBinding extends ViewDataBinding {
  @NonNull
  public final View dividerLeft;

  @NonNull
  public final View dividerRight;

  @NonNull
  public final TextView titleText;

  /**
   * Holds the last string given to setTitle. The subclass copies it into titleText only when
   * bindings run, so this value can be newer than what the TextView shows.
   */
  @Bindable
  protected String title;

  protected ItemOldUserResultTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerLeft, View dividerRight, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerLeft = dividerLeft;
    this.dividerRight = dividerRight;
    this.titleText = titleText;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  /**
   * Uses the default component registered with DataBindingUtil. With attachToRoot true the
   * inflated layout is added to root.
   */
  @NonNull
  public static ItemOldUserResultTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOldUserResultTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOldUserResultTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOldUserResultTitleBinding>inflateInternal(inflater, R.layout.item_old_user_result_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOldUserResultTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOldUserResultTitleBinding>inflateInternal(inflater, R.layout.item_old_user_result_title, null, false, component);
  }

  /**
   * The view must be the root of an item_old_user_result_title layout, because the layout id
   * selects the binding class.
   */
  public static ItemOldUserResultTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOldUserResultTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOldUserResultTitleBinding)bind(component, view, R.layout.item_old_user_result_title);
  }
}
