/*
 * Abstract data-binding base for the welfare sign tip dialog layout. It holds the bound views
 * (title, content text, close button, root ConstraintLayout) and the bindable view model and
 * close-click handler. It also offers static inflate and bind entry points. The concrete subclass
 * supplies setViewModel and setClickHandler and wires the views, so callers get an instance
 * through inflate or bind and then set the click handler so that close clicks reach it.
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
import com.lorrenia.kotlin.discount.viewmodel.WelfareSignTipDialogViewModel;

import app.handler.CloseClickListener;

public abstract class ActivityWelfareSignTipDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;


    @NonNull
    public final TextView closeButton;

    @NonNull
    public final ConstraintLayout dialogLayout;

    /**
     * Stored by the subclass's setClickHandler and read only when a click happens, so it may stay
     * null until one is set.
     */
    @Bindable
    protected CloseClickListener clickHandler;

    /**
     * Views arrive in the order close button, dialog layout, content, title, which differs from
     * the field order, so a subclass must pass them in this order. _localFieldCount is the number
     * of observable fields the subclass tracks.
     */
    protected ActivityWelfareSignTipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView closeButton
        , ConstraintLayout dialogLayout
        , TextView content
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.title = title;
        this.closeButton = closeButton;
        this.dialogLayout = dialogLayout;
    }

    /**
     * Implemented by the subclass. getViewModel just returns whatever was last stored in
     * mViewModel, or null before any call.
     */
    public abstract void setViewModel(@Nullable WelfareSignTipDialogViewModel viewModel);

    @Bindable
    protected WelfareSignTipDialogViewModel mViewModel;

    @Nullable
    public WelfareSignTipDialogViewModel getViewModel() {
      return mViewModel;
    }

    public abstract void setClickHandler(@Nullable CloseClickListener clickHandler);

    @Nullable
    public CloseClickListener getClickHandler() {
      return clickHandler;
    }

    /**
     * The convenience overloads fall through to the deprecated forms with the default binding
     * component, so every inflation ends in inflateInternal with the same layout resource.
     */
    @NonNull
    public static ActivityWelfareSignTipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWelfareSignTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWelfareSignTipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
         boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWelfareSignTipDialogBinding>inflateInternal(inflater, R.layout.activity_welfare_sign_tip_dialog, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityWelfareSignTipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWelfareSignTipDialogBinding>inflateInternal(inflater, R.layout.activity_welfare_sign_tip_dialog, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one. The cast assumes the
     * view was built from activity_welfare_sign_tip_dialog.
     */
    public static ActivityWelfareSignTipDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWelfareSignTipDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWelfareSignTipDialogBinding)bind(component, view, R.layout.activity_welfare_sign_tip_dialog);
    }
}
