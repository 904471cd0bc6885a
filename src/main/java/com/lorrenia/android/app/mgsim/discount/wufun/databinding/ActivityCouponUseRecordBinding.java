/*
 * Offers typed inflation of activity_coupon_use_record and typed binding of an existing view of
 * that layout. The overloads without a component take DataBindingUtil's default component and
 * forward to the deprecated overloads. Those pass the layout id to ViewDataBinding to obtain the
 * concrete binding. The layout publishes no views or variables beyond its root.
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

/** Base binding for activity_coupon_use_record. */
public abstract class ActivityCouponUseRecordBinding extends ViewDataBinding {
  /**
   * Passes the local field count to ViewDataBinding, which uses it to size the set of watched
   * observable fields.
   */
  protected ActivityCouponUseRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCouponUseRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCouponUseRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view is built using root's layout parameters but is not added
    // to root.
    return ViewDataBinding.<ActivityCouponUseRecordBinding>inflateInternal(inflater, R.layout.activity_coupon_use_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponUseRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCouponUseRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give back a detached view with no parent layout parameters.
    return ViewDataBinding.<ActivityCouponUseRecordBinding>inflateInternal(inflater, R.layout.activity_coupon_use_record, null, false, component);
  }

  public static ActivityCouponUseRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponUseRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding that ViewDataBinding finds for the use-record layout id to this
    // type.
    return (ActivityCouponUseRecordBinding)bind(component, view, R.layout.activity_coupon_use_record);
  }
}
