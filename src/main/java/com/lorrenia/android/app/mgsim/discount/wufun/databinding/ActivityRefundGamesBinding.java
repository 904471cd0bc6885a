/*
 * Declares the typed view holder for the activity_refund_games layout. It keeps final references
 * to the layout's views, holds the two bindable variables, and offers static inflate and bind
 * factories that all end in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_refund_games. ActivityRefundGamesBindingImpl supplies the two abstract
 * setters, each of which stores the variable and schedules a rebind.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.RefundGamesViewModel;
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView;
import com.lorrenia.kotlin.widget.titlebar.StatusBarView;

import app.handler.ItemBackListener;

public abstract class ActivityRefundGamesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final XQuickRecyclerView recyclerview;

  @NonNull
  public final StatusBarView sbvBackImage;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final SimpleDraweeView headerImage;

  /**
   * Holds the same view as recyclerview, because the constructor assigns both fields from one
   * argument, so either name reaches the same list.
   */
  @NonNull
  public final XQuickRecyclerView recyclerView;

  /**
   * Same view as sbvBackImage, assigned from the same constructor argument.
   */
  @NonNull
  public final StatusBarView statusBar;

  /**
   * Read only when a click callback fires, not when views are bound; if it is null, the back and
   * reload clicks do nothing.
   */
  @Bindable
  protected ItemBackListener handler;

  /**
   * Supplies the header image URL through its bgImg LiveData, which the subclass observes.
   */
  @Bindable
  protected RefundGamesViewModel viewModel;

  /**
   * The subclass passes the views already cast from its mapped bindings array; _localFieldCount is
   * the number of observable slots it watches.
   */
  protected ActivityRefundGamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, ConstraintLayout clContainer, SimpleDraweeView headerImage,
      XQuickRecyclerView recyclerview, StatusBarView sbvBackImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.recyclerview = recyclerview;
    this.sbvBackImage = sbvBackImage;
    this.backImage = backImage;
    this.headerImage = headerImage;
    this.recyclerView = recyclerview;
    this.statusBar = sbvBackImage;
  }

  public abstract void setHandler(@Nullable ItemBackListener handler);

  @Nullable
  public ItemBackListener getHandler() {
    return handler;
  }

  public abstract void setViewModel(@Nullable RefundGamesViewModel viewModel);

  @Nullable
  public RefundGamesViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityRefundGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRefundGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundGamesBinding>inflateInternal(inflater, R.layout.activity_refund_games, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRefundGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so no parent's layout params are applied to the root.
    return ViewDataBinding.<ActivityRefundGamesBinding>inflateInternal(inflater, R.layout.activity_refund_games, null, false, component);
  }

  public static ActivityRefundGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundGamesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that is already inflated, then casts the result to this type; the cast
    // holds when the view comes from activity_refund_games.
    return (ActivityRefundGamesBinding)bind(component, view, R.layout.activity_refund_games);
  }
}
