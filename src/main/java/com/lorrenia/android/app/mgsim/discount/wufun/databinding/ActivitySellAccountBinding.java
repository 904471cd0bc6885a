/*
 * Declares the view fields, two bindable variables and static inflate and bind factories for the
 * sell-account layout. The constructor receives nineteen views and stores them in twenty-eight
 * public fields, so nine of the views are reachable under two names each. The factories end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_sell_account.
 * They use DataBindingUtil's default component when none is given, and subclasses implement the
 * two setters.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.SellAccountViewModel;

import app.handler.SubmitBackListener;

/**
 * Binding for activity_sell_account. It holds mViewModel and a SubmitBackListener named mClickProxy
 * as bindable variables.
 */
public abstract class ActivitySellAccountBinding extends ViewDataBinding {
  /**
   * The fields through vDivider2 are filled from constructor parameters with different names; for
   * example, tvGameName holds priceSubKeyView and tvSellPrice holds actionView.
   */
  @NonNull
  public final ImageView ivArrowMinAccount;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvGameServer;

  @NonNull
  public final TextView tvSellDesc;

  @NonNull
  public final TextView tvSellMoney;

  @NonNull
  public final TextView tvSellPrice;

  @NonNull
  public final TextView tvSellPwd;

  @NonNull
  public final TextView tvSellTitle;

  @NonNull
  public final TextView tvTipUp2;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  /**
   * Each of these six shares its view with a field from the last group: ivBack with backButton,
   * etGameName with accountNameInput, etSellAmount with phoneInput, tvSubmit with titleView,
   * tvTitle with priceView and tvNickname with statusView.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final EditText etGameName;

  @NonNull
  public final EditText etSellAmount;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvNickname;

  /**
   * These nine fields name the same objects as fields above, so a change through either name
   * reaches one widget; recyclerView pairs with rvImages, accountView with tvGameServer and
   * actionView with tvSellPrice.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final EditText accountNameInput;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView accountView;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final TextView actionView;

  @Bindable
  protected SellAccountViewModel mViewModel;

  /**
   * Although it is named mClickProxy, its type is SubmitBackListener.
   */
  @Bindable
  protected SubmitBackListener mClickProxy;

  /**
   * The subclass must pass views in exactly this order, since each is assigned by position.
   * avatarView feeds ivArrowMinAccount, while priceSubKeyView, statusSubKeyView, tvPhone,
   * keyTvPhone, tvPriceDetail, tvTip, keyTvTitle and both dividers are each kept under a single
   * field name.
   */
  protected ActivitySellAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, EditText accountNameInput, EditText phoneInput, ImageView avatarView,
      TextView titleView, RecyclerView recyclerView, TextView priceView, TextView priceSubKeyView,
      TextView accountView, TextView statusView, TextView statusSubKeyView, TextView tvPhone,
      TextView actionView, TextView keyTvPhone, TextView tvPriceDetail,
      TextView tvTip, TextView keyTvTitle, View divider1, View divider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowMinAccount = avatarView;
    this.rvImages = recyclerView;
    this.tvGameName = priceSubKeyView;
    this.tvGameServer = accountView;
    this.tvSellDesc = statusSubKeyView;
    this.tvSellMoney = tvPhone;
    this.tvSellPrice = actionView;
    this.tvSellPwd = keyTvPhone;
    this.tvSellTitle = tvPriceDetail;
    this.tvTipUp2 = tvTip;
    this.tvUserName = keyTvTitle;
    this.vDivider1 = divider1;
    this.vDivider2 = divider2;
    this.ivBack = backButton;
    this.etGameName = accountNameInput;
    this.etSellAmount = phoneInput;
    this.tvSubmit = titleView;
    this.tvTitle = priceView;
    this.tvNickname = statusView;
    this.backButton = backButton;
    this.accountNameInput = accountNameInput;
    this.phoneInput = phoneInput;
    this.titleView = titleView;
    this.recyclerView = recyclerView;
    this.priceView = priceView;
    this.accountView = accountView;
    this.statusView = statusView;
    this.actionView = actionView;
  }

  /**
   * Subclasses store the value in mViewModel, which getViewModel returns.
   */
  public abstract void setViewModel(@Nullable SellAccountViewModel mViewModel);

  @Nullable
  public SellAccountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Subclasses store the listener in mClickProxy, which getClickProxy returns.
   */
  public abstract void setClickProxy(@Nullable SubmitBackListener mClickProxy);

  @Nullable
  public SubmitBackListener getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivitySellAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return ActivitySellAccountBinding.inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent() );
  }

  @NonNull
  public static ActivitySellAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean z) {
    // z is passed through as the attach-to-parent flag.
    return ActivitySellAccountBinding.inflateWithComponent(inflater, parent, z, DataBindingUtil.getDefaultComponent() );
  }

  @Deprecated
  @NonNull
  public static ActivitySellAccountBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach set to false, the root comes back detached.
    return ViewDataBinding.<ActivitySellAccountBinding>inflateInternal(inflater, R.layout.activity_sell_account, null, false, component );
  }

  @Deprecated
  @NonNull
  public static ActivitySellAccountBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean z, @Nullable Object component) {
    return ViewDataBinding.<ActivitySellAccountBinding>inflateInternal(inflater, R.layout.activity_sell_account, parent, z, component );
  }

  public static ActivitySellAccountBinding bind(@NonNull View view) {
    // Binds an already inflated hierarchy using the default component.
    return ActivitySellAccountBinding.bindWithComponent(view, DataBindingUtil.getDefaultComponent() );
  }

  @Deprecated
  public static ActivitySellAccountBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from activity_sell_account, since
    // ViewDataBinding.bind picks the binding class by layout id.
    return (ActivitySellAccountBinding) ViewDataBinding.bind(component, view, R.layout.activity_sell_account );
  }
}
