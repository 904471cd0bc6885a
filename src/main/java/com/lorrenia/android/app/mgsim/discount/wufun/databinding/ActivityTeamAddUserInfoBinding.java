/*
 * Declares the abstract binding for the team add-user-info layout. It exposes the root container,
 * three edit fields and four text views as public fields, plus bindable click-proxy and view-model
 * slots. The static inflate and bind methods resolve to R.layout.activity_team_add_user_info, and
 * the subclass supplies the two setters. The root container is reachable as both clContainer and
 * rootLayout.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public abstract class ActivityTeamAddUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clContainer;

  @NonNull
  public final android.widget.TextView tvLabel1;

  @NonNull
  public final android.widget.TextView tvLabel2;

  @NonNull
  public final android.widget.TextView tvLabel3;

  @NonNull
  public final android.widget.TextView tvTitle;


    @NonNull
    public final android.widget.EditText nameEdit;
    @NonNull
    public final android.widget.EditText phoneEdit;
    @NonNull
    public final android.widget.EditText remarkEdit;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These bindable fields have no m prefix; the getters below return them as they are.
     */
    @androidx.databinding.Bindable
    protected com.lorrenia.kotlin.im.proxy.TeamAddUserInfoClickProxy clickProxy;
    @androidx.databinding.Bindable
    protected com.lorrenia.kotlin.im.viewmodel.TeamAddUserInfoViewModel viewModel;

    protected ActivityTeamAddUserInfoBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout, android.widget.EditText nameEdit
        , android.widget.EditText phoneEdit, android.widget.EditText remarkEdit, android.widget.TextView textView2
        , android.widget.TextView textView3, android.widget.TextView textView4, android.widget.TextView textView5
     ) {
        // _localFieldCount is the number of observable slots the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
    // clContainer and rootLayout are both assigned the rootLayout argument, so they always refer
    // to the same view.
    this.clContainer = rootLayout;
    // textView2 to textView5 become tvLabel1, tvLabel2, tvLabel3 and tvTitle in that order, so the
    // subclass must pass them in this argument order.
    this.tvLabel1 = textView2;
    this.tvLabel2 = textView3;
    this.tvLabel3 = textView4;
    this.tvTitle = textView5;
    this.rootLayout = rootLayout;
    this.nameEdit = nameEdit;
    this.phoneEdit = phoneEdit;
    this.remarkEdit = remarkEdit;
    }

    public abstract void setClickProxy(@Nullable com.lorrenia.kotlin.im.proxy.TeamAddUserInfoClickProxy ClickProxy);

    @Nullable
    public com.lorrenia.kotlin.im.proxy.TeamAddUserInfoClickProxy getClickProxy() {
      return clickProxy;
    }

    public abstract void setViewModel(@Nullable com.lorrenia.kotlin.im.viewmodel.TeamAddUserInfoViewModel ViewModel);

    @Nullable
    public com.lorrenia.kotlin.im.viewmodel.TeamAddUserInfoViewModel getViewModel() {
      return viewModel;
    }

    @NonNull
    public static ActivityTeamAddUserInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTeamAddUserInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTeamAddUserInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; root and attachToRoot
        // follow the usual LayoutInflater rules.
        return androidx.databinding.ViewDataBinding.<ActivityTeamAddUserInfoBinding>inflateInternal(inflater, R.layout.activity_team_add_user_info, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityTeamAddUserInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityTeamAddUserInfoBinding>inflateInternal(inflater, R.layout.activity_team_add_user_info, null, false, component);
    }

    public static ActivityTeamAddUserInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTeamAddUserInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view passed in must be the root of this layout for the cast to hold.
        return (ActivityTeamAddUserInfoBinding)bind(component, view, R.layout.activity_team_add_user_info);
    }
}
