/*
 * Lets screen code inflate the activity_common_web_fullscreen_video layout, or bind an existing
 * view of it, as a typed binding. The two public overloads without a component look up
 * DataBindingUtil's default component. They then call the deprecated overloads, which give
 * ViewDataBinding the layout id so it can create the concrete binding. Apart from the root, the
 * layout publishes no views and no variables.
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

/** Base binding for activity_common_web_fullscreen_video. */
public abstract class ActivityCommonWebFullscreenVideoBinding extends ViewDataBinding {
  /**
   * The count is passed straight to ViewDataBinding, where it sets how many observable fields may
   * be watched.
   */
  protected ActivityCommonWebFullscreenVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCommonWebFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonWebFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the inflated view to root. A false one uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivityCommonWebFullscreenVideoBinding>inflateInternal(inflater, R.layout.activity_common_web_fullscreen_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonWebFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonWebFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the view comes back unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityCommonWebFullscreenVideoBinding>inflateInternal(inflater, R.layout.activity_common_web_fullscreen_video, null, false, component);
  }

  public static ActivityCommonWebFullscreenVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonWebFullscreenVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding that ViewDataBinding resolves for this layout id to this
    // layout's type.
    return (ActivityCommonWebFullscreenVideoBinding)bind(component, view, R.layout.activity_common_web_fullscreen_video);
  }
}
