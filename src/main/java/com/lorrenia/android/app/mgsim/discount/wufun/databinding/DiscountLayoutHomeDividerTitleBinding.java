/*
 * Abstract binding for the divider title layout: it exposes the title text view and keeps the
 * bound title string, while a subclass implements setTitle and pushes the value to the view. The
 * static inflate overloads inflate the layout resource through inflateInternal, and the bind
 * overloads attach to a view that is already inflated. The overloads without a component fall back
 * to the default data binding component.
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

public abstract class DiscountLayoutHomeDividerTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @Bindable
  protected String title;

  protected DiscountLayoutHomeDividerTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns the last value given to setTitle, not the text the view currently shows.
    return title;
  }

  @NonNull
  public static DiscountLayoutHomeDividerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscountLayoutHomeDividerTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscountLayoutHomeDividerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DiscountLayoutHomeDividerTitleBinding>inflateInternal(inflater, R.layout.discount_layout_home_divider_title, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DiscountLayoutHomeDividerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any view group.
    return ViewDataBinding.<DiscountLayoutHomeDividerTitleBinding>inflateInternal(inflater, R.layout.discount_layout_home_divider_title, null, false, component);
  }

  public static DiscountLayoutHomeDividerTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountLayoutHomeDividerTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this view under the divider title layout id and casts it to this
    // type.
    return (DiscountLayoutHomeDividerTitleBinding)bind(component, view, R.layout.discount_layout_home_divider_title);
  }
}
