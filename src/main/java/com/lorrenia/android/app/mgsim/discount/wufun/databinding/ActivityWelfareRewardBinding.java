/*
 * Abstract binding for the welfare reward layout. It publishes its views under paired names and
 * holds a bindable WelfareRewardViewModel and SimpleBackListener. The constructor fills llReward
 * and listLayout with one LinearLayout, reward and rewardText with one TextView, and vBackg with
 * the view passed as sbvView. Every static inflate and bind overload resolves to
 * R.layout.activity_welfare_reward, and the setters are abstract.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.WelfareRewardViewModel;

import app.handler.SimpleBackListener;

/**
 * Binding base for R.layout.activity_welfare_reward. It exposes the root, the list container and
 * the reward text, with a bindable view model and mHandler.
 */
public abstract class ActivityWelfareRewardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llReward;

  /**
   * Typed only as View. It holds whatever view the subclass passes as sbvView.
   */
  @NonNull
  public final View vBackg;

  @NonNull
  public final TextView reward;

  /**
   * Returned by getViewModel; only a subclass assigns it, through the abstract setter.
   */
  @Bindable
  protected WelfareRewardViewModel mViewModel;

  @Bindable
  protected SimpleBackListener mHandler;

  /**
   * Comes from a constructor argument, separate from the _root view handed to super.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayout listLayout;

  @NonNull
  public final TextView rewardText;

  /**
   * The argument order (root layout, list, reward text, sbvView) differs from the field order.
   * Callers must follow this signature.
   */
  protected ActivityWelfareRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, LinearLayout listLayout, TextView rewardText, View sbvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llReward = listLayout;
    this.vBackg = sbvView;
    this.reward = rewardText;
    this.rootLayout = rootLayout;
    this.listLayout = listLayout;
    this.rewardText = rewardText;
  }

  public abstract void setViewModel(@Nullable WelfareRewardViewModel mViewModel);

  @Nullable
  public WelfareRewardViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable SimpleBackListener mHandler);

  @Nullable
  public SimpleBackListener getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityWelfareRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, LayoutInflater adds the inflated root to root. The overload fills
    // in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWelfareRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelfareRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWelfareRewardBinding>inflateInternal(inflater, R.layout.activity_welfare_reward, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWelfareRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWelfareRewardBinding>inflateInternal(inflater, R.layout.activity_welfare_reward, null, false, component);
  }

  public static ActivityWelfareRewardBinding bind(@NonNull View view) {
    // The view must be the root of activity_welfare_reward, because lookup is keyed by that layout
    // id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelfareRewardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWelfareRewardBinding)bind(component, view, R.layout.activity_welfare_reward);
  }
}
