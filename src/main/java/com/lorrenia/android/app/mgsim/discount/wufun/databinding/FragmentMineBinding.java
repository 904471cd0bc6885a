/*
 * Base binding for fragment_mine. That screen is built from a CoordinatorLayout holding an
 * AppBarLayout, a CollapsingToolbarLayout, tabs, a ViewPager2, a RecyclerView, status-bar views
 * and several text views. The class exposes those views as final fields and carries three bindable
 * variables: an AppViewModel, a MineViewModel and an AnnouncementListener. A subclass implements
 * the setters, and the getters return the stored fields unchanged. The static inflate and bind
 * overloads pass R.layout.fragment_mine to ViewDataBinding, with DataBindingUtil's default
 * component unless a caller supplies one.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.AppViewModel;
import com.lorrenia.kotlin.discount.viewmodel.MineViewModel;
import com.lorrenia.kotlin.widget.titlebar.StatusBarView;

import app.handler.AnnouncementListener;

public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * The constructor takes 19 views but fills 23 fields, because recyclerView, statusBar5,
   * statusBarBottom and tb are each stored twice. So rvMenus and recyclerView are one view, as are
   * sbvBackImage and statusBarTop, sbvView and statusBarBottom, and tablayout and tabLayout.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout clContainer;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final RecyclerView rvMenus;

  @NonNull
  public final StatusBarView sbvBackImage;

  @NonNull
  public final StatusBarView sbvView;

  /**
   * Typed as a CardView and filled from the taskGotCard constructor argument.
   */
  @NonNull
  public final CardView sdvHead;

  @NonNull
  public final TabLayout tablayout;

  /**
   * Field names do not follow the constructor argument names. tvLabelDjq comes from tvNameOnly and
   * tvLabelYe from tvNameWx, so check the constructor before assuming which view a field holds.
   */
  @NonNull
  public final TextView tvLabelDjq;

  @NonNull
  public final TextView tvLabelYe;

  /**
   * vTopMenu comes from vEffectLine. dividerView and spacerView, further down, come from
   * vEffectLineWinner and vEffectLine2.
   */
  @NonNull
  public final View vTopMenu;

  @NonNull
  public final ViewPager2 viewpager;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final StatusBarView statusBarTop;

  @NonNull
  public final StatusBarView statusBarBottom;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * titleText, nameText, levelText, countText and subText come from tvAnnouncement, tvName,
   * tvUserRank, tvUserRankNum and tvUserRankUnity, in that order.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView subText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final View spacerView;

  /**
   * Unlike mMineViewModel, this field and eventHandler have no m prefix. Their getters return them
   * as is, null until the matching setter stores a value.
   */
  @Bindable
  protected AppViewModel appViewModel;

  @Bindable
  protected AnnouncementListener eventHandler;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, CoordinatorLayout coordinator, CollapsingToolbarLayout ctl,
      RecyclerView recyclerView, StatusBarView statusBar5, StatusBarView statusBarBottom,
      CardView taskGotCard, TabLayout tb, TextView tvAnnouncement, TextView tvName,
      TextView tvNameOnly, TextView tvNameWx, TextView tvUserRank, TextView tvUserRankNum,
      TextView tvUserRankUnity, View vEffectLine, View vEffectLineWinner, View vEffectLine2,
      ViewPager2 vp) {
    // Every field is final and assigned exactly once here, so the view references cannot change
    // after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appbarLayout;
    this.clContainer = coordinator;
    this.collapsingToolbarLayout = ctl;
    this.rvMenus = recyclerView;
    this.sbvBackImage = statusBar5;
    this.sbvView = statusBarBottom;
    this.sdvHead = taskGotCard;
    this.tablayout = tb;
    this.tvLabelDjq = tvNameOnly;
    this.tvLabelYe = tvNameWx;
    this.vTopMenu = vEffectLine;
    this.viewpager = vp;
    this.recyclerView = recyclerView;
    this.statusBarTop = statusBar5;
    this.statusBarBottom = statusBarBottom;
    this.tabLayout = tb;
    this.titleText = tvAnnouncement;
    this.nameText = tvName;
    this.levelText = tvUserRank;
    this.countText = tvUserRankNum;
    this.subText = tvUserRankUnity;
    this.dividerView = vEffectLineWinner;
    this.spacerView = vEffectLine2;
  }

  /**
   * Abstract here; the subclass decides which dirty bits it marks and whether it requests a
   * rebind.
   */
  public abstract void setEventHandler(@Nullable AnnouncementListener eventHandler);

  @Nullable
  public AnnouncementListener getEventHandler() {
    return eventHandler;
  }

  public abstract void setMineViewModel(@Nullable MineViewModel mineViewModel);

  /**
   * getMineViewModel returns this unchanged, null until setMineViewModel has stored a model.
   */
  @Bindable
  protected MineViewModel mMineViewModel;

  @Nullable
  public MineViewModel getMineViewModel() {
    return mMineViewModel;
  }

  public abstract void setAppViewModel(@Nullable AppViewModel appViewModel);

  @Nullable
  public AppViewModel getAppViewModel() {
    return appViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated four-argument overload accepts an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to its
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root; with false, root only supplies
    // layout params and may be null.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_mine.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
