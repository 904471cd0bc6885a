/*
 * Declares the title TextView and the two bindable strings of the discount_layout_home_title
 * layout, along with static factories that create its concrete binding. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and delegate to the overloads that
 * inflate R.layout.discount_layout_home_title or bind an existing view of it. Subclasses put the
 * two strings on screen through setTitleText and setSubtitleText.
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

public abstract class DiscountLayoutHomeTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  /**
   * Shown in titleView by the concrete binding's executeBindings.
   */
  @Bindable
  protected String titleText;

  /**
   * Shown in a subtitle view that only the concrete binding holds; there is no public field for it
   * here.
   */
  @Bindable
  protected String subtitleText;

  protected DiscountLayoutHomeTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  /**
   * Implementations store the text, set its dirty bit and request a rebind, so the view updates on
   * the next pass rather than at once.
   */
  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    return titleText;
  }

  public abstract void setSubtitleText(@Nullable String subtitleText);

  @Nullable
  public String getSubtitleText() {
    return subtitleText;
  }

  @NonNull
  public static DiscountLayoutHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscountLayoutHomeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscountLayoutHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscountLayoutHomeTitleBinding>inflateInternal(inflater, R.layout.discount_layout_home_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscountLayoutHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot set to false, the view is returned unattached.
    return ViewDataBinding.<DiscountLayoutHomeTitleBinding>inflateInternal(inflater, R.layout.discount_layout_home_title, null, false, component);
  }

  public static DiscountLayoutHomeTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountLayoutHomeTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from discount_layout_home_title.
    return (DiscountLayoutHomeTitleBinding)bind(component, view, R.layout.discount_layout_home_title);
  }
}
