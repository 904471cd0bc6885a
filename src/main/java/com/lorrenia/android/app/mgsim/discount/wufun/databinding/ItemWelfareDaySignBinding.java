/*
 * Abstract binding for the item_welfare_day_sign layout. It exposes one SimpleDraweeView and a
 * bindable ChestListBean whose setter is left to the concrete subclass. The static inflate and
 * bind overloads all resolve the layout through its id, using DataBindingUtil's default component
 * when none is given.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.ChestListBean;

public abstract class ItemWelfareDaySignBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView imageView;

  @Bindable
  protected ChestListBean mChestList;

  /**
   * _localFieldCount is the number of observed objects the subclass will register; the subclass
   * shown here passes 0.
   */
  protected ItemWelfareDaySignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * A subclass implements this so that it can mark the bean dirty and request a rebind;
   * getChestList returns the last value set, which may be null.
   */
  public abstract void setChestList(@Nullable ChestListBean ChestList);

  @Nullable
  public ChestListBean getChestList() {
    return mChestList;
  }

  @NonNull
  public static ItemWelfareDaySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWelfareDaySignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWelfareDaySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the result is a standalone view.
    return ViewDataBinding.<ItemWelfareDaySignBinding>inflateInternal(inflater, R.layout.item_welfare_day_sign, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemWelfareDaySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWelfareDaySignBinding>inflateInternal(inflater, R.layout.item_welfare_day_sign, root, attachToRoot, component);
  }

  public static ItemWelfareDaySignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWelfareDaySignBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id on an existing view.
    return (ItemWelfareDaySignBinding)bind(component, view, R.layout.item_welfare_day_sign);
  }
}
