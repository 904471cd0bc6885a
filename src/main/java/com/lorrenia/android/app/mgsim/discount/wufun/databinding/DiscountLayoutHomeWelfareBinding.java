/*
 * An abstract binding for the discount_layout_home_welfare layout that exposes two card views and
 * holds three bindable variables: a click listener and two game info beans. Callers get an
 * instance from an inflate or bind factory and then assign the variables through the abstract
 * setters, which the subclass implements to schedule a rebind. The getters only return the value
 * last stored. The non-deprecated factories pass DataBindingUtil's default component to the
 * deprecated overloads, and those overloads do the actual inflate or bind against this one layout
 * resource.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean;

import app.handler.ViewClickListener;

public abstract class DiscountLayoutHomeWelfareBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardMain;

  @NonNull
  public final CardView cardSub;

  /**
   * The listener is protected so that the subclass setter can write it. It stays null until
   * setListener runs, and clicks made while it is null do nothing in the subclass.
   */
  @Bindable
  protected ViewClickListener listener;

  /**
   * gameInfo and mainGameInfo fill separate halves of the layout, and each has its own dirty bit
   * in the subclass. Setting one does not redraw the views of the other.
   */
  @Bindable
  protected CommonGameInfoBean gameInfo;

  @Bindable
  protected CommonGameInfoBean mainGameInfo;

  protected DiscountLayoutHomeWelfareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardMain, CardView cardSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMain = cardMain;
    this.cardSub = cardSub;
  }

  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return listener;
  }

  public abstract void setGameInfo(@Nullable CommonGameInfoBean gameInfo);

  @Nullable
  public CommonGameInfoBean getGameInfo() {
    return gameInfo;
  }

  public abstract void setMainGameInfo(@Nullable CommonGameInfoBean mainGameInfo);

  @Nullable
  public CommonGameInfoBean getMainGameInfo() {
    return mainGameInfo;
  }

  @NonNull
  public static DiscountLayoutHomeWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used here, so any component set through
    // DataBindingUtil.setDefaultComponent applies to this overload as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscountLayoutHomeWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountLayoutHomeWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns its binding. When attachToRoot is
    // false, root only supplies the layout parameters and the view is not added to it.
    return ViewDataBinding.<DiscountLayoutHomeWelfareBinding>inflateInternal(inflater, R.layout.discount_layout_home_welfare, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DiscountLayoutHomeWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscountLayoutHomeWelfareBinding>inflateInternal(inflater, R.layout.discount_layout_home_welfare, null, false, component);
  }

  public static DiscountLayoutHomeWelfareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountLayoutHomeWelfareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind wraps a view that was already inflated from this layout, and the result is cast to this
    // type.
    return (DiscountLayoutHomeWelfareBinding)bind(component, view, R.layout.discount_layout_home_welfare);
  }
}
