/*
 * Declares the abstract binding for the comment-statistics fragment layout, with no view fields
 * and no bindable variables. It exists to provide typed inflate and bind factories. Each inflate
 * overload ends in inflateInternal with this layout id, and both bind overloads resolve through
 * ViewDataBinding.bind with the same id. A concrete subclass supplies the rebind logic.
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

/** Base binding for fragment_comment_statistic_data. */
public abstract class FragmentCommentStatisticDataBinding extends ViewDataBinding {
  /**
   * Only forwards the component, root and local field count, since this binding keeps no views of
   * its own.
   */
  protected FragmentCommentStatisticDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCommentStatisticDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommentStatisticDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params, and attachToRoot decides whether the new root is added to
    // it.
    return ViewDataBinding.<FragmentCommentStatisticDataBinding>inflateInternal(inflater, R.layout.fragment_comment_statistic_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommentStatisticDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommentStatisticDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree for the caller to place.
    return ViewDataBinding.<FragmentCommentStatisticDataBinding>inflateInternal(inflater, R.layout.fragment_comment_statistic_data, null, false, component);
  }

  public static FragmentCommentStatisticDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentStatisticDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding class registered for this layout id and casts it to this base type.
    return (FragmentCommentStatisticDataBinding)bind(component, view, R.layout.fragment_comment_statistic_data);
  }
}
