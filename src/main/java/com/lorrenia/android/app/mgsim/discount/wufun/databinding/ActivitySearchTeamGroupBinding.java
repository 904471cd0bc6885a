/*
 * Declares the view fields and the two bindable variables for the search-team-group layout, along
 * with the static factories that inflate or bind it. Every inflate and bind variant ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_search_team_group. These calls use DataBindingUtil's default component unless
 * one is passed. Subclasses implement the two setters, and the getters return whatever was last
 * stored.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.im.proxy.SearchTeamGroupClickProxy;
import com.lorrenia.kotlin.im.viewmodel.SearchTeamGroupViewModel;
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView;
import com.lorrenia.mgps.discount.ptr.PtrClassicFrameLayout;

public abstract class ActivitySearchTeamGroupBinding extends ViewDataBinding {
  @NonNull
  public final PtrClassicFrameLayout ptr;

  @NonNull
  public final XQuickRecyclerView rvList;

  @NonNull
  public final ConstraintLayout search;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView searchButton;

  @NonNull
  public final EditText keywordInput;

  @NonNull
  public final PtrClassicFrameLayout refreshLayout;

  @NonNull
  public final XQuickRecyclerView recyclerView;

  @Bindable
  protected SearchTeamGroupViewModel viewModel;

  @Bindable
  protected SearchTeamGroupClickProxy clickProxy;

  /**
   * ptr and refreshLayout hold the same frame layout, rvList and recyclerView hold the same list,
   * and search holds the view passed as rootLayout, so either name reaches one widget.
   */
  protected ActivitySearchTeamGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, TextView searchButton, EditText keywordInput,
      PtrClassicFrameLayout refreshLayout, XQuickRecyclerView recyclerView,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ptr = refreshLayout;
    this.rvList = recyclerView;
    this.search = rootLayout;
    this.backButton = backButton;
    this.searchButton = searchButton;
    this.keywordInput = keywordInput;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the value and mark it dirty; getViewModel only returns what was last
   * stored.
   */
  public abstract void setViewModel(@Nullable SearchTeamGroupViewModel viewModel);

  @Nullable
  public SearchTeamGroupViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setClickProxy(@Nullable SearchTeamGroupClickProxy clickProxy);

  @Nullable
  public SearchTeamGroupClickProxy getClickProxy() {
    return clickProxy;
  }

  @NonNull
  public static ActivitySearchTeamGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return ActivitySearchTeamGroupBinding.inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent() );
  }

  @NonNull
  public static ActivitySearchTeamGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean z) {
    // z is passed through as the attach-to-parent flag.
    return ActivitySearchTeamGroupBinding.inflateWithComponent(inflater, parent, z, DataBindingUtil.getDefaultComponent() );
  }

  @Deprecated
  @NonNull
  public static ActivitySearchTeamGroupBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach set to false, the inflated root comes back detached.
    return ViewDataBinding.<ActivitySearchTeamGroupBinding>inflateInternal(inflater, R.layout.activity_search_team_group, null, false, component );
  }

  @Deprecated
  @NonNull
  public static ActivitySearchTeamGroupBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean z, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchTeamGroupBinding>inflateInternal(inflater, R.layout.activity_search_team_group, parent, z, component );
  }

  public static ActivitySearchTeamGroupBinding bind(@NonNull View view) {
    // Binds an already inflated hierarchy using the default component.
    return ActivitySearchTeamGroupBinding.bindWithComponent(view, DataBindingUtil.getDefaultComponent() );
  }

  @Deprecated
  public static ActivitySearchTeamGroupBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from activity_search_team_group, since
    // ViewDataBinding.bind picks the binding class by layout id.
    return (ActivitySearchTeamGroupBinding) ViewDataBinding.bind(component, view, R.layout.activity_search_team_group );
  }
}
