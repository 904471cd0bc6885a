/*
 * Abstract data-binding class for item_welfare_card_plan_2. It keeps an ImageView named vSign, a
 * title TextView and a nested binding for an included record layout, plus bindable sign-in panel
 * and presenter variables whose setters a subclass supplies. The static factories all pass layout
 * item_welfare_card_plan_2 to the library's inflateInternal or bind, default the binding
 * component, and cast the result.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.WelfareSignInPanelBean;

import app.handler.WelfareTaskListener;

public abstract class ItemWelfareCardPlan2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView vSign;

  @NonNull
  public final TextView titleView;

  /**
   * Binding object of the included layout; its views are reached through it rather than directly.
   */
  @NonNull
  public final LayoutWelfareCardPlanRecordBinding recordLayout;

  @Bindable
  protected WelfareSignInPanelBean mSignInPanel;

  @Bindable
  protected WelfareTaskListener mPresenter;

  /**
   * The ImageView arrives as the second view argument, after titleView, and is stored in vSign;
   * callers must pass views in this order.
   */
  protected ItemWelfareCardPlan2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView, ImageView tvDeadline,
      LayoutWelfareCardPlanRecordBinding recordLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vSign = tvDeadline;
    this.titleView = titleView;
    this.recordLayout = recordLayout;
  }

  /**
   * Left to the subclass, which stores the panel and refreshes views from it.
   */
  public abstract void setSignInPanel(@Nullable WelfareSignInPanelBean signInPanel);

  @Nullable
  public WelfareSignInPanelBean getSignInPanel() {
    return mSignInPanel;
  }

  /**
   * Left to the subclass, which stores the listener for this card.
   */
  public abstract void setPresenter(@Nullable WelfareTaskListener presenter);

  @Nullable
  public WelfareTaskListener getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemWelfareCardPlan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWelfareCardPlan2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given parent layout params.
    return inflateWithComponentNoParent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWelfareCardPlan2Binding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemWelfareCardPlan2Binding)inflateInternal(inflater, R.layout.item_welfare_card_plan_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWelfareCardPlan2Binding inflateWithComponentNoParent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemWelfareCardPlan2Binding)inflateInternal(inflater, R.layout.item_welfare_card_plan_2, null, false, component);
  }

  /**
   * Binds a view already inflated from item_welfare_card_plan_2.
   */
  public static ItemWelfareCardPlan2Binding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWelfareCardPlan2Binding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ItemWelfareCardPlan2Binding)bind(component, view, R.layout.item_welfare_card_plan_2);
  }
}
