/*
 * Declares the views and the bindable listener and view model for the activity_new_person_welfare
 * layout, and leaves the setters abstract for the subclass. Every static inflate and bind overload
 * resolves to that layout id and uses DataBindingUtil.getDefaultComponent() when no component is
 * given. Callers inflate, then set the listener and view model; the getters return whatever the
 * protected fields last received.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.NewPersonWelfareViewModel;

import app.handler.WelfareActionListener;

public abstract class ActivityNewPersonWelfareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMask;

  @NonNull
  public final TextView tvTitle;

    /**
     * In the subclass, a click on this layout calls the listener's onClaimClick.
     */
    @NonNull
    public final ConstraintLayout ADCountdownLayout;
    @NonNull
    public final RecyclerView rvList;
    /**
     * The subclass writes the view model's welfare-info subtitle into this view.
     */
    @NonNull
    public final TextView tvCountdown;
    @Bindable
    protected WelfareActionListener mListener;
    @Bindable
    protected NewPersonWelfareViewModel mViewModel;

    /**
     * The parameter order must match the subclass's super call, which passes mapped slots 1, 7, 6,
     * 2 and 5 in that order.
     */
    protected ActivityNewPersonWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout ADCountdownLayout
        , ImageView ivMask
        , RecyclerView rvList
        , TextView tvCountdown
        , TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    this.ivMask = ivMask;
    this.tvTitle = tvTitle;
        this.ADCountdownLayout = ADCountdownLayout;
        this.rvList = rvList;
        this.tvCountdown = tvCountdown;
    }
    public abstract void setListener(@Nullable WelfareActionListener Listener);

    @Nullable
    public WelfareActionListener getListener() {
      return mListener;
    }
    public abstract void setViewModel(@Nullable NewPersonWelfareViewModel ViewModel);

    @Nullable
    public NewPersonWelfareViewModel getViewModel() {
      return mViewModel;
    }

    @NonNull
    public static ActivityNewPersonWelfareBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component, which ends in inflateInternal with no parent and no
        // attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
     @NonNull
    public static ActivityNewPersonWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
     @NonNull
    @Deprecated
    public static ActivityNewPersonWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // All inflate overloads reach this layout id, so the binding class built always matches
        // activity_new_person_welfare.
        return ViewDataBinding.<ActivityNewPersonWelfareBinding>inflateInternal(inflater, R.layout.activity_new_person_welfare, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityNewPersonWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityNewPersonWelfareBinding>inflateInternal(inflater, R.layout.activity_new_person_welfare, null, false, bindingComponent);
    }
    public static ActivityNewPersonWelfareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewPersonWelfareBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from this layout.
        return (ActivityNewPersonWelfareBinding)bind(bindingComponent, view, R.layout.activity_new_person_welfare);
    }
}
