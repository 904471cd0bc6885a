/*
 * Declares the binding for the item_discount_main_streaming_search layout: it holds the
 * RecyclerView rvSearch plus two bindable variables, a StreamingGameInfoBean and a
 * CommonGameListener, whose setters a subclass implements. All the static inflate overloads end in
 * inflateInternal with this layout resource, and the bind overloads attach to a view that is
 * already inflated. The shorter forms fill in DataBindingUtil's default component. Callers inflate
 * or bind first, then set the variables, and can read them back through the getters.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.StreamingGameInfoBean;

import app.handler.CommonGameListener;

public abstract class ItemDiscountMainStreamingSearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSearch;

  @Bindable
  protected StreamingGameInfoBean mGameInfo;

  @Bindable
  protected CommonGameListener mHandler;

  protected ItemDiscountMainStreamingSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSearch = rvSearch;
  }

  /**
   * The implementation stores the bean, marks it dirty and requests a rebind; getGameInfo only
   * returns the stored field, so it yields null until this has been called.
   */
  public abstract void setGameInfo(@Nullable StreamingGameInfoBean gameInfo);

  @Nullable
  public StreamingGameInfoBean getGameInfo() {
    return mGameInfo;
  }

  /**
   * The handler is read when a click happens rather than while binding, so setting it changes no
   * view.
   */
  public abstract void setHandler(@Nullable CommonGameListener handler);

  @Nullable
  public CommonGameListener getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemDiscountMainStreamingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDiscountMainStreamingSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountMainStreamingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; the component-only overload below
    // passes null and false, so its view has no parent.
    return ViewDataBinding.<ItemDiscountMainStreamingSearchBinding>inflateInternal(inflater, R.layout.item_discount_main_streaming_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDiscountMainStreamingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountMainStreamingSearchBinding>inflateInternal(inflater, R.layout.item_discount_main_streaming_search, null, false, component);
  }

  public static ItemDiscountMainStreamingSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountMainStreamingSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // item_discount_main_streaming_search.
    return (ItemDiscountMainStreamingSearchBinding)bind(component, view, R.layout.item_discount_main_streaming_search);
  }
}
