/*
 * An abstract binding for the failed_layout_include layout that exposes its root LinearLayout and
 * five child views as public final fields: a message text, two images, a button and a setting
 * text. It declares no bindable variables, so a caller only inflates or binds the layout and then
 * works with the views directly. The non-deprecated factories hand DataBindingUtil's default
 * component to the deprecated overloads, which inflate or bind this one layout resource.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public abstract class FailedLayoutIncludeBinding extends ViewDataBinding {
  @NonNull
  public final TextView failedMessage;

  @NonNull
  public final ImageView lodingBackImage;

  @NonNull
  public final ImageView relodingimag;

  @NonNull
  public final Button setNetwork;

  @NonNull
  public final TextView setting;

  /**
   * rootView holds the layout's top-level LinearLayout, which the subclass takes from binding slot
   * 0, rather than a child found by id.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The parameter order is not the field order. rootView comes third, between lodingBackImage and
   * relodingimag, so any caller must follow this signature and not the field list.
   */
  protected FailedLayoutIncludeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView failedMessage, ImageView lodingBackImage, LinearLayout rootView,
      ImageView relodingimag, Button setNetwork, TextView setting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.failedMessage = failedMessage;
    this.lodingBackImage = lodingBackImage;
    this.relodingimag = relodingimag;
    this.setNetwork = setNetwork;
    this.setting = setting;
    this.rootView = rootView;
  }

  @NonNull
  public static FailedLayoutIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload applies the default component and leaves the choice of root and attach to the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FailedLayoutIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FailedLayoutIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies the layout parameters and the inflated view
    // is not added to it.
    return ViewDataBinding.<FailedLayoutIncludeBinding>inflateInternal(inflater, R.layout.failed_layout_include, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FailedLayoutIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FailedLayoutIncludeBinding>inflateInternal(inflater, R.layout.failed_layout_include, null, false, component);
  }

  public static FailedLayoutIncludeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FailedLayoutIncludeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from failed_layout_include, and the result is cast to this type.
    return (FailedLayoutIncludeBinding)bind(component, view, R.layout.failed_layout_include);
  }
}
