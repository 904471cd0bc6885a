/*
 * Holds the typed handle for the game-detail layout: its views, a bindable BackListener handler
 * and a GameDetailViewModel. The static inflate and bind overloads that take no component fetch
 * DataBindingUtil's default component. They then delegate to the deprecated overloads, which pass
 * R.layout.activity_discount_game_detail to ViewDataBinding. The constructor receives five views
 * and stores three of them under two names each: sbvBackImage and statusBar, tablayout and
 * tabLayout, viewpager and viewPager. The setters are abstract, so the concrete subclass decides
 * what setting the handler or view model triggers.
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

import com.google.android.material.tabs.TabLayout;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.GameDetailViewModel;
import com.lorrenia.kotlin.widget.titlebar.StatusBarView;

import handler.BackListener;

public abstract class ActivityDiscountGameDetailBinding extends ViewDataBinding {
  /**
   * Same object as statusBar, because both are assigned from the one statusBar parameter, so
   * reading either gives the same view.
   */
  @NonNull
  public final StatusBarView sbvBackImage;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewpager;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only subclasses assign this, and getHandler returns it unchanged, so it is null until a
   * handler is set.
   */
  @Bindable
  protected BackListener handler;

  protected ActivityDiscountGameDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, ConstraintLayout container, StatusBarView statusBar, TabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbvBackImage = statusBar;
    this.tablayout = tabLayout;
    this.viewpager = viewPager;
    this.backImage = backImage;
    this.container = container;
    this.statusBar = statusBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable GameDetailViewModel viewModel);

  /**
   * Written by the subclass's setViewModel; getViewModel hands it back as is, and it is null
   * before the first call.
   */
  @Bindable
  protected GameDetailViewModel mViewModel;

  @Nullable
  public GameDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable BackListener handler);

  @Nullable
  public BackListener getHandler() {
    return handler;
  }

  @NonNull
  public static ActivityDiscountGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent, so the overload below inflates with root null and attachToRoot false,
    // leaving the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDiscountGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiscountGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path ends here; the layout id is what ties this binding class to
    // activity_discount_game_detail.
    return ViewDataBinding.<ActivityDiscountGameDetailBinding>inflateInternal(inflater, R.layout.activity_discount_game_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDiscountGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscountGameDetailBinding>inflateInternal(inflater, R.layout.activity_discount_game_detail, null, false, component);
  }

  /**
   * Builds the binding over a view that is already inflated instead of creating a new hierarchy.
   */
  public static ActivityDiscountGameDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscountGameDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDiscountGameDetailBinding)bind(component, view, R.layout.activity_discount_game_detail);
  }
}
