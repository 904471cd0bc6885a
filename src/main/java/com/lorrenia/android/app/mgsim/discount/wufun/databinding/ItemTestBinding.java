/*
 * Abstract data-binding class for the item_test layout: it exposes the title TextView and holds
 * the bindable DemoItemBean in mItem, while a subclass does the actual view updates. Every static
 * factory funnels into the library's inflateInternal or bind with layout item_test, passing the
 * default binding component when the caller gives none, and casts the result to this type.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.DemoItemBean;

public abstract class ItemTestBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  /**
   * Written by the subclass's setter; holds whatever item was last set, possibly null.
   */
  @Bindable
  protected DemoItemBean mItem;

  /**
   * The local field count goes straight to ViewDataBinding; the subclass passes the title view it
   * found in the inflated layout.
   */
  protected ItemTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and no parent layout params are applied
    // to it.
    return inflateWithComponentNoParent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTestBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemTestBinding)inflateInternal(inflater, R.layout.item_test, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTestBinding inflateWithComponentNoParent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemTestBinding)inflateInternal(inflater, R.layout.item_test, null, false, component);
  }

  /**
   * Binds a view already inflated from item_test instead of inflating a new one.
   */
  public static ItemTestBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTestBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ItemTestBinding)bind(component, view, R.layout.item_test);
  }
}
