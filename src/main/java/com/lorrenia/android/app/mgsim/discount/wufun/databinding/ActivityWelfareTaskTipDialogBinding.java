/*
 * Abstract data-binding base for the welfare task tip dialog. It exposes the bound views,
 * including the coupon amount text and the content area. It also keeps the bindable view model and
 * the DialogCloseListener that the concrete subclass reads when binding. Static inflate overloads
 * build the view tree from activity_welfare_task_tip_dialog, and bind wraps an existing tree. Both
 * return a subclass instance with its views resolved.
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
import com.lorrenia.kotlin.discount.viewmodel.WelfareTaskTipDialogViewModel;

import app.handler.DialogCloseListener;

public abstract class ActivityWelfareTaskTipDialogBinding extends ViewDataBinding {
  /**
   * clContent and contentLayout are both assigned from the same constructor argument, so they are
   * one view under two names.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final TextView tvLabel1;

  /**
   * Filled from the bindings array and never written to during binding.
   */
  @NonNull
  public final View vCoupon;


    @NonNull
    public final TextView closeButton;

    @NonNull
    public final ConstraintLayout dialogLayout;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final TextView couponAmountView;

    /**
     * Read by the subclass's executeBindings to reach the coupon LiveData. A null value leads to
     * the coupon texts being set to null.
     */
    @Bindable
    protected WelfareTaskTipDialogViewModel viewModel;
    /**
     * Looked up at click time, so replacing it takes effect on the next click without a rebind.
     */
    @Bindable
    protected DialogCloseListener clickHandler;

    /**
     * Arguments come in the order the subclass casts them from its bindings array. label1 fills
     * tvLabel1, and contentLayout fills both content fields.
     */
    protected ActivityWelfareTaskTipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView closeButton
        , ConstraintLayout dialogLayout
        , ConstraintLayout contentLayout
        , TextView label1
        , TextView couponAmountView
        , View vCoupon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    this.clContent = contentLayout;
    this.tvLabel1 = label1;
    this.vCoupon = vCoupon;
        this.closeButton = closeButton;
        this.dialogLayout = dialogLayout;
        this.contentLayout = contentLayout;
        this.couponAmountView = couponAmountView;
    }

    /**
     * The subclass stores the value, marks it dirty, notifies property id 34 and requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable WelfareTaskTipDialogViewModel viewModel);

    @Nullable
    public WelfareTaskTipDialogViewModel getViewModel() {
      return viewModel;
    }

    /**
     * The subclass stores the listener and notifies property id 3, matching the id that
     * setVariable dispatches on.
     */
    public abstract void setClickHandler(@Nullable DialogCloseListener clickHandler);

    @Nullable
    public DialogCloseListener getClickHandler() {
      return clickHandler;
    }

    /**
     * Every overload reduces to inflateInternal with the same layout, using the default binding
     * component unless one is passed.
     */
    @NonNull
    public static ActivityWelfareTaskTipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWelfareTaskTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWelfareTaskTipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
         boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWelfareTaskTipDialogBinding>inflateInternal(inflater, R.layout.activity_welfare_task_tip_dialog, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityWelfareTaskTipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWelfareTaskTipDialogBinding>inflateInternal(inflater, R.layout.activity_welfare_task_tip_dialog, null, false, component);
    }

    /**
     * The cast relies on the view having been inflated from this layout.
     */
    public static ActivityWelfareTaskTipDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWelfareTaskTipDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWelfareTaskTipDialogBinding)bind(component, view, R.layout.activity_welfare_task_tip_dialog);
    }
}
