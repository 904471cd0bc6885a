/*
 * Declares the typed binding for the fragment_main_game layout. Public final fields expose its
 * views, and protected bindable fields hold a main-game view model, an app-wide view model and a
 * welfare-info listener. Concrete subclasses supply the three setters, while the getters read the
 * protected fields directly. The static inflate and bind helpers all lead to ViewDataBinding, pass
 * the fragment_main_game layout id, and cast the result to this type. Several views are exposed
 * under two field names each, because the constructor stores one argument in two fields.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.tabs.TabLayout;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.AppViewModel;
import com.lorrenia.kotlin.discount.viewmodel.MainGameViewModel;
import com.lorrenia.kotlin.widget.titlebar.StatusBarView;

import app.handler.WelfareInfoListener;

public abstract class FragmentMainGameBinding extends ViewDataBinding {
  @NonNull
  public final View bgOldUserBottom;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ImageView icOldUSerArrow;

  @NonNull
  public final SimpleDraweeView imgRedBag;

  @NonNull
  public final StatusBarView sbvBgColor;

  @NonNull
  public final StatusBarView sbvBgPic;

  @NonNull
  public final StatusBarView sbvView;

  @NonNull
  public final View statubar;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final View v3;

  @NonNull
  public final ViewPager2 viewpager;

  @NonNull
  public final View placeholderView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final SimpleDraweeView simpleDraweeView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final StatusBarView statusBarTop;

  @NonNull
  public final StatusBarView statusBarMiddle;

  @NonNull
  public final StatusBarView statusBarBottom;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View divider;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected MainGameViewModel mViewModel;

  @Bindable
  protected WelfareInfoListener mPresenter;

  /**
   * Each view argument comes from the inflated layout. placeholderView, layout, giftImageView, the
   * three status bars, tabLayout, divider and viewPager are each stored in two fields. For
   * example, bgOldUserBottom and placeholderView hold the same View object, so changing either one
   * changes what the other shows.
   */
  protected FragmentMainGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View placeholderView, ConstraintLayout layout, ConstraintLayout layoutTitleBar,
      ViewFlipper viewFlipper, ImageView imageWithVoice, SimpleDraweeView giftImageView,
      ImageView imageView2, StatusBarView statusBarTop, StatusBarView statusBarMiddle,
      StatusBarView statusBarBottom, View topBorder, TabLayout tabLayout, TextView titleText,
      View divider, ViewPager2 viewPager) {
    // _localFieldCount goes to the base class as the number of observable local fields the
    // subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgOldUserBottom = placeholderView;
    this.clContainer = layout;
    this.clSearch = layoutTitleBar;
    this.icOldUSerArrow = imageWithVoice;
    this.imgRedBag = giftImageView;
    this.sbvBgColor = statusBarTop;
    this.sbvBgPic = statusBarMiddle;
    this.sbvView = statusBarBottom;
    this.statubar = topBorder;
    this.tablayout = tabLayout;
    this.v3 = divider;
    this.viewpager = viewPager;
    this.placeholderView = placeholderView;
    this.layout = layout;
    this.viewFlipper = viewFlipper;
    this.simpleDraweeView = giftImageView;
    this.imageView = imageView2;
    this.statusBarTop = statusBarTop;
    this.statusBarMiddle = statusBarMiddle;
    this.statusBarBottom = statusBarBottom;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.divider = divider;
    this.viewPager = viewPager;
  }

  /**
   * The concrete subclass implements this setter; getViewModel only returns mViewModel, which
   * stays null unless something assigns it.
   */
  public abstract void setViewModel(@Nullable MainGameViewModel mViewModel);

  @Nullable
  public MainGameViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAppViewModel(@Nullable AppViewModel appViewModel);

  @Bindable
  protected AppViewModel mAppViewModel;

  @Nullable
  public AppViewModel getAppViewModel() {
    return mAppViewModel;
  }

  /**
   * Like the other setters, this is left abstract; getPresenter returns mPresenter as it stands,
   * with no copy or check.
   */
  public abstract void setPresenter(@Nullable WelfareInfoListener mPresenter);

  @Nullable
  public WelfareInfoListener getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentMainGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the process-wide default component from DataBindingUtil and forwards to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainGameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached and the caller has to add it to a
    // view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_main_game under the given parent and returns its binding
    // typed as this class.
    return ViewDataBinding.<FragmentMainGameBinding>inflateInternal(inflater, R.layout.fragment_main_game, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMainGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, which is why the two-argument overload above
    // yields an unattached root.
    return ViewDataBinding.<FragmentMainGameBinding>inflateInternal(inflater, R.layout.fragment_main_game, null, false, component);
  }

  public static FragmentMainGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns a ViewDataBinding for the fragment_main_game id, and the cast
    // narrows it to this class.
    return (FragmentMainGameBinding)bind(component, view, R.layout.fragment_main_game);
  }
}
