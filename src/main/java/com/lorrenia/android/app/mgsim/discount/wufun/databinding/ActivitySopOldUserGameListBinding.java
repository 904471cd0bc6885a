/*
 * Typed access to the game-list screen's layout, with views as public final fields and inflate and
 * bind helpers that all pass R.layout.activity_sop_old_user_game_list to ViewDataBinding. The
 * constructor copies each view argument into one or two fields. Many views can therefore be
 * reached under two names, and changes made through either name affect the same object. The
 * abstract setters leave storage of the bindable variables and view refreshing to the concrete
 * binding.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.SopOldUserGameListViewModel;
import com.lorrenia.kotlin.widget.titlebar.StatusBarView;

import app.handler.SopOldUserGameListHandler;

/**
 * Abstract binding for the old-user game list screen. It exposes the list, loading, empty and gift
 * views plus the text views as public fields, with mViewModel and mHandler as bindable variables.
 */
public abstract class ActivitySopOldUserGameListBinding extends ViewDataBinding {
  /**
   * Holds the emptyImage constructor argument.
   */
  @NonNull
  public final ImageView bgConfirm;

  /**
   * Assigned the rootLayout argument, so it and rootLayout are the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final View dividerLeft;

  @NonNull
  public final View dividerRight;

  /**
   * The same FrameLayout as headerContainer.
   */
  @NonNull
  public final FrameLayout flMask;

  /**
   * The same Group as emptyGroup. Changing visibility through either name changes both.
   */
  @NonNull
  public final Group groupDone;

  /**
   * The same Group as contentGroup.
   */
  @NonNull
  public final Group groupRandom;

  @NonNull
  public final ImageView icDone;

  /**
   * The same FrameLayout as loadingContainer.
   */
  @NonNull
  public final FrameLayout llAlarm;

  /**
   * The same animation view as giftAnimation, separate from loadingAnimation and emptyAnimation.
   */
  @NonNull
  public final LottieAnimationView lottieAlarm;

  /**
   * The same RecyclerView as gameList.
   */
  @NonNull
  public final RecyclerView rvGames;

  /**
   * The same RecyclerView as giftList.
   */
  @NonNull
  public final RecyclerView rvSelected;

  /**
   * The same StatusBarView as statusBar.
   */
  @NonNull
  public final StatusBarView statubar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleLimitTime;

  @NonNull
  public final TextView tvDone1;

  /**
   * The same TextView as buttonText.
   */
  @NonNull
  public final TextView tvDoneLableSelected;

  /**
   * The same TextView as descText.
   */
  @NonNull
  public final TextView tvDoneSelected;

  @NonNull
  public final TextView tvRandom1;

  /**
   * The same TextView as amountText.
   */
  @NonNull
  public final TextView tvRandom2;

  /**
   * The same TextView as noteText.
   */
  @NonNull
  public final TextView tvRandomAvailable;

  @NonNull
  public final TextView tvRandomLabelAvailable;

  @NonNull
  public final TextView tvRandomLabelTaked;

  /**
   * The same TextView as footerText.
   */
  @NonNull
  public final TextView tvRandomTaked;

  @NonNull
  public final View viewBanner;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FrameLayout headerContainer;

  @NonNull
  public final Group emptyGroup;

  @NonNull
  public final Group contentGroup;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final FrameLayout loadingContainer;

  @NonNull
  public final LottieAnimationView loadingAnimation;

  @NonNull
  public final LottieAnimationView emptyAnimation;

  @NonNull
  public final LottieAnimationView giftAnimation;

  @NonNull
  public final RecyclerView gameList;

  @NonNull
  public final RecyclerView giftList;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final TextView buttonText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView footerText;

  /**
   * The getters return these exactly as last stored. They change only through the abstract setters
   * implemented by the concrete binding.
   */
  @Bindable
  protected SopOldUserGameListViewModel mViewModel;

  @Bindable
  protected SopOldUserGameListHandler mHandler;

  /**
   * Parameter names and order follow neither the field names nor the field order. A caller must
   * place each view in its exact parameter position, because each argument is copied into the
   * fields named in the body, and some into two fields.
   */
  protected ActivitySopOldUserGameListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeIcon, ImageView emptyImage,
      ConstraintLayout rootLayout, View divider, View footerDivider, FrameLayout headerContainer,
      Group emptyGroup, Group contentGroup, ImageView iconImage, TextView titleText,
      TextView subtitleText, TextView countText, FrameLayout loadingContainer,
      LottieAnimationView loadingAnimation, LottieAnimationView emptyAnimation,
      LottieAnimationView giftAnimation, RecyclerView gameList, RecyclerView giftList,
      StatusBarView statusBar, TextView labelText, TextView hintText, TextView captionText,
      TextView buttonText, TextView descText, TextView tipText, TextView priceText,
      TextView totalText, TextView amountLabel, TextView amountText, TextView noteText,
      TextView pageTitleText, TextView pageDescText, TextView footerText,
      View headerDivider, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgConfirm = emptyImage;
    this.clContainer = rootLayout;
    this.dividerLeft = divider;
    this.dividerRight = footerDivider;
    this.flMask = headerContainer;
    this.groupDone = emptyGroup;
    this.groupRandom = contentGroup;
    this.icDone = iconImage;
    this.llAlarm = loadingContainer;
    this.lottieAlarm = giftAnimation;
    this.rvGames = gameList;
    this.rvSelected = giftList;
    this.statubar = statusBar;
    this.title = labelText;
    this.titleLimitTime = hintText;
    this.tvDone1 = captionText;
    this.tvDoneLableSelected = buttonText;
    this.tvDoneSelected = descText;
    this.tvRandom1 = amountLabel;
    this.tvRandom2 = amountText;
    this.tvRandomAvailable = noteText;
    this.tvRandomLabelAvailable = pageTitleText;
    this.tvRandomLabelTaked = pageDescText;
    this.tvRandomTaked = footerText;
    this.viewBanner = headerDivider;
    this.viewBottom = toolbar;
    this.closeIcon = closeIcon;
    this.rootLayout = rootLayout;
    this.headerContainer = headerContainer;
    this.emptyGroup = emptyGroup;
    this.contentGroup = contentGroup;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.countText = countText;
    this.loadingContainer = loadingContainer;
    this.loadingAnimation = loadingAnimation;
    this.emptyAnimation = emptyAnimation;
    this.giftAnimation = giftAnimation;
    this.gameList = gameList;
    this.giftList = giftList;
    this.statusBar = statusBar;
    this.buttonText = buttonText;
    this.descText = descText;
    this.tipText = tipText;
    this.priceText = priceText;
    this.totalText = totalText;
    this.amountText = amountText;
    this.noteText = noteText;
    this.footerText = footerText;
  }

  /**
   * Abstract so the concrete binding can store the view model and schedule a refresh of the views
   * that depend on it.
   */
  public abstract void setViewModel(@Nullable SopOldUserGameListViewModel mViewModel);

  @Nullable
  public SopOldUserGameListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable SopOldUserGameListHandler mHandler);

  @Nullable
  public SopOldUserGameListHandler getHandler() {
    return mHandler;
  }

  /**
   * The convenience overloads supply DataBindingUtil's default component and forward to the
   * component-taking forms.
   */
  @NonNull
  public static ActivitySopOldUserGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySopOldUserGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySopOldUserGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<ActivitySopOldUserGameListBinding>inflateInternal(inflater, R.layout.activity_sop_old_user_game_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySopOldUserGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySopOldUserGameListBinding>inflateInternal(inflater, R.layout.activity_sop_old_user_game_list, null, false, component);
  }

  /**
   * bind wraps an already inflated view. The cast assumes the view was inflated from this layout.
   */
  public static ActivitySopOldUserGameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySopOldUserGameListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySopOldUserGameListBinding)bind(component, view, R.layout.activity_sop_old_user_game_list);
  }
}
