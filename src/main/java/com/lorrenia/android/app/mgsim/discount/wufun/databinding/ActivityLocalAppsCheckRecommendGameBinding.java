/*
 * Declares the typed view handle for the recommend-game screen layout. It has public final fields
 * for the layout's views, bindable view-model and handler slots, and static inflate and bind entry
 * points. The constructor only stores views that a subclass has already looked up, and the
 * subclass implements the two setters and the rebinding. The short inflate and bind overloads
 * forward to the deprecated ones with the default binding component; those inflate or bind the
 * fixed layout resource and cast the result.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import app.handler.LocalAppsListener;

/**
 * Abstract: the setters and rebinding live in a subclass, and instances are obtained through the
 * static inflate and bind methods.
 */
public abstract class ActivityLocalAppsCheckRecommendGameBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView awardCount;

  @NonNull
  public final android.widget.ImageView btn;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clContainer;

  @NonNull
  public final android.widget.TextView desc1;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout nes;

  @NonNull
  public final android.widget.ImageView redBg;

  @NonNull
  public final android.widget.TextView rmb;

  /**
   * rvGameList and gameList are assigned the same constructor argument, so both name one view; the
   * same holds for sbvBackImage and statusBar.
   */
  @NonNull
  public final com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView rvGameList;

  @NonNull
  public final com.lorrenia.kotlin.widget.titlebar.StatusBarView sbvBackImage;

  @NonNull
  public final android.widget.ImageView title;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView userAvatar;

  @NonNull
  public final android.widget.TextView userNickname;


    /**
     * backImage and titleText are not stored under any other name. The subclass attaches the back
     * click to the first and writes the countdown text into the second.
     */
    @NonNull
    public final android.widget.ImageView backImage;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView gameList;
    @NonNull
    public final com.lorrenia.kotlin.widget.titlebar.StatusBarView statusBar;
    // variables
    @Bindable
    protected com.lorrenia.kotlin.discount.viewmodel.LocalAppsCheckRecommendGameViewModel viewModel;
    @Bindable
    protected LocalAppsListener handler;

    /**
     * Parameters do not follow field order, so callers must pass views in this signature's order,
     * for example backImage second and titleText sixth. Swapping two views of the same type would
     * still compile but bind the wrong views.
     */
    protected ActivityLocalAppsCheckRecommendGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView awardCount, android.widget.ImageView backImage, android.widget.ImageView btn
        , androidx.constraintlayout.widget.ConstraintLayout cl_container, android.widget.TextView desc1
        , android.widget.TextView titleText, androidx.coordinatorlayout.widget.CoordinatorLayout nes
        , android.widget.ImageView redBg, android.widget.TextView rmb, com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView gameList
        , com.lorrenia.kotlin.widget.titlebar.StatusBarView statusBar, android.widget.ImageView title
        , com.facebook.drawee.view.SimpleDraweeView userAvatar, android.widget.TextView userNickname
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
    this.awardCount = awardCount;
    this.btn = btn;
    this.clContainer = cl_container;
    this.desc1 = desc1;
    this.nes = nes;
    this.redBg = redBg;
    this.rmb = rmb;
    this.rvGameList = gameList;
    this.sbvBackImage = statusBar;
    this.title = title;
    this.userAvatar = userAvatar;
    this.userNickname = userNickname;
        this.backImage = backImage;
        this.titleText = titleText;
        // Holds the same object as rvGameList.
        this.gameList = gameList;
        this.statusBar = statusBar;
    }
    //setters
    public abstract void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.LocalAppsCheckRecommendGameViewModel viewModel);

    @Nullable
    public com.lorrenia.kotlin.discount.viewmodel.LocalAppsCheckRecommendGameViewModel getViewModel() {
      return viewModel;
    }
    public abstract void setHandler(@Nullable LocalAppsListener handler);

    @Nullable
    public LocalAppsListener getHandler() {
      return handler;
    }
    /**
     * Uses whatever component DataBindingUtil currently holds as its default, which may be null.
     */
    @NonNull
    public static ActivityLocalAppsCheckRecommendGameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLocalAppsCheckRecommendGameBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an existing view that is expected to be the root of this layout, using the default
     * component.
     */
    public static ActivityLocalAppsCheckRecommendGameBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLocalAppsCheckRecommendGameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root. When root is null, the
        // root element's layout parameters are not applied.
        return androidx.databinding.ViewDataBinding.<ActivityLocalAppsCheckRecommendGameBinding>inflateInternal(inflater, R.layout.activity_local_apps_check_recommend_game, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityLocalAppsCheckRecommendGameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return androidx.databinding.ViewDataBinding.<ActivityLocalAppsCheckRecommendGameBinding>inflateInternal(inflater, R.layout.activity_local_apps_check_recommend_game, null, false, bindingComponent);
    }
    @Deprecated
    public static ActivityLocalAppsCheckRecommendGameBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityLocalAppsCheckRecommendGameBinding)bind(bindingComponent, view, R.layout.activity_local_apps_check_recommend_game);
    }
}
