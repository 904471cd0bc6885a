/*
 * Abstract binding for the activity_team_confirm_bottom layout. It holds the views the layout
 * exposes, the bindable clickProxy and viewModel fields, and the static inflate and bind entry
 * points. The setters are abstract, so the subclass decides how a new value marks views for
 * rebinding; the getters only return the stored fields.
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
import com.lorrenia.kotlin.im.proxy.TeamConfirmBottomClickProxy;
import com.lorrenia.kotlin.im.viewmodel.TeamConfirmBottomViewModel;

public abstract class ActivityTeamConfirmBottomBinding extends ViewDataBinding {
  /**
   * clContainer and container are both assigned from the same constructor argument, so both refer
   * to one view.
   */
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected TeamConfirmBottomClickProxy clickProxy;

  @Bindable
  protected TeamConfirmBottomViewModel viewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActivityTeamConfirmBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextView confirmButton, TextView contentText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = container;
    this.container = container;
    this.confirmButton = confirmButton;
    this.contentText = contentText;
    this.titleText = titleText;
  }

  public abstract void setClickProxy(@Nullable TeamConfirmBottomClickProxy clickProxy);

  @Nullable
  public TeamConfirmBottomClickProxy getClickProxy() {
    return clickProxy;
  }

  public abstract void setViewModel(@Nullable TeamConfirmBottomViewModel viewModel);

  @Nullable
  public TeamConfirmBottomViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Passes the default DataBindingComponent, which is null unless one was set through
   * DataBindingUtil.
   */
  @NonNull
  public static ActivityTeamConfirmBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTeamConfirmBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTeamConfirmBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_team_confirm_bottom under root, attaching to root
    // only when attachToRoot is true, and returns the binding for that layout.
    return ViewDataBinding.<ActivityTeamConfirmBottomBinding>inflateInternal(inflater, R.layout.activity_team_confirm_bottom, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTeamConfirmBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamConfirmBottomBinding>inflateInternal(inflater, R.layout.activity_team_confirm_bottom, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_team_confirm_bottom instead of inflating a new
   * one.
   */
  public static ActivityTeamConfirmBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamConfirmBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTeamConfirmBottomBinding)bind(component, view, R.layout.activity_team_confirm_bottom);
  }
}
