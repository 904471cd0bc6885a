/*
 * Abstract data-binding base for the layout_welfare_detail_sign_record layout. It holds that
 * layout's eight views as final fields and two bindable variables, a WelfareSignInPanelBean and a
 * RebateListener. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view already inflated from
 * that layout. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so a concrete subclass stores
 * the value and triggers rebinding, while the getters only read the protected fields.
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

/** Base binding for layout_welfare_detail_sign_record. */
public abstract class LayoutWelfareDetailSignRecordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCoin;

  @NonNull
  public final android.widget.ImageView ivDate;

  @NonNull
  public final android.widget.TextView signTitleText;

  @NonNull
  public final android.widget.TextView tvLabel3;

  @NonNull
  public final android.widget.TextView tvLabel4;

  @NonNull
  public final android.widget.TextView signDaysText;

  @NonNull
  public final android.view.View vLine;

  @NonNull
  public final android.view.View vPlan;

  /**
   * Read by getSignInPanel; this class never writes it, so it stays null until the subclass's
   * setSignInPanel stores a value.
   */
  @Bindable
  protected com.lorrenia.kotlin.discount.model.bean.WelfareSignInPanelBean mSignInPanel;

  /**
   * Backs the binding variable exposed through setViewModel and getViewModel; the field name and
   * the accessor names differ, so search for both when changing it.
   */
  @Bindable
  protected app.handler.RebateListener mSignDetail;

  /**
   * Receives views the generated subclass has already looked up in the inflated layout;
   * _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected LayoutWelfareDetailSignRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCoin, android.widget.ImageView ivDate, android.widget.TextView signTitleText, android.widget.TextView tvLabel3, android.widget.TextView tvLabel4, android.widget.TextView signDaysText, android.view.View vLine, android.view.View vPlan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoin = ivCoin;
    this.ivDate = ivDate;
    this.signTitleText = signTitleText;
    this.tvLabel3 = tvLabel3;
    this.tvLabel4 = tvLabel4;
    this.signDaysText = signDaysText;
    this.vLine = vLine;
    this.vPlan = vPlan;
  }

  public abstract void setSignInPanel(@Nullable com.lorrenia.kotlin.discount.model.bean.WelfareSignInPanelBean signInPanel);

  @Nullable
  public com.lorrenia.kotlin.discount.model.bean.WelfareSignInPanelBean getSignInPanel() {
    return mSignInPanel;
  }

  public abstract void setViewModel(@Nullable app.handler.RebateListener viewModel);

  @Nullable
  public app.handler.RebateListener getViewModel() {
    return mSignDetail;
  }

  @NonNull
  public static LayoutWelfareDetailSignRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWelfareDetailSignRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot true the inflated
    // layout is added to root.
    return ViewDataBinding.<LayoutWelfareDetailSignRecordBinding>inflateInternal(inflater, R.layout.layout_welfare_detail_sign_record, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWelfareDetailSignRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWelfareDetailSignRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view hierarchy itself.
    return ViewDataBinding.<LayoutWelfareDetailSignRecordBinding>inflateInternal(inflater, R.layout.layout_welfare_detail_sign_record, null, false, component);
  }

  public static LayoutWelfareDetailSignRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWelfareDetailSignRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to build the binding for an existing view, then casts the result to this
    // type.
    return (LayoutWelfareDetailSignRecordBinding)bind(component, view, R.layout.layout_welfare_detail_sign_record);
  }
}
