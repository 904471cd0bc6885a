/*
 * Abstract data-binding base for the loding_layout resource, exposing its RelativeLayout root,
 * ProgressBar and TextView as public final fields. Every inflate and bind overload ends in a
 * ViewDataBinding helper that builds or maps the concrete subclass for this layout id. The
 * overloads without a component pass DataBindingUtil's default component. The constructor receives
 * the already mapped views from that subclass.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public abstract class LodingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar mgLoading;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Argument order is fixed by the subclass, which casts array slots 0, 1 and 2 to the root,
   * progress bar and text view types in that order.
   */
  protected LodingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, ProgressBar progressBar, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mgLoading = progressBar;
    this.textView = textView;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static LodingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LodingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LodingLayoutBinding>inflateInternal(inflater, R.layout.loding_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LodingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LodingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container, and nothing is
    // attached.
    return ViewDataBinding.<LodingLayoutBinding>inflateInternal(inflater, R.layout.loding_layout, null, false, component);
  }

  public static LodingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LodingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the data-binding mapper for a binding of this layout id; the cast assumes view was
    // inflated from loding_layout.
    return (LodingLayoutBinding)bind(component, view, R.layout.loding_layout);
  }
}
