/*
 * Abstract binding for the welfare income screen layout. It exposes a status bar, a title bar, a
 * TabLayout and a ViewPager2, plus a bindable WelfareIncomeViewModel and EmptyMarkerListener
 * handler. Three of these views are each published under two field names that the constructor
 * fills with the same instance, so either name reaches the same widget. Every static inflate and
 * bind overload resolves to R.layout.activity_welfare_income, and the setters are left abstract
 * for the subclass.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.WelfareIncomeViewModel;
import com.lorrenia.kotlin.widget.titlebar.StatusBarView;
import com.lorrenia.kotlin.widget.titlebar.TitleBar;

import app.handler.EmptyMarkerListener;

public abstract class ActivityWelfareIncomeBinding extends ViewDataBinding {
  @NonNull
  public final StatusBarView sbvView;

  @NonNull
  public final TitleBar tbBar;

  @NonNull
  public final ViewPager2 viewpager;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Assigned by the subclass setter and returned unchanged by getHandler.
   */
  @Bindable
  protected EmptyMarkerListener handler;

  /**
   * Each of three arguments fills two fields: sbvView and statusBarView, tbBar and titleBar,
   * viewpager and viewPager hold the same objects. tabLayout is the only view with a single name.
   */
  protected ActivityWelfareIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusBarView statusBarView, TabLayout tabLayout, TitleBar titleBar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbvView = statusBarView;
    this.tbBar = titleBar;
    this.viewpager = viewPager;
    this.statusBarView = statusBarView;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable WelfareIncomeViewModel viewModel);

  /**
   * Returned by getViewModel exactly as the subclass setter last stored it.
   */
  @Bindable
  protected WelfareIncomeViewModel mViewModel;

  @Nullable
  public WelfareIncomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable EmptyMarkerListener handler);

  @Nullable
  public EmptyMarkerListener getHandler() {
    return handler;
  }

  /**
   * When attachToRoot is true, LayoutInflater adds the inflated root to root. The overload fills
   * in the default component.
   */
  @NonNull
  public static ActivityWelfareIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWelfareIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelfareIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWelfareIncomeBinding>inflateInternal(inflater, R.layout.activity_welfare_income, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWelfareIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWelfareIncomeBinding>inflateInternal(inflater, R.layout.activity_welfare_income, null, false, component);
  }

  /**
   * The view must be the root of activity_welfare_income, because lookup is keyed by that layout
   * id.
   */
  public static ActivityWelfareIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelfareIncomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWelfareIncomeBinding)bind(component, view, R.layout.activity_welfare_income);
  }
}
