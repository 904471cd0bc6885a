/*
 * Declares the binding for the demo item layout: one public title text view, a bindable
 * DemoItemBean and static factories. The inflate overloads funnel into
 * ViewDataBinding.inflateInternal with R.layout.item_demo. The bind overloads funnel into
 * ViewDataBinding.bind with the same layout, and both return the concrete subclass as this
 * abstract type. setDemoItem is abstract so the subclass can store the bean and schedule a view
 * refresh; getDemoItem returns the stored field.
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

public abstract class ItemDemoBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @Bindable
  protected DemoItemBean demoItemBean;

  protected ItemDemoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  /**
   * Implementations must write demoItemBean, because getDemoItem reads it.
   */
  public abstract void setDemoItem(@Nullable DemoItemBean demoItem);

  @Nullable
  public DemoItemBean getDemoItem() {
    return demoItemBean;
  }

  @NonNull
  public static ItemDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDemoBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemDemoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_demo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    return (ItemDemoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_demo, null, false, component);
  }

  public static ItemDemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDemoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_demo.
    return (ItemDemoBinding)bind(component, view, R.layout.item_demo);
  }
}
