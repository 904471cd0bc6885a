/*
 * Declares the abstract data-binding class for the activity_discount_unsupport_game_dialog layout.
 * Public final fields hold the layout's views, and two bindable fields hold a
 * UnsupportGameDialogViewModel and a ConfirmOnlyListener whose setters a subclass supplies. The
 * getters return those protected fields directly. The static inflate methods inflate this layout
 * through ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated; both
 * return the concrete binding the data-binding runtime creates for the layout.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.UnsupportGameDialogViewModel;
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView;

import app.handler.ConfirmOnlyListener;

public abstract class ActivityDiscountUnsupportGameDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final XQuickRecyclerView rvUnsupport;

  @NonNull
  public final TextView tvTitle;

    @NonNull
    public final TextView confirmButton;
    @NonNull
    public final ConstraintLayout containerLayout;
    @NonNull
    public final XQuickRecyclerView unsupportList;
    @Bindable
    protected ConfirmOnlyListener handler;
    
    /**
     * Subclasses must pass the views in this positional order: confirm button, container, list,
     * then title. This differs from the order the fields are declared in.
     */
    protected ActivityDiscountUnsupportGameDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView confirmButton, ConstraintLayout containerLayout, XQuickRecyclerView unsupportList, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
    // clContainer and containerLayout both receive the same ConstraintLayout argument, and
    // rvUnsupport and unsupportList the same XQuickRecyclerView, so each pair names one view.
    this.clContainer = containerLayout;
    this.rvUnsupport = unsupportList;
    this.tvTitle = tvTitle;
        this.confirmButton = confirmButton;
        this.containerLayout = containerLayout;
        this.unsupportList = unsupportList;
    }
    public abstract void setViewModel(@Nullable UnsupportGameDialogViewModel viewModel);

    /**
     * Backing field returned by getViewModel and written by the subclass's setViewModel.
     */
    @Bindable
    protected UnsupportGameDialogViewModel mViewModel;

    @Nullable
    public UnsupportGameDialogViewModel getViewModel() {
      return mViewModel;
    }
    public abstract void setHandler(@Nullable ConfirmOnlyListener handler);

    @Nullable
    public ConfirmOnlyListener getHandler() {
      return handler;
    }
    @NonNull
    public static ActivityDiscountUnsupportGameDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent; the four-argument overload does the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDiscountUnsupportGameDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root as with a plain
        // LayoutInflater call.
        return ViewDataBinding.<ActivityDiscountUnsupportGameDialogBinding>inflateInternal(inflater, R.layout.activity_discount_unsupport_game_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDiscountUnsupportGameDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDiscountUnsupportGameDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ActivityDiscountUnsupportGameDialogBinding>inflateInternal(inflater, R.layout.activity_discount_unsupport_game_dialog, null, false, component);
    }
    public static ActivityDiscountUnsupportGameDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDiscountUnsupportGameDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of this layout, since bind looks the binding up
        // by the layout id.
        return (ActivityDiscountUnsupportGameDialogBinding)bind(component, view, R.layout.activity_discount_unsupport_game_dialog);
    }
}
