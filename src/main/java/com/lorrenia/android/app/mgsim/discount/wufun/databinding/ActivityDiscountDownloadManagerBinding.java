/*
 * Gives screen code a typed handle on the download manager layout. It exposes the
 * XQuickRecyclerView as a final public field and holds a view model and a click handler as
 * bindable properties. The setters are abstract, so a subclass must store each value and schedule
 * the rebind; the getters here only read the protected fields. The static inflate and bind methods
 * resolve the binding through ViewDataBinding from the layout id, using DataBindingUtil's default
 * component unless one is supplied.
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

/** Base binding for activity_discount_download_manager. */
public abstract class ActivityDiscountDownloadManagerBinding extends ViewDataBinding {
  @NonNull
  public final com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView recyclerview;

  @Bindable
  protected com.lorrenia.kotlin.discount.viewmodel.DownloadManagerViewModel mViewModel;

  /**
   * Null until setHandler runs, and getHandler returns it as is.
   */
  @Bindable
  protected app.handler.DownloadManagerClickProxy mHandler;

  /**
   * Receives the recycler view already found by the subclass, so callers use the field instead of
   * looking it up by id.
   */
  protected ActivityDiscountDownloadManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  /**
   * An implementation must write mViewModel, or getViewModel keeps returning the old value.
   */
  public abstract void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.DownloadManagerViewModel viewModel);

  @Nullable
  public com.lorrenia.kotlin.discount.viewmodel.DownloadManagerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * An implementation must write mHandler for getHandler to reflect the change.
   */
  public abstract void setHandler(@Nullable app.handler.DownloadManagerClickProxy handler);

  @Nullable
  public app.handler.DownloadManagerClickProxy getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityDiscountDownloadManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiscountDownloadManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ActivityDiscountDownloadManagerBinding>inflateInternal(inflater, R.layout.activity_discount_download_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiscountDownloadManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiscountDownloadManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false inflate the view detached, without parent layout parameters.
    return ViewDataBinding.<ActivityDiscountDownloadManagerBinding>inflateInternal(inflater, R.layout.activity_discount_download_manager, null, false, component);
  }

  public static ActivityDiscountDownloadManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscountDownloadManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding that ViewDataBinding returns for this layout id.
    return (ActivityDiscountDownloadManagerBinding)bind(component, view, R.layout.activity_discount_download_manager);
  }
}
