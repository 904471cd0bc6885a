/*
 * Abstract binding for the activity_team_notify layout. It holds the recycler and title bar views,
 * the bindable clickProxy and view model fields, and the static inflate and bind entry points. The
 * setters are abstract and are implemented by the subclass; the getters return the stored fields.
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

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.im.proxy.TeamNotifyClickProxy;
import com.lorrenia.kotlin.im.viewmodel.TeamNotifyViewModel;
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView;
import com.lorrenia.kotlin.widget.titlebar.TitleBar;

public abstract class ActivityTeamNotifyBinding extends ViewDataBinding {
  /**
   * rvList and recyclerView are assigned from the same argument, as are tbBar and titleBar, so
   * each pair names one view.
   */
  @NonNull
  public final XQuickRecyclerView rvList;

  @NonNull
  public final TitleBar tbBar;

  @NonNull
  public final XQuickRecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  @Bindable
  protected TeamNotifyClickProxy clickProxy;

  protected ActivityTeamNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XQuickRecyclerView recyclerView, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = recyclerView;
    this.tbBar = titleBar;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable TeamNotifyViewModel viewModel);

  /**
   * Unlike clickProxy, this field is named mViewModel; getViewModel and the subclass's
   * setViewModel both use it.
   */
  @Bindable
  protected TeamNotifyViewModel mViewModel;

  @Nullable
  public TeamNotifyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickProxy(@Nullable TeamNotifyClickProxy clickProxy);

  @Nullable
  public TeamNotifyClickProxy getClickProxy() {
    return clickProxy;
  }

  @NonNull
  public static ActivityTeamNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTeamNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTeamNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_team_notify. root supplies the layout params and receives the view only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityTeamNotifyBinding>inflateInternal(inflater, R.layout.activity_team_notify, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTeamNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamNotifyBinding>inflateInternal(inflater, R.layout.activity_team_notify, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_team_notify, using the default component.
   */
  public static ActivityTeamNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamNotifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTeamNotifyBinding)bind(component, view, R.layout.activity_team_notify);
  }
}
