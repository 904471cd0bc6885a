/*
 * Declares the views, the bindable presenter and the view model of the 648 home layout, plus
 * static inflate and bind factories. A subclass supplies the views through the protected
 * constructor and implements both setters. Every factory resolves to activity_discount_home_648,
 * and the overloads without a component pass DataBindingUtil's default component.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.handler.ScrollBackListener;

import com.google.android.material.tabs.TabLayout;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.widget.titlebar.StatusBarView;

public abstract class ActivityDiscountHome648Binding extends ViewDataBinding {
  @NonNull
  public final com.lorrenia.kotlin.widget.titlebar.StatusBarView sbvBgImg;


    @NonNull
    public final ImageView backImage;
    @NonNull
    public final StatusBarView bgStatusBar;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final StatusBarView sbvBackImage;
    @NonNull
    public final TabLayout tablayout;
    @NonNull
    public final ViewPager2 viewpager;
    /**
     * Set through setPresenter and read by the subclass when a click arrives.
     */
    @Bindable
    protected ScrollBackListener mPresenter;

    /**
     * Parameter order is backImage, rootLayout, sbvBackImage, sbvBgImg, tablayout, viewpager, and
     * callers must pass views in exactly this order.
     */
    protected ActivityDiscountHome648Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backImage
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , com.lorrenia.kotlin.widget.titlebar.StatusBarView sbvBackImage
        , com.lorrenia.kotlin.widget.titlebar.StatusBarView sbvBgImg
        , com.google.android.material.tabs.TabLayout tablayout
        , androidx.viewpager2.widget.ViewPager2 viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    this.sbvBgImg = sbvBgImg;
        this.backImage = backImage;
        // bgStatusBar receives the same StatusBarView as sbvBgImg, so both fields refer to one
        // view.
        this.bgStatusBar = sbvBgImg;
        this.rootLayout = rootLayout;
        this.sbvBackImage = sbvBackImage;
        this.tablayout = tablayout;
        this.viewpager = viewpager;
    }

    public abstract void setPresenter(@Nullable ScrollBackListener Presenter);

    @Nullable
    public ScrollBackListener getPresenter() {
      return mPresenter;
    }
    public abstract void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.Home648ViewModel ViewModel);

    /**
     * Stored by setViewModel. No binding expression in the subclass reads it, so it is reached
     * only through getViewModel.
     */
    @Bindable
    protected com.lorrenia.kotlin.discount.viewmodel.Home648ViewModel mViewModel;

    @Nullable
    public com.lorrenia.kotlin.discount.viewmodel.Home648ViewModel getViewModel() {
      return mViewModel;
    }

    @NonNull
    public static ActivityDiscountHome648Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDiscountHome648Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root.
        return (ActivityDiscountHome648Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_discount_home_648, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityDiscountHome648Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDiscountHome648Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true and a non-null root, the inflated view is added to root.
        return (ActivityDiscountHome648Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_discount_home_648, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ActivityDiscountHome648Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout with the given component.
        return (ActivityDiscountHome648Binding)bind(bindingComponent, view, R.layout.activity_discount_home_648);
    }

    public static ActivityDiscountHome648Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
