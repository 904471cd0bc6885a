/*
 * Abstract data-binding class for item_welfare_card_plan_1. It holds the vSign view and two
 * bindable variables, the sign-in panel data and a WelfareTaskListener presenter, and it leaves
 * both setters to a subclass that updates views and handles clicks. Every static factory hands
 * layout item_welfare_card_plan_1 to the library's inflateInternal or bind, uses the default
 * binding component when none is given, and casts the result.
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

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.WelfareSignInPanelBean;

import app.handler.WelfareTaskListener;

public abstract class ItemWelfareCardPlan1Binding extends ViewDataBinding {
  @NonNull
  public final View vSign;

  @Bindable
  protected WelfareSignInPanelBean mSignInPanel;

  /**
   * Receives the card's click in the subclass; it may be null, in which case clicks do nothing.
   */
  @Bindable
  protected WelfareTaskListener mPresenter;

  /**
   * vSign comes from the inflated layout; the subclass passes a local field count of 1 because it
   * observes the panel bean.
   */
  protected ItemWelfareCardPlan1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, View vSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vSign = vSign;
  }

  /**
   * The subclass's version also observes the bean, so later property changes on it trigger a
   * rebind.
   */
  public abstract void setSignInPanel(@Nullable WelfareSignInPanelBean signInPanel);

  @Nullable
  public WelfareSignInPanelBean getSignInPanel() {
    return mSignInPanel;
  }

  public abstract void setPresenter(@Nullable WelfareTaskListener presenter);

  @Nullable
  public WelfareTaskListener getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemWelfareCardPlan1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWelfareCardPlan1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is not attached and parent layout params are not applied.
    return inflateWithComponentNoParent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWelfareCardPlan1Binding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemWelfareCardPlan1Binding)inflateInternal(inflater, R.layout.item_welfare_card_plan_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWelfareCardPlan1Binding inflateWithComponentNoParent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemWelfareCardPlan1Binding)inflateInternal(inflater, R.layout.item_welfare_card_plan_1, null, false, component);
  }

  /**
   * Binds a view already inflated from item_welfare_card_plan_1.
   */
  public static ItemWelfareCardPlan1Binding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWelfareCardPlan1Binding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ItemWelfareCardPlan1Binding)bind(component, view, R.layout.item_welfare_card_plan_1);
  }
}
