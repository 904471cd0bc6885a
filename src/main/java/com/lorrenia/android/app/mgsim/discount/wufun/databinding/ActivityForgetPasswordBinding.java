/*
 * Declares the abstract data-binding class for the activity_forget_password layout. Public final
 * fields hold the root layout, a message text, an input field, a clear icon, a visibility icon, a
 * title text and a TitleBar. Bindable fields hold a ForgetPasswordViewModel and a
 * ForgetPasswordHandler; a subclass supplies the two setters, while the getters read the protected
 * fields. The static inflate methods inflate this layout through ViewDataBinding.inflateInternal,
 * and bind wraps a view already inflated from it.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.ForgetPasswordViewModel;
import com.lorrenia.kotlin.widget.titlebar.TitleBar;

import app.handler.ForgetPasswordHandler;

public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvtitle;

    @NonNull
    public final TextView messageText;
    @NonNull
    public final EditText inputField;
    @NonNull
    public final ImageView clearIcon;
    @NonNull
    public final ImageView visibilityIcon;
    @NonNull
    public final TitleBar titleBar;
    /**
     * Returned as is by getViewModel and written by the subclass's setViewModel.
     */
    @Bindable
    protected ForgetPasswordViewModel viewModel;
    @Bindable
    protected ForgetPasswordHandler handler;
    
    /**
     * Subclasses pass the views in this positional order, where tvtitle comes sixth, after the
     * icons, even though its field is declared second.
     */
    protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rootLayout, TextView messageText, EditText inputField, ImageView clearIcon, ImageView visibilityIcon, TextView tvtitle, TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tvtitle = tvtitle;
        this.messageText = messageText;
        this.inputField = inputField;
        this.clearIcon = clearIcon;
        this.visibilityIcon = visibilityIcon;
        this.titleBar = titleBar;
    }
    public abstract void setViewModel(@Nullable ForgetPasswordViewModel viewModel);

    @Nullable
    public ForgetPasswordViewModel getViewModel() {
      return viewModel;
    }
    public abstract void setHandler(@Nullable ForgetPasswordHandler handler);

    @Nullable
    public ForgetPasswordHandler getHandler() {
      return handler;
    }
    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root.
        return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the caller must attach the returned root view.
        return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
    }
    public static ActivityForgetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_forget_password layout.
        return (ActivityForgetPasswordBinding)bind(component, view, R.layout.activity_forget_password);
    }
}
