/*
 * Declares the binding for item_discount_main_streaming_search_list, which exposes no view fields
 * and carries one bindable StreamingGameTagBean whose setter a subclass implements. Every inflate
 * overload reaches inflateInternal with this layout resource, the bind overloads wrap an existing
 * view, and the shorter forms supply DataBindingUtil's default component. After inflating, callers
 * set the tag bean and can read it back with getTagBean.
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

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.StreamingGameTagBean;

public abstract class ItemDiscountMainStreamingSearchListBinding extends ViewDataBinding {

  @Bindable
  protected StreamingGameTagBean mTagBean;

  protected ItemDiscountMainStreamingSearchListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the bean, marks it dirty and requests a rebind; getTagBean returns
   * null until this has been called.
   */
  public abstract void setTagBean(@Nullable StreamingGameTagBean tagBean);

  @Nullable
  public StreamingGameTagBean getTagBean() {
    return mTagBean;
  }

  @NonNull
  public static ItemDiscountMainStreamingSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDiscountMainStreamingSearchListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountMainStreamingSearchListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountMainStreamingSearchListBinding>inflateInternal(inflater, R.layout.item_discount_main_streaming_search_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDiscountMainStreamingSearchListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any parent.
    return ViewDataBinding.<ItemDiscountMainStreamingSearchListBinding>inflateInternal(inflater, R.layout.item_discount_main_streaming_search_list, null, false, component);
  }

  public static ItemDiscountMainStreamingSearchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountMainStreamingSearchListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to come from item_discount_main_streaming_search_list.
    return (ItemDiscountMainStreamingSearchListBinding)bind(component, view, R.layout.item_discount_main_streaming_search_list);
  }
}
