/*
 * Declares the typed view holder for activity_save_money_detail. It holds final references to ten
 * views, a bindable RefreshListener handler and a bindable view model. Its static inflate and bind
 * factories all end at ViewDataBinding's inflateInternal or bind for that layout.
 * ActivitySaveMoneyDetailBindingImpl supplies the two abstract setters: its setHandler schedules a
 * rebind, while its setViewModel only stores the value.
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

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.SaveMoneyDetailViewModel;

import app.handler.RefreshListener;

public abstract class ActivitySaveMoneyDetailBinding extends ViewDataBinding {
  @NonNull
  public final View barrier;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView icBuyVip;

  @NonNull
  public final ImageView icUseful;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView tvBuyVip1;

  @NonNull
  public final TextView tvBuyVip2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUsefulCount;

  /**
   * Read only when one of the click callbacks fires; if it is null, those clicks do nothing.
   */
  @Bindable
  protected RefreshListener handler;

  /**
   * The subclass passes the views already cast. For example, the Impl passes bindings[5], the slot
   * mapped to R.id.tvTitle, as tvTitle.
   */
  protected ActivitySaveMoneyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View barrier, ConstraintLayout clBottom, View divider, ImageView icBuyVip,
      ImageView icUseful, TextView subTitle, TextView tvBuyVip1, TextView tvBuyVip2, TextView tvTitle,
      TextView tvUsefulCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clBottom = clBottom;
    this.divider = divider;
    this.icBuyVip = icBuyVip;
    this.icUseful = icUseful;
    this.subTitle = subTitle;
    this.tvBuyVip1 = tvBuyVip1;
    this.tvBuyVip2 = tvBuyVip2;
    this.tvTitle = tvTitle;
    this.tvUsefulCount = tvUsefulCount;
  }

  /**
   * The Impl stores the handler, sets its dirty bit and requests a rebind.
   */
  public abstract void setHandler(@Nullable RefreshListener handler);

  @Nullable
  public RefreshListener getHandler() {
    return handler;
  }

  public abstract void setViewModel(@Nullable SaveMoneyDetailViewModel viewModel);

  /**
   * Backing field for getViewModel; the Impl's setter only assigns it.
   */
  @Bindable
  protected SaveMoneyDetailViewModel mViewModel;

  @Nullable
  public SaveMoneyDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySaveMoneyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySaveMoneyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default DataBindingComponent and delegates to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaveMoneyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySaveMoneyDetailBinding>inflateInternal(inflater, R.layout.activity_save_money_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySaveMoneyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so no parent's layout params are applied to the root.
    return ViewDataBinding.<ActivitySaveMoneyDetailBinding>inflateInternal(inflater, R.layout.activity_save_money_detail, null, false, component);
  }

  public static ActivitySaveMoneyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaveMoneyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base bind produces for this layout id.
    return (ActivitySaveMoneyDetailBinding)bind(component, view, R.layout.activity_save_money_detail);
  }
}
