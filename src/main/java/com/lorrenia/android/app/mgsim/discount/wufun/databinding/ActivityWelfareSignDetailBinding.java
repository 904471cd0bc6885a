/*
 * Declares the abstract binding for activity_welfare_sign_detail and its static entry points:
 * every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_welfare_sign_detail, and a generated subclass implements setViewModel and
 * setHandler. The constructor stores each view it receives, and many of them are reachable under
 * two public names, such as backImage and ivWelfareSignDetailBackIv, which hold the same object.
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
import com.lorrenia.kotlin.discount.viewmodel.WelfareSignDetailViewModel;
import com.lorrenia.kotlin.widget.titlebar.StatusBarView;
import com.lorrenia.kotlin.widget.titlebar.TitleBar;

import app.handler.RebateListener;

/**
 * Binding for activity_welfare_sign_detail. The final fields hold views and included-layout
 * bindings, and the view model and mHandler are bindable variables.
 */
public abstract class ActivityWelfareSignDetailBinding extends ViewDataBinding {
  /**
   * Holds the same ImageView as backImage; both are set from one constructor argument.
   */
  @NonNull
  public final ImageView ivWelfareSignDetailBackIv;

  @NonNull
  public final TextView tvWelfareSignDetailSubTitle;

  @NonNull
  public final TextView tvWelfareSignDetailMonth;

  @NonNull
  public final TextView tvWelfareSignDetailRules;

  /**
   * Same included binding as recordLayout, so changes made through either name affect one layout.
   */
  @NonNull
  public final LayoutWelfareDetailSignRecordBinding layoutWelfareSignDetailHeadCalendar;

  @NonNull
  public final LayoutWelfareSignTimeBinding layoutWelfareSignDetailSignTime;

  @NonNull
  public final RecyclerView rvLabel;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final StatusBarView sbvView;

  @NonNull
  public final TitleBar tbBar;

  /**
   * Set from title3, while tvLabel5 takes title2 and tvTitle2 takes tvDaysTitle, so the positional
   * order of constructor arguments decides which text view each field holds.
   */
  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLabel5;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final View vCard1;

  @NonNull
  public final View vCard2;

  @NonNull
  public final View vCard3;

  @NonNull
  public final View vHead;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final RecyclerView recordList;

  @NonNull
  public final RecyclerView rewardList;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView daysText;

  @NonNull
  public final LayoutWelfareDetailSignRecordBinding recordLayout;

  @NonNull
  public final LayoutWelfareSignTimeBinding signTimeLayout;

  /**
   * Stays null until the subclass's setViewModel assigns it; getViewModel returns whatever was
   * last set.
   */
  @Bindable
  protected WelfareSignDetailViewModel mViewModel;

  @Bindable
  protected RebateListener mHandler;

  protected ActivityWelfareSignDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView backImage, RecyclerView recordList,
      RecyclerView rewardList, StatusBarView statusBar, TitleBar titleBar, TextView titleText,
      TextView title3, TextView dateText, TextView title2, TextView daysText, TextView title1,
      TextView tvDaysTitle, View v1, View v2, View v3, View v4,
      LayoutWelfareDetailSignRecordBinding recordLayout,
      LayoutWelfareSignTimeBinding signTimeLayout) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWelfareSignDetailBackIv = backImage;
    this.tvWelfareSignDetailSubTitle = titleText;
    this.tvWelfareSignDetailMonth = dateText;
    this.tvWelfareSignDetailRules = daysText;
    this.layoutWelfareSignDetailHeadCalendar = recordLayout;
    this.layoutWelfareSignDetailSignTime = signTimeLayout;
    this.rvLabel = recordList;
    this.rvList = rewardList;
    this.sbvView = statusBar;
    this.tbBar = titleBar;
    this.tvLabel2 = title3;
    this.tvLabel5 = title2;
    this.tvTitle1 = title1;
    this.tvTitle2 = tvDaysTitle;
    this.vCard1 = v1;
    this.vCard2 = v2;
    this.vCard3 = v3;
    this.vHead = v4;
    // rootLayout has no second name; the assignments after it repeat objects already stored in the
    // fields above.
    this.rootLayout = rootLayout;
    this.backImage = backImage;
    this.recordList = recordList;
    this.rewardList = rewardList;
    this.statusBar = statusBar;
    this.titleBar = titleBar;
    this.titleText = titleText;
    this.dateText = dateText;
    this.daysText = daysText;
    this.recordLayout = recordLayout;
    this.signTimeLayout = signTimeLayout;
  }

  public abstract void setViewModel(@Nullable WelfareSignDetailViewModel mViewModel);

  @Nullable
  public WelfareSignDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable RebateListener mHandler);

  /**
   * Returns the last listener passed to setHandler, or null if none was set.
   */
  @Nullable
  public RebateListener getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityWelfareSignDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWelfareSignDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWelfareSignDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActivityWelfareSignDetailBinding)inflateInternal(inflater, R.layout.activity_welfare_sign_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWelfareSignDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityWelfareSignDetailBinding)inflateInternal(inflater, R.layout.activity_welfare_sign_detail, null, false, component);
  }

  /**
   * The view should be the root inflated from activity_welfare_sign_detail; the default component
   * is used.
   */
  public static ActivityWelfareSignDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelfareSignDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type, so this only fits views inflated from this
    // layout.
    return (ActivityWelfareSignDetailBinding)bind(component, view, R.layout.activity_welfare_sign_detail);
  }
}
