/*
 * Declares the abstract binding for the activity_app_dl_dialog layout. It exposes the views as
 * public final fields, together with a bindable AppDLDialogViewModel and ToggleListener handler
 * whose setters the generated subclass supplies. Six of the eight views are stored under two names
 * set from the same constructor argument, so each pair always refers to one view. The inflate and
 * bind overloads supply the default DataBindingComponent when none is given and resolve to
 * inflateInternal or bind with R.layout.activity_app_dl_dialog.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.handler.ToggleListener;

public abstract class ActivityAppDlDialogBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootlayout;

  @NonNull
  public final android.widget.FrameLayout frameLayout5;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivGameIcon;

  @NonNull
  public final android.widget.TextView tvGameName;

  @NonNull
  public final android.widget.ImageView ivAction;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView draweeImage;
    @NonNull
    public final android.widget.TextView textView;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Null until the subclass setter runs. getViewModel and getHandler just return the stored
     * fields.
     */
    @Bindable
    protected com.lorrenia.kotlin.discount.viewmodel.AppDLDialogViewModel mViewModel;
    @Bindable
    protected ToggleListener mHandler;

    /**
     * The subclass must pass views in exactly this order. clContainer and titleView are stored
     * only as mainView and tvTitle.
     */
    protected ActivityAppDlDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , android.widget.FrameLayout frameLayout
        , com.facebook.drawee.view.SimpleDraweeView draweeImage
        , android.widget.TextView textView
        , android.widget.ImageView imageView
        , androidx.constraintlayout.widget.ConstraintLayout clContainer
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    this.mainView = clContainer;
    this.rvList = recyclerView;
    this.tvTitle = titleView;
    // rootlayout and constraintLayout, frameLayout5 and frameLayout, ivGameIcon and draweeImage,
    // tvGameName and textView, ivAction and imageView, and rvList and recyclerView are pairs that
    // point at the same view.
    this.rootlayout = constraintLayout;
    this.frameLayout5 = frameLayout;
    this.ivGameIcon = draweeImage;
    this.tvGameName = textView;
    this.ivAction = imageView;
        this.constraintLayout = constraintLayout;
        this.frameLayout = frameLayout;
        this.draweeImage = draweeImage;
        this.textView = textView;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.AppDLDialogViewModel ViewModel);

    @Nullable
    public com.lorrenia.kotlin.discount.viewmodel.AppDLDialogViewModel getViewModel() {
      return mViewModel;
    }
    public abstract void setHandler(@Nullable ToggleListener Handler);

    @Nullable
    public ToggleListener getHandler() {
      return mHandler;
    }
    @NonNull
    public static ActivityAppDlDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. The four-argument form does the inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAppDlDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAppDlDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityAppDlDialogBinding>inflateInternal(inflater, com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_app_dl_dialog, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityAppDlDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the returned root is not attached
        // anywhere.
        return androidx.databinding.ViewDataBinding.<ActivityAppDlDialogBinding>inflateInternal(inflater, com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_app_dl_dialog, null, false, component);
    }
    public static ActivityAppDlDialogBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAppDlDialogBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Finds the binding for this layout id on the given view and casts it to this type.
        return (ActivityAppDlDialogBinding)bind(component, view, com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_app_dl_dialog);
    }
}
