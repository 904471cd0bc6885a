/*
 * Declares the typed view handle for the check-result dialog layout. It has a field for the
 * background image, bindable view-model and handler slots, and static inflate and bind entry
 * points. A subclass supplies the setters and the rebinding. The short overloads forward to the
 * deprecated ones with the default binding component; those inflate or bind the fixed layout and
 * cast the result.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import app.handler.ActivityBackListener;

public abstract class ActivityLocalAppsCheckResultDialogBinding extends ViewDataBinding {
  /**
   * The only view exposed as a field; the subclass passes it in from mapped slot 3.
   */
  @NonNull
  public final android.widget.ImageView bg;


    // variables
    @Bindable
    protected ActivityBackListener handler;

    /**
     * _localFieldCount goes straight to the base class; the subclass passes 0 because it observes
     * no LiveData.
     */
    protected ActivityLocalAppsCheckResultDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView bg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;

    }
    //setters
    public abstract void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.LocalAppsCheckResultDialogViewModel viewModel);

    /**
     * Stored by the subclass's setViewModel and returned unchanged by getViewModel; it is null
     * until set.
     */
    @Bindable
    protected com.lorrenia.kotlin.discount.viewmodel.LocalAppsCheckResultDialogViewModel mViewModel;

    @Nullable
    public com.lorrenia.kotlin.discount.viewmodel.LocalAppsCheckResultDialogViewModel getViewModel() {
      return mViewModel;
    }
    public abstract void setHandler(@Nullable ActivityBackListener handler);

    @Nullable
    public ActivityBackListener getHandler() {
      return handler;
    }
    @NonNull
    public static ActivityLocalAppsCheckResultDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLocalAppsCheckResultDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an existing root view of this layout using the default component.
     */
    public static ActivityLocalAppsCheckResultDialogBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLocalAppsCheckResultDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot controls whether the inflated view is added to root.
        return androidx.databinding.ViewDataBinding.<ActivityLocalAppsCheckResultDialogBinding>inflateInternal(inflater, R.layout.activity_local_apps_check_result_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityLocalAppsCheckResultDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, with no parent, so the caller must add the root view.
        return androidx.databinding.ViewDataBinding.<ActivityLocalAppsCheckResultDialogBinding>inflateInternal(inflater, R.layout.activity_local_apps_check_result_dialog, null, false, bindingComponent);
    }
    @Deprecated
    public static ActivityLocalAppsCheckResultDialogBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityLocalAppsCheckResultDialogBinding)bind(bindingComponent, view, R.layout.activity_local_apps_check_result_dialog);
    }
}
