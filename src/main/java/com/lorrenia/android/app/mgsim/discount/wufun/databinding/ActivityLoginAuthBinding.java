/*
 * Declares the typed view handle for the login-auth layout. It has public fields for the root
 * layout, two text views, an image view and a plain View, plus bindable view-model and handler
 * slots and static inflate and bind entry points. A subclass passes the views in through the
 * constructor and implements the setters. The short inflate and bind overloads forward to the
 * deprecated ones with the default binding component; those inflate or bind this layout and cast
 * the result.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.LoginAuthViewModel;

import app.handler.ContentViewProvider;

public abstract class ActivityLoginAuthBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView subtitleText;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView target;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.view.View topLine;


    /**
     * Exposed as a public field here, whereas the other bindings in this package keep their root
     * layout private in the subclass.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Bindable
    protected ContentViewProvider handler;

    /**
     * Subclasses must pass views in this parameter order. Swapping subtitleText and titleText,
     * both TextViews, would still compile but bind the wrong views.
     */
    protected ActivityLoginAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout rootLayout, android.widget.TextView subtitleText
        , com.facebook.drawee.view.SimpleDraweeView target, android.widget.TextView titleText
        , android.view.View topLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    this.subtitleText = subtitleText;
    this.target = target;
    this.titleText = titleText;
    this.topLine = topLine;
        this.rootLayout = rootLayout;
    }
    //setters
    public abstract void setViewModel(@Nullable LoginAuthViewModel viewModel);

    /**
     * Holds whatever setViewModel stores; it is null until then.
     */
    @Bindable
    protected LoginAuthViewModel mViewModel;

    @Nullable
    public LoginAuthViewModel getViewModel() {
      return mViewModel;
    }
    public abstract void setHandler(@Nullable ContentViewProvider handler);

    @Nullable
    public ContentViewProvider getHandler() {
      return handler;
    }
    @NonNull
    public static ActivityLoginAuthBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginAuthBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an existing root view of this layout using the default component.
     */
    public static ActivityLoginAuthBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginAuthBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated root is added to root.
        return androidx.databinding.ViewDataBinding.<ActivityLoginAuthBinding>inflateInternal(inflater, R.layout.activity_login_auth, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityLoginAuthBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller must attach the root view.
        return androidx.databinding.ViewDataBinding.<ActivityLoginAuthBinding>inflateInternal(inflater, R.layout.activity_login_auth, null, false, bindingComponent);
    }
    @Deprecated
    public static ActivityLoginAuthBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Casts the base bind result to this layout's binding type.
        return (ActivityLoginAuthBinding)bind(bindingComponent, view, R.layout.activity_login_auth);
    }
}
