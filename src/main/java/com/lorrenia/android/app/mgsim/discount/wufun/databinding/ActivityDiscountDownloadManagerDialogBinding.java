/*
 * Provides the typed binding for the download manager dialog layout. It exposes the single view
 * the layout marks with an id and holds a view model and a click handler as bindable variables.
 * Static factories either inflate the layout or wrap a view tree that is already inflated. Every
 * factory ends in ViewDataBinding, which resolves the concrete binding for the layout resource id.
 * That subclass fills the view field through the constructor and implements both setters.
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

/** Base binding for activity_discount_download_manager_dialog. */
public abstract class ActivityDiscountDownloadManagerDialogBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the bindings slot mapped to R.id.root_layout, and never
   * null after construction.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  /**
   * Written only through the subclass's setViewModel, which also marks it dirty; getViewModel
   * returns null until a model is set.
   */
  @Bindable
  protected com.lorrenia.kotlin.discount.viewmodel.DownloadManagerDialogViewModel mViewModel;

  /**
   * Written only through setHandler; getHandler returns it as is, or null if none has been given.
   */
  @Bindable
  protected app.handler.DownloadDialogClickProxy mHandler;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * below passes 0.
   */
  protected ActivityDiscountDownloadManagerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  public abstract void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.DownloadManagerDialogViewModel viewModel);

  @Nullable
  public com.lorrenia.kotlin.discount.viewmodel.DownloadManagerDialogViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable app.handler.DownloadDialogClickProxy handler);

  @Nullable
  public app.handler.DownloadDialogClickProxy getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityDiscountDownloadManagerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil. When attachToRoot is true the
    // inflated view is added to root; when false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiscountDownloadManagerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscountDownloadManagerDialogBinding>inflateInternal(inflater, R.layout.activity_discount_download_manager_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiscountDownloadManagerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiscountDownloadManagerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityDiscountDownloadManagerDialogBinding>inflateInternal(inflater, R.layout.activity_discount_download_manager_dialog, null, false, component);
  }

  public static ActivityDiscountDownloadManagerDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscountDownloadManagerDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because the base bind resolves the
    // binding class from the layout id.
    return (ActivityDiscountDownloadManagerDialogBinding)bind(component, view, R.layout.activity_discount_download_manager_dialog);
  }
}
