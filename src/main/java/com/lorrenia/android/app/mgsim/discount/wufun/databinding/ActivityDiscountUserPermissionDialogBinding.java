/*
 * Declares the abstract data-binding class for the activity_discount_user_permission_dialog
 * layout. Public final fields expose the container, the title, the confirm and cancel buttons, the
 * web view and the root layout. Bindable fields hold a UserPermissionDialogViewModel and an
 * OptionConfirmListener; a subclass implements their two setters, and the getters return the
 * protected fields directly. The static inflate methods inflate this layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated; both return the
 * concrete binding for this layout.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.UserPermissionDialogViewModel;

import app.handler.OptionConfirmListener;

public abstract class ActivityDiscountUserPermissionDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView confirmButton;
    @NonNull
    public final TextView cancelButton;
    @NonNull
    public final WebView webView;
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Written by the subclass's setViewModel; getViewModel returns it as is.
     */
    @Bindable
    protected UserPermissionDialogViewModel viewModel;
    @Bindable
    protected OptionConfirmListener handler;
    
    /**
     * Views arrive in this positional order: container, title, confirm, cancel, web view, root.
     * Subclasses must pass them the same way; the containerLayout argument is stored as
     * clContainer.
     */
    protected ActivityDiscountUserPermissionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout containerLayout, TextView titleView, TextView confirmButton, TextView cancelButton, WebView webView, LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = containerLayout;
        this.titleView = titleView;
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.webView = webView;
        this.rootLayout = rootLayout;
    }
    public abstract void setViewModel(@Nullable UserPermissionDialogViewModel viewModel);

    @Nullable
    public UserPermissionDialogViewModel getViewModel() {
      return viewModel;
    }
    public abstract void setHandler(@Nullable OptionConfirmListener handler);

    @Nullable
    public OptionConfirmListener getHandler() {
      return handler;
    }
    @NonNull
    public static ActivityDiscountUserPermissionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDiscountUserPermissionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root.
        return ViewDataBinding.<ActivityDiscountUserPermissionDialogBinding>inflateInternal(inflater, R.layout.activity_discount_user_permission_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDiscountUserPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDiscountUserPermissionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller adds the returned root view itself.
        return ViewDataBinding.<ActivityDiscountUserPermissionDialogBinding>inflateInternal(inflater, R.layout.activity_discount_user_permission_dialog, null, false, component);
    }
    public static ActivityDiscountUserPermissionDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDiscountUserPermissionDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of this layout.
        return (ActivityDiscountUserPermissionDialogBinding)bind(component, view, R.layout.activity_discount_user_permission_dialog);
    }
}
