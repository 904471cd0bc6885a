/*
 * Declares the abstract data binding for the refund confirm dialog layout. It exposes the dialog's
 * one id'd TextView and holds the bindable view model and close handler, which a generated
 * subclass sets and binds. Its static inflate and bind entry points all end up using
 * R.layout.activity_game_detail_refund_confirm_dialog.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.GameDetailRefundConfirmDialogViewModel;

import app.handler.CloseBackListener;

public abstract class ActivityGameDetailRefundConfirmDialogBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvRefundConfirm;
    /**
     * Changed only through the abstract setters, which the subclass implements to schedule a
     * rebind; each getter returns the last value set, or null before any set.
     */
    @Bindable
    protected GameDetailRefundConfirmDialogViewModel mViewModel;
    @Bindable
    protected CloseBackListener mHandler;

    protected ActivityGameDetailRefundConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvRefundConfirm
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvRefundConfirm = tvRefundConfirm;
    }
    public abstract void setViewModel(@Nullable GameDetailRefundConfirmDialogViewModel ViewModel);

    @Nullable
    public GameDetailRefundConfirmDialogViewModel getViewModel() {
      return mViewModel;
    }

    public abstract void setHandler(@Nullable CloseBackListener Handler);

    @Nullable
    public CloseBackListener getHandler() {
      return mHandler;
    }

    @NonNull
    public static ActivityGameDetailRefundConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component from DataBindingUtil, then goes through the overloads to
        // inflate with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGameDetailRefundConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return inflate(inflater, null, false, _bindingComponent);
    }

    @NonNull
    public static ActivityGameDetailRefundConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGameDetailRefundConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the dialog layout and returns its binding; when attachToRoot is
        // false, the root only supplies layout params.
        return ViewDataBinding.<ActivityGameDetailRefundConfirmDialogBinding>inflateInternal(inflater, R.layout.activity_game_detail_refund_confirm_dialog, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityGameDetailRefundConfirmDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast only holds when the view came from this
        // dialog layout.
        return (ActivityGameDetailRefundConfirmDialogBinding) bind(component, view, R.layout.activity_game_detail_refund_confirm_dialog);
    }

    /**
     * Same as the two-argument bind, using DataBindingUtil's default component.
     */
    public static ActivityGameDetailRefundConfirmDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
