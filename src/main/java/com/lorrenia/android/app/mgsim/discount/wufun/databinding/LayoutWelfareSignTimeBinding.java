/*
 * Declares the typed binding for the sign-time layout. It holds the bindable view model field and
 * offers static inflate and bind entry points, while the subclass supplies setViewModel and the
 * view updates. The non-deprecated inflate overloads and bind(View) pass DataBindingUtil's default
 * component to the deprecated overloads, and those do the inflation or lookup through
 * ViewDataBinding.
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
import com.lorrenia.kotlin.discount.viewmodel.WelfareTimeViewModel;

public abstract class LayoutWelfareSignTimeBinding extends ViewDataBinding {
  /**
   * The subclass's setViewModel writes this field and getViewModel returns it. It stays null until
   * a model is set.
   */
  @Bindable
  protected WelfareTimeViewModel mViewModel;

  protected LayoutWelfareSignTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutWelfareSignTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWelfareSignTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWelfareSignTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns the binding created for it,
    // attaching to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutWelfareSignTimeBinding>inflateInternal(inflater, R.layout.layout_welfare_sign_time, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWelfareSignTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWelfareSignTimeBinding>inflateInternal(inflater, R.layout.layout_welfare_sign_time, null, false, component);
  }

  @Deprecated
  public static LayoutWelfareSignTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the generic bind can build the binding for a view already
    // inflated from it. The result is cast to this type.
    return (LayoutWelfareSignTimeBinding)bind(component, view, R.layout.layout_welfare_sign_time);
  }

  public static LayoutWelfareSignTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setViewModel(@Nullable WelfareTimeViewModel viewModel);

  @Nullable
  public WelfareTimeViewModel getViewModel() {
    return mViewModel;
  }
}
