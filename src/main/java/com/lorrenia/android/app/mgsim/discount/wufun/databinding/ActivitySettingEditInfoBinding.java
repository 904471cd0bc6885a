/*
 * Declares the abstract binding for the activity_setting_edit_info layout. It holds five layout
 * views, the bindable view model and handler, and static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout, and every bind overload ends in bind with it.
 * Both use the default component when none is given, and the concrete subclass supplies
 * setViewModel and setHandler.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.SettingEditInfoViewModel;

import app.handler.RefreshBackListener;

public abstract class ActivitySettingEditInfoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView titleTextview;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final SimpleDraweeView avatarImage;

  @Bindable
  protected SettingEditInfoViewModel mViewModel;

  @Bindable
  protected RefreshBackListener mHandler;

  /**
   * The parameter order differs from the field order. A subclass must pass backImage, cardView,
   * rlTitle, avatarImage and then the title text view, and that last one is stored in
   * titleTextview. _localFieldCount is the number of observed fields the subclass uses.
   */
  protected ActivitySettingEditInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, CardView cardView, RelativeLayout rlTitle, SimpleDraweeView avatarImage,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitle = rlTitle;
    this.titleTextview = titleText;
    this.backImage = backImage;
    this.cardView = cardView;
    this.avatarImage = avatarImage;
  }

  public abstract void setViewModel(@Nullable SettingEditInfoViewModel viewModel);

  @Nullable
  public SettingEditInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable RefreshBackListener handler);

  @Nullable
  public RefreshBackListener getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivitySettingEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, keeping the caller's parent
    // and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and attachToRoot false, so the inflated view is returned
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivitySettingEditInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_edit_info, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivitySettingEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivitySettingEditInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_edit_info, root, attachToRoot, bindingComponent);
  }

  public static ActivitySettingEditInfoBinding bind(@NonNull View view) {
    // Uses the default component and expects a view inflated from activity_setting_edit_info.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingEditInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivitySettingEditInfoBinding)bind(bindingComponent, view, R.layout.activity_setting_edit_info);
  }
}
