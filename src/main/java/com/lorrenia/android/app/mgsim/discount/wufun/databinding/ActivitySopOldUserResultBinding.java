/*
 * Declares the abstract binding for the old-user result layout: public view fields, bindable
 * view-model and handler slots, and static inflate and bind entry points that resolve to
 * R.layout.activity_sop_old_user_result. The subclass supplies the setters, and the getters return
 * the protected fields. Three views are exposed under two names each, and each pair is assigned
 * from one constructor argument.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import app.handler.SopOldUserResultHandler;

public abstract class ActivitySopOldUserResultBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View bg;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  @NonNull
  public final android.widget.TextView subTitle;

  @NonNull
  public final android.widget.TextView title;


    @NonNull
    public final android.widget.TextView firstInfoText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView secondInfoText;
    @NonNull
    public final android.widget.TextView subTitleText;
    @NonNull
    public final android.widget.TextView thirdInfoText;
    @NonNull
    public final android.widget.TextView titleText;
    @androidx.databinding.Bindable
    protected SopOldUserResultHandler mHandler;

    protected ActivitySopOldUserResultBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.view.View bg, android.widget.TextView firstInfoText, android.widget.TextView secondInfoText
        , androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView subTitleText
        , android.widget.TextView title, android.widget.TextView thirdInfoText
     ) {
        // _localFieldCount is the number of observable slots the subclass watches; the result
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    // recyclerview and recyclerView hold the same object, as do subTitle and subTitleText, and
    // title and titleText, so either name reaches the same view.
    this.recyclerview = recyclerView;
    this.subTitle = subTitleText;
    this.title = title;
    this.firstInfoText = firstInfoText;
    this.secondInfoText = secondInfoText;
    this.recyclerView = recyclerView;
    this.subTitleText = subTitleText;
    this.titleText = title;
    this.thirdInfoText = thirdInfoText;
    }

    public abstract void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.SopOldUserResultViewModel ViewModel);

    @Bindable
    protected com.lorrenia.kotlin.discount.viewmodel.SopOldUserResultViewModel mViewModel;

    @Nullable
    public com.lorrenia.kotlin.discount.viewmodel.SopOldUserResultViewModel getViewModel() {
      return mViewModel;
    }

    public abstract void setHandler(@Nullable SopOldUserResultHandler Handler);

    @Nullable
    public SopOldUserResultHandler getHandler() {
      return mHandler;
    }

    @NonNull
    public static ActivitySopOldUserResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySopOldUserResultBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySopOldUserResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; root and attachToRoot
        // follow the usual LayoutInflater rules.
        return androidx.databinding.ViewDataBinding.<ActivitySopOldUserResultBinding>inflateInternal(inflater, R.layout.activity_sop_old_user_result, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivitySopOldUserResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivitySopOldUserResultBinding>inflateInternal(inflater, R.layout.activity_sop_old_user_result, null, false, component);
    }

    public static ActivitySopOldUserResultBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySopOldUserResultBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view passed in must be the root of this layout for the cast to hold.
        return (ActivitySopOldUserResultBinding)bind(component, view, R.layout.activity_sop_old_user_result);
    }
}
