/*
 * Declares the abstract data binding for the settings layout. Public final fields give typed
 * access to its views, three protected bindable variables hold two view models and a click
 * handler, and static factories inflate or bind the layout. The concrete subclass produced through
 * ViewDataBinding implements the three setters. Those setters store into the protected fields and
 * schedule a rebind; the getters only return what was last stored.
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
import com.lorrenia.kotlin.discount.viewmodel.AppViewModel;
import com.lorrenia.kotlin.discount.viewmodel.SettingsViewModel;
import com.lorrenia.kotlin.widget.titlebar.TitleBar;

import app.handler.PagingListener;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvBindMobile;

  @NonNull
  public final ImageView vArrowAbout;

  @NonNull
  public final ImageView vArrowCard;

  @NonNull
  public final ImageView vArrowCheckUpdate;

  @NonNull
  public final ImageView vArrowDestroy;

  @NonNull
  public final ImageView vArrowMobile;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  @NonNull
  public final View vLine4;

  @NonNull
  public final View vLine5;

  @NonNull
  public final View vList;

  @NonNull
  public final TitleBar tbBar;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvBind;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvCardNo;

  /**
   * Its visibility follows the logged-in value, together with vEntry; the subclass sets both.
   */
  @NonNull
  public final ImageView ivIndicator;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final View vEntry;

  /**
   * Set through setSettingsViewModel; during each binding pass the subclass reads its logged-in
   * and title LiveData and calls its maskMobile and maskCardNo methods.
   */
  @Bindable
  protected SettingsViewModel settingsViewModel;

  /**
   * Supplies the account LiveData, from which the subclass shows the account name, the masked
   * mobile number and the masked id card number.
   */
  @Bindable
  protected AppViewModel appViewModel;

  /**
   * Receives all seven click callbacks; the subclass reads it at click time, not during binding.
   */
  @Bindable
  protected PagingListener handler;

  /**
   * The parameters follow a different order from the field declarations, so the subclass must pass
   * its casts in exactly this positional order.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, TitleBar tbBar, TextView tvInfo, TextView tvAccount,
      TextView tvBind, TextView tvBindMobile, TextView tvAction, TextView tvChange,
      TextView tvCard, TextView tvCardNo, ImageView ivIndicator, ImageView vArrowAbout,
      ImageView vArrowCard, ImageView vArrowCheckUpdate, ImageView vArrowDestroy,
      ImageView vArrowMobile, ImageView ivChange, View vEntry, View vLine1, View vLine2,
      View vLine3, View vLine4, View vLine5, View vList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.tvAccount = tvAccount;
    this.tvBindMobile = tvBindMobile;
    this.vArrowAbout = vArrowAbout;
    this.vArrowCard = vArrowCard;
    this.vArrowCheckUpdate = vArrowCheckUpdate;
    this.vArrowDestroy = vArrowDestroy;
    this.vArrowMobile = vArrowMobile;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
    this.vLine4 = vLine4;
    this.vLine5 = vLine5;
    this.vList = vList;
    this.tbBar = tbBar;
    this.tvInfo = tvInfo;
    this.tvBind = tvBind;
    this.tvAction = tvAction;
    this.tvChange = tvChange;
    this.tvCard = tvCard;
    this.tvCardNo = tvCardNo;
    this.ivIndicator = ivIndicator;
    this.ivChange = ivChange;
    this.vEntry = vEntry;
  }

  /**
   * Abstract because the implementation also sets a dirty bit and requests a rebind, in addition
   * to storing the value.
   */
  public abstract void setSettingsViewModel(@Nullable SettingsViewModel settingsViewModel);

  @Nullable
  public SettingsViewModel getSettingsViewModel() {
    return settingsViewModel;
  }

  public abstract void setAppViewModel(@Nullable AppViewModel appViewModel);

  @Nullable
  public AppViewModel getAppViewModel() {
    return appViewModel;
  }

  public abstract void setHandler(@Nullable PagingListener handler);

  @Nullable
  public PagingListener getHandler() {
    return handler;
  }

  /**
   * Delegates to the deprecated four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivitySettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_settings, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivitySettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Uses ViewDataBinding's static bind, which takes the component first; the cast expects the
    // view to come from activity_settings.
    return (ActivitySettingsBinding)bind(bindingComponent, view, R.layout.activity_settings);
  }
}
