/*
 * Holds typed references to the views of the recharge record layout, along with a bindable
 * AccountBackListener and a RechargeRecordViewModel slot. Several views are exposed under two
 * field names, both assigned from the same constructor argument. Static inflate and bind overloads
 * create the binding from R.layout.activity_recharge_record or attach to an inflated view. The
 * short overloads supply the default binding component. A subclass implements the abstract
 * setters.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.RechargeRecordViewModel;

import app.handler.AccountBackListener;

public abstract class ActivityRechargeRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clContainer;

  @NonNull
  public final RecyclerView rvGames;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Assigned from the constructor argument back; the subclass routes clicks on this view to
   * onBackClick.
   */
  @NonNull
  public final ImageView backButton;

  /**
   * container, recordList, tipsView and viewPager hold the same instances as clContainer, rvGames,
   * tips and viewpager respectively.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * Assigned from the constructor argument getAccount; the subclass routes clicks on this view to
   * onShow.
   */
  @NonNull
  public final TextView rechargeButton;

  @NonNull
  public final RecyclerView recordList;

  @NonNull
  public final TextView tipsView;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected AccountBackListener listener;

  /**
   * Arguments are positional: back, clContainer, getAccount, rvGames, tips, title, viewpager.
   * getAccount, tips and title are all TextViews, so misordering them still compiles but binds the
   * wrong views.
   */
  protected ActivityRechargeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, LinearLayout clContainer, TextView getAccount, RecyclerView rvGames,
      TextView tips, TextView title, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.rvGames = rvGames;
    this.tips = tips;
    this.title = title;
    this.viewpager = viewpager;
    this.backButton = back;
    this.container = clContainer;
    this.rechargeButton = getAccount;
    this.recordList = rvGames;
    this.tipsView = tips;
    this.viewPager = viewpager;
  }

  public abstract void setRechargeRecordViewModel(@Nullable RechargeRecordViewModel rechargeRecordViewModel);

  /**
   * Written only by setRechargeRecordViewModel, and nothing in the layout reads it.
   */
  @Bindable
  protected RechargeRecordViewModel mRechargeRecordViewModel;

  @Nullable
  public RechargeRecordViewModel getRechargeRecordViewModel() {
    return mRechargeRecordViewModel;
  }

  public abstract void setListener(@Nullable AccountBackListener listener);

  @Nullable
  public AccountBackListener getListener() {
    return listener;
  }

  @NonNull
  public static ActivityRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRechargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_recharge_record through the base class and returns its binding.
    // With attachToRoot true, the new view is added to root.
    return ViewDataBinding.<ActivityRechargeRecordBinding>inflateInternal(inflater, R.layout.activity_recharge_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeRecordBinding>inflateInternal(inflater, R.layout.activity_recharge_record, null, false, component);
  }

  public static ActivityRechargeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRechargeRecordBinding)bind(component, view, R.layout.activity_recharge_record);
  }
}
