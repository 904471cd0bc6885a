/*
 * Declares the abstract data binding for the nickname-editing layout. It holds typed references to
 * the layout's views, stores two bindable variables (a view model and a click handler), and offers
 * static factories that either inflate the layout or bind an existing view. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id, and that call produces the
 * concrete subclass. The subclass implements the abstract setters and fills the protected fields
 * that the getters here read back.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.SettingEditNicknameViewModel;

import app.handler.YConfirmListener;

/**
 * Binding for R.layout.activity_setting_edit_nickname. Every view passed to the constructor is
 * kept as a field; et is the same view as editText.
 */
public abstract class ActivitySettingEditNicknameBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView textLimit;

  @NonNull
  public final TextView titleTextview;

  @NonNull
  public final ImageView backView;

  @NonNull
  public final EditText editText;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; the subclass also reads
   * it during each binding pass to reach the nickname LiveData.
   */
  @Bindable
  protected SettingEditNicknameViewModel viewModel;

  @Bindable
  protected YConfirmListener handler;

  /**
   * The view parameters come in a different order from the field declarations, so a caller must
   * match this parameter list position by position, not the field order.
   */
  protected ActivitySettingEditNicknameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backView, EditText editText, RelativeLayout rlTitle,
      TextView textLimit, TextView titleTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = editText;
    this.rlTitle = rlTitle;
    this.textLimit = textLimit;
    this.titleTextview = titleTextview;
    this.backView = backView;
    this.editText = editText;
  }

  /**
   * Abstract because the implementation must also set a dirty bit and schedule a rebind, not just
   * store the value.
   */
  public abstract void setViewModel(@Nullable SettingEditNicknameViewModel viewModel);

  @Nullable
  public SettingEditNicknameViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setHandler(@Nullable YConfirmListener handler);

  @Nullable
  public YConfirmListener getHandler() {
    return handler;
  }

  @NonNull
  public static ActivitySettingEditNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so the result matches the four-argument form
    // called with that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingEditNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, because the overload it reaches passes null
    // and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingEditNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivitySettingEditNicknameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_edit_nickname, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivitySettingEditNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivitySettingEditNicknameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_edit_nickname, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivitySettingEditNicknameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingEditNicknameBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivitySettingEditNicknameBinding)bind(bindingComponent, view, R.layout.activity_setting_edit_nickname);
  }
}
