/*
 * Declares the views and bindable variables of the confirm-center dialog layout, along with the
 * static ways to get a binding for it. inflate builds the view tree from
 * R.layout.activity_discount_common_confirm_center_dialog, and bind attaches to a view already
 * built from that layout; both go through ViewDataBinding and cast the result to this type.
 * Subclasses supply setHandler and setViewModel, which store values into the protected fields that
 * the getters return.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.CommonConfirmCenterDialogViewModel;

import app.handler.ChoiceListener2;

public abstract class ActivityDiscountCommonConfirmCenterDialogBinding extends ViewDataBinding {
  /**
   * Holds the same LinearLayout as buttonContainer, because the constructor assigns both from one
   * argument.
   */
  @NonNull
  public final LinearLayout clContainer;

    @NonNull
    public final TextView actionButton;

    @NonNull
    public final LinearLayout buttonContainer;

    @NonNull
    public final ConstraintLayout rootContainer;

    @NonNull
    public final TextView messageView;

    /**
     * Null until setHandler stores a value; getHandler returns whatever was stored last.
     */
    @Bindable
    protected ChoiceListener2 handler;

    @Bindable
    protected CommonConfirmCenterDialogViewModel viewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the views arrive
     * already cast from the subclass's bindings array.
     */
    protected ActivityDiscountCommonConfirmCenterDialogBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView actionButton, LinearLayout buttonContainer,
            ConstraintLayout rootContainer, TextView messageView) {
        super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = buttonContainer;
        this.actionButton = actionButton;
        this.buttonContainer = buttonContainer;
        this.rootContainer = rootContainer;
        this.messageView = messageView;
    }

    public abstract void setHandler(@Nullable ChoiceListener2 handler);

    @Nullable
    public ChoiceListener2 getHandler() {
      return handler;
    }

    public abstract void setViewModel(@Nullable CommonConfirmCenterDialogViewModel viewModel);

    @Nullable
    public CommonConfirmCenterDialogViewModel getViewModel() {
      return viewModel;
    }

    /**
     * Uses the default DataBindingComponent held by DataBindingUtil.
     */
    @NonNull
    public static ActivityDiscountCommonConfirmCenterDialogBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDiscountCommonConfirmCenterDialogBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDiscountCommonConfirmCenterDialogBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with a null root nothing is
        // attached and no parent layout params apply.
        return (ActivityDiscountCommonConfirmCenterDialogBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_discount_common_confirm_center_dialog, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityDiscountCommonConfirmCenterDialogBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the root view
        // itself.
        return (ActivityDiscountCommonConfirmCenterDialogBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_discount_common_confirm_center_dialog, null, false, component);
    }

    /**
     * For a view already inflated from this layout; uses the default component.
     */
    public static ActivityDiscountCommonConfirmCenterDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDiscountCommonConfirmCenterDialogBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityDiscountCommonConfirmCenterDialogBinding) ViewDataBinding.bind(component, view,
                R.layout.activity_discount_common_confirm_center_dialog);
    }
}
