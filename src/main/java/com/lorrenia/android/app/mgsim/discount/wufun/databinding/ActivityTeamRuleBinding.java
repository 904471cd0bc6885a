/*
 * Declares the typed view references and the two bindable variables for the activity_team_rule
 * layout, plus static factories that create a binding for it. Each inflate overload ends in
 * inflateInternal with that layout id, and bind attaches to a tree that already exists; the
 * overloads without a component argument pass the library's default component to the deprecated
 * ones that take it. Setting the view model or click proxy is abstract, so the concrete subclass
 * decides which dirty bits to mark before it asks for a rebind.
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
import com.lorrenia.kotlin.im.proxy.TeamRuleClickProxy;
import com.lorrenia.kotlin.im.viewmodel.TeamRuleViewModel;
import com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView;

public abstract class ActivityTeamRuleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLabel1;

  @Bindable
  protected TeamRuleViewModel mViewModel;

  @Bindable
  protected TeamRuleClickProxy mClickProxy;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ContactAvatarView ivIcon;

  @NonNull
  public final TextView tvBack;

  /**
   * The subclass passes the views in the order of these parameters, taking each from its bindings
   * array; _localFieldCount is the number of observable slots the subclass will register.
   */
  protected ActivityTeamRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, ContactAvatarView ivIcon, TextView tvBack, TextView tvLabel1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel1 = tvLabel1;
    this.clContainer = clContainer;
    this.ivIcon = ivIcon;
    this.tvBack = tvBack;
  }

  public abstract void setViewModel(@Nullable TeamRuleViewModel viewModel);

  @Nullable
  public TeamRuleViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickProxy(@Nullable TeamRuleClickProxy clickProxy);

  @Nullable
  public TeamRuleClickProxy getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityTeamRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTeamRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the new tree is added to root is left to the caller through attachToRoot.
    return ViewDataBinding.<ActivityTeamRuleBinding>inflateInternal(inflater, R.layout.activity_team_rule, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTeamRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree comes back detached, so the caller must
    // add binding.getRoot() to a parent or window itself.
    return ViewDataBinding.<ActivityTeamRuleBinding>inflateInternal(inflater, R.layout.activity_team_rule, null, false, component);
  }

  public static ActivityTeamRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree was inflated from activity_team_rule, because bind looks up
    // the binding class by that layout id.
    return (ActivityTeamRuleBinding)bind(component, view, R.layout.activity_team_rule);
  }
}
