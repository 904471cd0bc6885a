/*
 * Defines the typed binding for activity_account_cycle_step, which holds an app bar, a collapsing
 * toolbar, three step images, a back image, a title, a container, a RecyclerView and an
 * XQuickRecyclerView. It also declares @Bindable fields for an AccountSellStepViewModel and a
 * SmallAccountSelectListener, with abstract setters left to a subclass. The constructor fills
 * thirteen fields from ten view parameters, so clContainer and llContent share the same
 * LinearLayout. rvList and rvSteps share the same RecyclerView, and xrvList and xqrvStepList share
 * the same XQuickRecyclerView. The static inflate and bind factories work as in the other
 * bindings, using R.layout.activity_account_cycle_step.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.AccountSellStepViewModel;
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView;

import app.handler.SmallAccountSelectListener;

public abstract class ActivityAccountCycleStepBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The same view as llContent, because both are assigned from the llContent parameter.
   */
  @NonNull
  public final LinearLayout clContainer;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ImageView ivStep1;

  @NonNull
  public final ImageView ivStep2;

  @NonNull
  public final ImageView ivStep3;

  /**
   * The same instance as rvSteps. Changing an adapter or layout manager through either name
   * affects the other.
   */
  @NonNull
  public final RecyclerView rvList;

  /**
   * The same instance as xqrvStepList.
   */
  @NonNull
  public final XQuickRecyclerView xrvList;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView rvSteps;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final XQuickRecyclerView xqrvStepList;

  /**
   * Null until setViewModel runs. The abstract setter leaves to the subclass how that change
   * reaches the views.
   */
  @Bindable
  protected AccountSellStepViewModel mViewModel;

  /**
   * Null until setPresenter runs.
   */
  @Bindable
  protected SmallAccountSelectListener mPresenter;

  /**
   * The parameter names differ from the fields: appbarLayout goes to appBarLayout, toolbarLayout
   * to collapsingToolbarLayout, and ivIcon1 to 3 go to ivStep1 to 3. A subclass must pass views in
   * this parameter order.
   */
  protected ActivityAccountCycleStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, ImageView ivBack, LinearLayout llContent,
      CollapsingToolbarLayout toolbarLayout, ImageView ivIcon1, ImageView ivIcon2, ImageView ivIcon3,
      RecyclerView rvSteps, TextView tvTitle, XQuickRecyclerView xqrvStepList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appbarLayout;
    // Assigned from llContent rather than from a parameter of its own, so clContainer and
    // llContent refer to the same view.
    this.clContainer = llContent;
    this.collapsingToolbarLayout = toolbarLayout;
    this.ivStep1 = ivIcon1;
    this.ivStep2 = ivIcon2;
    this.ivStep3 = ivIcon3;
    // rvList is given the same rvSteps argument that is stored again a few lines later.
    this.rvList = rvSteps;
    this.xrvList = xqrvStepList;
    this.ivBack = ivBack;
    this.llContent = llContent;
    this.rvSteps = rvSteps;
    this.tvTitle = tvTitle;
    this.xqrvStepList = xqrvStepList;
  }

  /**
   * Abstract so that the subclass decides how setting the view model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AccountSellStepViewModel viewModel);

  @Nullable
  public AccountSellStepViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(@Nullable SmallAccountSelectListener presenter);

  @Nullable
  public SmallAccountSelectListener getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityAccountCycleStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Falls back to DataBindingUtil.getDefaultComponent(); a null parent gives a detached root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountCycleStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountCycleStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.activity_account_cycle_step through inflateInternal and returns the typed
    // binding.
    return ViewDataBinding.<ActivityAccountCycleStepBinding>inflateInternal(inflater, R.layout.activity_account_cycle_step, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAccountCycleStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountCycleStepBinding>inflateInternal(inflater, R.layout.activity_account_cycle_step, null, false, component);
  }

  /**
   * Binds to an existing view tree instead of inflating a new one.
   */
  public static ActivityAccountCycleStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountCycleStepBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a root inflated from activity_account_cycle_step.
    return (ActivityAccountCycleStepBinding)bind(component, view, R.layout.activity_account_cycle_step);
  }
}
