/*
 * Holds typed references to the views of the real-name tip layout, along with a bindable
 * BackConfirmListener and a RealNameTipViewModel slot. A subclass implements the abstract setters
 * and does the binding. The inflate and bind overloads either create the views from
 * R.layout.activity_real_name_tip or attach to ones already inflated. The short forms pass the
 * default binding component to the deprecated forms.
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
import com.lorrenia.kotlin.discount.viewmodel.RealNameTipViewModel;

import app.handler.BackConfirmListener;

public abstract class ActivityRealNameTipBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the same ConstraintLayout instance as clContent.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * Holds the view passed as tvBack, so one view has different names in the constructor and the
   * field.
   */
  @NonNull
  public final TextView confirmButton;

  @Bindable
  protected BackConfirmListener listener;

  /**
   * Arguments are positional: clContent, tvBack, tvContent, tvTitle. Swapping tvBack with another
   * TextView changes which view the subclass wires to the confirm click.
   */
  protected ActivityRealNameTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, TextView tvBack, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.container = clContent;
    this.confirmButton = tvBack;
  }

  public abstract void setRealNameTipViewModel(@Nullable RealNameTipViewModel realNameTipViewModel);

  /**
   * Written only by setRealNameTipViewModel; the layout binds nothing from it.
   */
  @Bindable
  protected RealNameTipViewModel mRealNameTipViewModel;

  @Nullable
  public RealNameTipViewModel getRealNameTipViewModel() {
    return mRealNameTipViewModel;
  }

  public abstract void setListener(@Nullable BackConfirmListener listener);

  @Nullable
  public BackConfirmListener getListener() {
    return listener;
  }

  @NonNull
  public static ActivityRealNameTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRealNameTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealNameTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_real_name_tip through the base class and returns its binding.
    // With attachToRoot true, the new view is added to root.
    return ViewDataBinding.<ActivityRealNameTipBinding>inflateInternal(inflater, R.layout.activity_real_name_tip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRealNameTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRealNameTipBinding>inflateInternal(inflater, R.layout.activity_real_name_tip, null, false, component);
  }

  public static ActivityRealNameTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRealNameTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRealNameTipBinding)bind(component, view, R.layout.activity_real_name_tip);
  }
}
