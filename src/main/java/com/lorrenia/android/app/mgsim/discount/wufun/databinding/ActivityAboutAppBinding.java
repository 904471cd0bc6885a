/*
 * An abstract base that holds the viewModel and presenter variables and offers every way to get a
 * binding for the activity_about_app layout. The inflate overloads go through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. The setters are
 * abstract, so the subclass stores each value and marks it dirty; the getters only return the
 * stored field.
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

/** Base binding for activity_about_app. */
public abstract class ActivityAboutAppBinding extends ViewDataBinding {
  /**
   * Set through setViewModel; getViewModel returns it as is, and it is null until a value is set.
   */
  @Bindable
  protected com.lorrenia.kotlin.discount.viewmodel.AboutAppViewModel mViewModel;

  @Bindable
  protected app.handler.MainActionListener mPresenter;

  /**
   * _localFieldCount is how many observable slots the subclass may register;
   * ActivityAboutAppBindingImpl passes 5.
   */
  protected ActivityAboutAppBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.AboutAppViewModel viewModel);

  @Nullable
  public com.lorrenia.kotlin.discount.viewmodel.AboutAppViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(@Nullable app.handler.MainActionListener presenter);

  @Nullable
  public app.handler.MainActionListener getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers do not need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityAboutAppBinding>inflateInternal(inflater, R.layout.activity_about_app, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no parent layout parameters and is attached to nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutAppBinding>inflateInternal(inflater, R.layout.activity_about_app, null, false, component);
  }

  public static ActivityAboutAppBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutAppBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutAppBinding)bind(component, view, R.layout.activity_about_app);
  }
}
