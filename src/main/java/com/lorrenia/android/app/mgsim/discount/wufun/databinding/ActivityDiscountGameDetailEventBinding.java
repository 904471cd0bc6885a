/*
 * Holds the typed handle for the game-detail event layout: the back image, container, title and
 * event list views, a bindable StringBackListener handler and a GameDetailEventViewModel. The
 * constructor stores eventList under both rvEvent and eventList. The inflate and bind overloads
 * that take no component fetch DataBindingUtil's default component and delegate to the deprecated
 * ones. Those deprecated overloads pass R.layout.activity_discount_game_detail_event to
 * ViewDataBinding. The setters are abstract.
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
import com.lorrenia.kotlin.discount.viewmodel.GameDetailEventViewModel;
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView;

import app.handler.StringBackListener;

public abstract class ActivityDiscountGameDetailEventBinding extends ViewDataBinding {
  /**
   * Same object as eventList; both come from the eventList parameter.
   */
  @NonNull
  public final XQuickRecyclerView rvEvent;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final XQuickRecyclerView eventList;

  /**
   * Only subclasses write this; getHandler returns it as is, null until assigned.
   */
  @Bindable
  protected StringBackListener handler;

  protected ActivityDiscountGameDetailEventBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backImage, ConstraintLayout container,
      XQuickRecyclerView eventList, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvEvent = eventList;
    this.title = title;
    this.backImage = backImage;
    this.container = container;
    this.eventList = eventList;
  }

  public abstract void setViewModel(@Nullable GameDetailEventViewModel viewModel);

  /**
   * Filled by the subclass's setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected GameDetailEventViewModel mViewModel;

  @Nullable
  public GameDetailEventViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable StringBackListener handler);

  @Nullable
  public StringBackListener getHandler() {
    return handler;
  }

  @NonNull
  public static ActivityDiscountGameDetailEventBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDiscountGameDetailEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiscountGameDetailEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths for this class converge here with the event layout id.
    return ViewDataBinding.<ActivityDiscountGameDetailEventBinding>inflateInternal(inflater, R.layout.activity_discount_game_detail_event, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDiscountGameDetailEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscountGameDetailEventBinding>inflateInternal(inflater, R.layout.activity_discount_game_detail_event, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout rather than creating one.
   */
  public static ActivityDiscountGameDetailEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscountGameDetailEventBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDiscountGameDetailEventBinding)bind(component, view, R.layout.activity_discount_game_detail_event);
  }
}
