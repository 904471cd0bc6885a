/*
 * Holds the typed handle for the game-detail gift layout, with title, back image, container and
 * gift list views, a bindable GiftListener handler and a GameDetailGiftViewModel. Each view
 * parameter is stored in one field only. The inflate and bind overloads that take no component
 * supply DataBindingUtil's default component and delegate to the deprecated overloads. Those
 * deprecated overloads pass R.layout.activity_discount_game_detail_gift to ViewDataBinding. The
 * setters are abstract, so their effect depends on the subclass.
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
import com.lorrenia.kotlin.discount.viewmodel.GameDetailGiftViewModel;
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView;

import app.handler.GiftListener;

public abstract class ActivityDiscountGameDetailGiftBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final XQuickRecyclerView giftList;

  /**
   * Assigned only by subclasses and returned unchanged by getHandler; null until a handler is set.
   */
  @Bindable
  protected GiftListener handler;

  protected ActivityDiscountGameDetailGiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backImage, ConstraintLayout container,
      XQuickRecyclerView giftList, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.backImage = backImage;
    this.container = container;
    this.giftList = giftList;
  }

  public abstract void setViewModel(@Nullable GameDetailGiftViewModel viewModel);

  /**
   * Set through the subclass's setViewModel; getViewModel returns it as is.
   */
  @Bindable
  protected GameDetailGiftViewModel mViewModel;

  @Nullable
  public GameDetailGiftViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable GiftListener handler);

  @Nullable
  public GiftListener getHandler() {
    return handler;
  }

  @NonNull
  public static ActivityDiscountGameDetailGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so the overload below inflates with root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDiscountGameDetailGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiscountGameDetailGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true the layout is added to that parent; otherwise the
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityDiscountGameDetailGiftBinding>inflateInternal(inflater, R.layout.activity_discount_game_detail_gift, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDiscountGameDetailGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscountGameDetailGiftBinding>inflateInternal(inflater, R.layout.activity_discount_game_detail_gift, null, false, component);
  }

  /**
   * Creates the binding over an already inflated view of the gift layout instead of inflating a
   * new one.
   */
  public static ActivityDiscountGameDetailGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscountGameDetailGiftBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDiscountGameDetailGiftBinding)bind(component, view, R.layout.activity_discount_game_detail_gift);
  }
}
