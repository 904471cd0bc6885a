/*
 * Declares the typed holder for the newer-welfare dialog layout. Public final fields expose its
 * text and image views, and three bindable fields hold the dialog view model, the app view model
 * and the click handler that the layout's expressions read. Callers inflate or bind through the
 * static overloads, then supply the three objects through the abstract setters. The generated
 * subclass implements each setter by storing the value and scheduling a rebind. The getters return
 * whatever the matching setter last stored, or null before any call.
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
import com.lorrenia.kotlin.discount.viewmodel.AppViewModel;
import com.lorrenia.kotlin.discount.viewmodel.NewerWelfareCommonDialogViewModel;

import app.handler.NewerWelfareDialogListener;

public abstract class ActivityNewerWelfareCommonDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView awardCount1;

  @NonNull
  public final TextView awardCount2;

  @NonNull
  public final TextView awardCount3;

  @NonNull
  public final TextView awardCount5;

  @NonNull
  public final ImageView center;

  @NonNull
  public final TextView countDownDesc;

  @NonNull
  public final TextView rmb1;

  @NonNull
  public final TextView rmb2;

  @NonNull
  public final TextView rmb3;

  @NonNull
  public final TextView rmb5;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView title5;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextView countDown;

  /**
   * This is read by the subclass's executeBindings for the type, which picks the visible section,
   * and for the message shown in countDown.
   */
  @Bindable
  protected NewerWelfareCommonDialogViewModel mDialogViewModel;

  /**
   * The subclass reads its gameType LiveData to build the game-type label.
   */
  @Bindable
  protected AppViewModel mAppViewModel;

  /**
   * The subclass's click callbacks read this when a click happens, so replacing it takes effect on
   * the next click without rebinding listeners.
   */
  @Bindable
  protected NewerWelfareDialogListener mDialogHandler;

  /**
   * The views are positional, so a subclass must pass them in exactly this parameter order. The
   * centerImage argument is stored in the field named center.
   */
  protected ActivityNewerWelfareCommonDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView awardCount1, TextView awardCount2, TextView awardCount3,
      TextView awardCount5, ImageView centerImage, ImageView closeImage, TextView countDown,
      TextView countDownDesc, TextView rmb1, TextView rmb2, TextView rmb3, TextView rmb5,
      TextView title1, TextView title2, TextView title3, TextView title4, TextView title5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awardCount1 = awardCount1;
    this.awardCount2 = awardCount2;
    this.awardCount3 = awardCount3;
    this.awardCount5 = awardCount5;
    this.center = centerImage;
    this.countDownDesc = countDownDesc;
    this.rmb1 = rmb1;
    this.rmb2 = rmb2;
    this.rmb3 = rmb3;
    this.rmb5 = rmb5;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.closeImage = closeImage;
    this.countDown = countDown;
  }

  @NonNull
  public static ActivityNewerWelfareCommonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewerWelfareCommonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewerWelfareCommonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view joins root, and a null root applies no parent
    // layout parameters.
    return ViewDataBinding.<ActivityNewerWelfareCommonDialogBinding>inflateInternal(inflater, R.layout.activity_newer_welfare_common_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNewerWelfareCommonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attachToRoot leave the returned view detached.
    return ViewDataBinding.<ActivityNewerWelfareCommonDialogBinding>inflateInternal(inflater, R.layout.activity_newer_welfare_common_dialog, null, false, component);
  }

  public static ActivityNewerWelfareCommonDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewerWelfareCommonDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNewerWelfareCommonDialogBinding)bind(component, view, R.layout.activity_newer_welfare_common_dialog);
  }

  /**
   * In the subclass, a null value makes the type read as 0, which hides all five type sections,
   * and leaves countDown without text.
   */
  public abstract void setDialogViewModel(
      @Nullable NewerWelfareCommonDialogViewModel dialogViewModel);

  @Nullable
  public NewerWelfareCommonDialogViewModel getDialogViewModel() {
    return mDialogViewModel;
  }

  /**
   * In the subclass, a null value makes the game-type label read null followed by the fixed
   * suffix, through Java string concatenation.
   */
  public abstract void setAppViewModel(@Nullable AppViewModel appViewModel);

  @Nullable
  public AppViewModel getAppViewModel() {
    return mAppViewModel;
  }

  /**
   * A null handler leaves every click listener attached but turns each click into a no-op.
   */
  public abstract void setDialogHandler(@Nullable NewerWelfareDialogListener dialogHandler);

  @Nullable
  public NewerWelfareDialogListener getDialogHandler() {
    return mDialogHandler;
  }
}
