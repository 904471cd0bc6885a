/*
 * Defines the typed view holder for the order-game-tip layout. It exposes four views as final
 * fields and keeps a view model and an OpenListener handler for a concrete subclass to apply.
 * Every static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with this
 * layout's id, and uses DataBindingUtil's default component when no component is passed. The
 * setters are abstract, so the subclass decides how a new view model or handler reaches the views.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.OrderGameTipViewModel;

import app.handler.OpenListener;

public abstract class ActivityDiscountOrderGameTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;


  @NonNull public final TextView tvAction;

  @NonNull public final ConstraintLayout clContainer;

  @NonNull public final TextView tvContent;

  /**
   * Stored by the concrete setViewModel, which also marks the binding dirty; getViewModel returns
   * this field and touches no view.
   */
  @Bindable protected OrderGameTipViewModel viewModel;

  @Bindable protected OpenListener handler;

  /**
   * Views arrive in the order tvAction, clContainer, tvContent, tvTitle, which differs from the
   * field order, so a caller must pass them in exactly this sequence; _localFieldCount is handed
   * to ViewDataBinding as the number of observed value slots.
   */
  protected ActivityDiscountOrderGameTipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAction, ConstraintLayout clContainer, TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvAction = tvAction;
    this.clContainer = clContainer;
    this.tvContent = tvContent;
  }

  public abstract void setViewModel(@Nullable OrderGameTipViewModel viewModel);

  @Nullable
  public OrderGameTipViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setHandler(@Nullable OpenListener handler);

  @Nullable
  public OpenListener getHandler() {
    return handler;
  }

  /**
   * Fills in DataBindingUtil's default component and delegates to the four-argument inflate.
   */
  @NonNull
  public static ActivityDiscountOrderGameTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDiscountOrderGameTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiscountOrderGameTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated tree is
    // returned unattached.
    return ViewDataBinding.<ActivityDiscountOrderGameTipBinding>inflateInternal(inflater, R.layout.activity_discount_order_game_tip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDiscountOrderGameTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityDiscountOrderGameTipBinding>inflateInternal(inflater, R.layout.activity_discount_order_game_tip, null, false, component);
  }

  public static ActivityDiscountOrderGameTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscountOrderGameTipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding.bind result for this layout id to the concrete binding type.
    return (ActivityDiscountOrderGameTipBinding)bind(component, view, R.layout.activity_discount_order_game_tip);
  }
}
