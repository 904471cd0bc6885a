/*
 * Holds typed references to the views of the personal info layout, along with three bindable
 * variables: an AppViewModel, a PersonalInfoViewModel and a PersonalInfoListener. A subclass
 * implements the abstract setters and performs the actual binding. The short inflate and bind
 * overloads pass the default binding component to the deprecated overloads. Those overloads
 * resolve everything against R.layout.activity_personal_info, either inflating new views or
 * attaching to a view inflated earlier.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.AppViewModel;
import com.lorrenia.kotlin.discount.viewmodel.PersonalInfoViewModel;
import com.lorrenia.kotlin.widget.titlebar.TitleBar;

import app.handler.PersonalInfoListener;

public abstract class ActivityPersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final TitleBar tbBar;

  @NonNull
  public final ImageView vArrow;

  @NonNull
  public final View vNick;

  @NonNull
  public final SimpleDraweeView avatar;

  /**
   * The constructor assigns the same TitleBar instance to titleBar and tbBar, so both fields name
   * one view.
   */
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView account;

  @NonNull
  public final TextView nickname;

  /**
   * Read by getViewModel. The subclass setter writes it and schedules a rebind that pushes the
   * account data into avatar, account and nickname.
   */
  @Bindable
  protected AppViewModel viewModel;

  @Bindable
  protected PersonalInfoListener listener;

  /**
   * Arguments are positional and in a different order from the fields: clContainer, avatar, tbBar,
   * account, nickname, vArrow, vNick. _localFieldCount tells the base class how many observable
   * slots to reserve.
   */
  protected ActivityPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, SimpleDraweeView avatar, TitleBar tbBar, TextView account,
      TextView nickname, ImageView vArrow, View vNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.tbBar = tbBar;
    this.vArrow = vArrow;
    this.vNick = vNick;
    this.avatar = avatar;
    this.titleBar = tbBar;
    this.account = account;
    this.nickname = nickname;
  }

  /**
   * The field below is written only by this setter, and getPersonalInfoViewModel returns whatever
   * was last set, or null.
   */
  public abstract void setPersonalInfoViewModel(@Nullable PersonalInfoViewModel personalInfoViewModel);

  @Bindable
  protected PersonalInfoViewModel mPersonalInfoViewModel;

  @Nullable
  public PersonalInfoViewModel getPersonalInfoViewModel() {
    return mPersonalInfoViewModel;
  }

  public abstract void setViewModel(@Nullable AppViewModel viewModel);

  @Nullable
  public AppViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable PersonalInfoListener listener);

  @Nullable
  public PersonalInfoListener getListener() {
    return listener;
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_personal_info and returns the binding created for
    // it. With attachToRoot true, the new view is added to root.
    return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, null, false, component);
  }

  /**
   * For a view already inflated from activity_personal_info. It delegates with the default binding
   * component.
   */
  public static ActivityPersonalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPersonalInfoBinding)bind(component, view, R.layout.activity_personal_info);
  }
}
