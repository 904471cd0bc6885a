/*
 * Declares the typed view holder for the fragment_discount_my_game layout. Seven views are exposed
 * twice, under two field names that the constructor points at the same objects, and two drawee
 * image views are exposed once. It also keeps a view model and a presenter, which a subclass must
 * store through abstract setters. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id and every bind overload in ViewDataBinding.bind, so callers get the concrete
 * subclass from the data binding runtime. Getters only read the protected fields; storing new
 * values and refreshing the views is left to the subclass.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.MyGameFragmentViewModel;
import com.lorrenia.kotlin.widget.titlebar.StatusBarView;

import app.handler.TripleListener;

public abstract class FragmentDiscountMyGameBinding extends ViewDataBinding {
  /**
   * appbar here and appBar below hold the same AppBarLayout instance because the constructor
   * assigns both from one parameter, so either name can be used.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout clContainer;

  @NonNull
  public final CollapsingToolbarLayout collToolbar;

  @NonNull
  public final StatusBarView sbvView;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final LinearLayout tips;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Each field from here on repeats a view already held above under another name, except
   * draweeView and draweeViewAlt, which exist only in this set.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * The subclass loads the same image URL into both drawee views and forwards clicks on either one
   * to the presenter.
   */
  @NonNull
  public final SimpleDraweeView draweeView;

  @NonNull
  public final SimpleDraweeView draweeViewAlt;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout tipsLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written only by the subclass's setViewModel, which also marks the model dirty and schedules a
   * rebind.
   */
  @Bindable
  protected MyGameFragmentViewModel viewModel;

  @Bindable
  protected TripleListener presenter;

  protected FragmentDiscountMyGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout coordinatorLayout,
      CollapsingToolbarLayout collapsingToolbar, SimpleDraweeView draweeView,
      SimpleDraweeView draweeViewAlt, StatusBarView statusBar, TabLayout tabLayout,
      LinearLayout tipsLayout, ViewPager2 viewPager) {
    // _localFieldCount is the number of observable sources the subclass tracks; the implementation
    // passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appBar;
    this.clContainer = coordinatorLayout;
    this.collToolbar = collapsingToolbar;
    this.sbvView = statusBar;
    this.tablayout = tabLayout;
    this.tips = tipsLayout;
    this.viewpager = viewPager;
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.draweeView = draweeView;
    this.draweeViewAlt = draweeViewAlt;
    this.statusBar = statusBar;
    this.tabLayout = tabLayout;
    this.tipsLayout = tipsLayout;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the subclass can flag the change and request a rebind as well as store the value.
   */
  public abstract void setViewModel(@Nullable MyGameFragmentViewModel viewModel);

  @Nullable
  public MyGameFragmentViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setPresenter(@Nullable TripleListener presenter);

  @Nullable
  public TripleListener getPresenter() {
    return presenter;
  }

  /**
   * Uses the default binding component; when attachToRoot is true, the inflated view is added to
   * root.
   */
  @NonNull
  public static FragmentDiscountMyGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiscountMyGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here: inflateInternal inflates R.layout.fragment_discount_my_game and
   * returns the binding built for it.
   */
  @NonNull
  @Deprecated
  public static FragmentDiscountMyGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscountMyGameBinding>inflateInternal(inflater, R.layout.fragment_discount_my_game, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDiscountMyGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so no parent's layout params are applied to the
    // root.
    return ViewDataBinding.<FragmentDiscountMyGameBinding>inflateInternal(inflater, R.layout.fragment_discount_my_game, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentDiscountMyGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscountMyGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding to build for view; the result is cast to this
    // type.
    return (FragmentDiscountMyGameBinding)bind(component, view, R.layout.fragment_discount_my_game);
  }
}
