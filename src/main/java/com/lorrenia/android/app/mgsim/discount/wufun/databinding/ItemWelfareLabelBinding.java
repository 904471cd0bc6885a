/*
 * Declares the typed binding for a welfare label layout. It exposes a label TextView and a
 * background view and holds a CommonGameInfoBean for the layout to draw from. The inflate and bind
 * overloads all resolve to R.layout.item_welfare_label through the ViewDataBinding helpers,
 * defaulting the binding component from DataBindingUtil. setGameInfo is left to a subclass, which
 * must store the bean in mGameInfo for getGameInfo to return it.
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
import com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean;

/**
 * 福利-标签
 */
public abstract class ItemWelfareLabelBinding extends ViewDataBinding {
  /**
   * Filled from the constructor's space argument.
   */
  @NonNull
  public final View vBg;


    @NonNull
    public final TextView label;

    /**
     * getGameInfo reads this field back, and only a subclass's setGameInfo assigns it.
     */
    @Bindable
    protected CommonGameInfoBean mGameInfo;


    /**
     * The argument order is label, then space, and the space view is stored as vBg.
     */
    protected ItemWelfareLabelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView label, View space) {
        super(_bindingComponent, _root, _localFieldCount);
    this.vBg = space;
        this.label = label;
    }

    public abstract void setGameInfo(@Nullable CommonGameInfoBean mGameInfo);

    @Nullable
    public CommonGameInfoBean getGameInfo() {
      return mGameInfo;
    }

    @NonNull
    public static ItemWelfareLabelBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    public static ItemWelfareLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    @Deprecated
    public static ItemWelfareLabelBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the label view is added to root immediately.
        return ViewDataBinding.<ItemWelfareLabelBinding>inflateInternal(inflater, R.layout.item_welfare_label, root, attachToRoot, component);

    }

    @NonNull
    @Deprecated
    public static ItemWelfareLabelBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        return ViewDataBinding.<ItemWelfareLabelBinding>inflateInternal(inflater, R.layout.item_welfare_label, null, false, component);

    }

    public static ItemWelfareLabelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    public static ItemWelfareLabelBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be this layout's root. The cast assumes the binding found for that id is
        // this type.
        return (ItemWelfareLabelBinding) bind(component, view, R.layout.item_welfare_label);

    }
}
