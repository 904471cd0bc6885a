/*
 * Declares the typed view holder for layout activity_share_im_list. Its public final fields expose
 * the layout's container, list and title views. It holds two bindable variables, a view model and
 * a click proxy, in protected fields with getters; a concrete subclass supplies the setters. The
 * static inflate and bind methods create or attach the binding for this layout, and each short
 * form fills in the default binding component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.im.proxy.ShareImListClickProxy;
import com.lorrenia.kotlin.im.viewmodel.ShareImListViewModel;

public abstract class ActivityShareImListBinding extends ViewDataBinding {
  /**
   * clContainer and containerLayout are set from the same constructor argument, so both names
   * reach one ConstraintLayout; rvList and recyclerView likewise share one RecyclerView.
   */
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Filled from the constructor's txtCloseBtn argument rather than titleView, so tvTitle and
   * titleView are two separate TextViews.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  /**
   * Read by the subclass when a click happens; while it is null, clicks do nothing.
   */
  @Bindable
  protected ShareImListClickProxy clickProxy;

  /**
   * Stores views the subclass has already located; the arguments are only assigned, never checked
   * for null.
   */
  protected ActivityShareImListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerLayout, RecyclerView recyclerView, TextView titleView,
      TextView txtCloseBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = containerLayout;
    this.rvList = recyclerView;
    this.tvTitle = txtCloseBtn;
    this.containerLayout = containerLayout;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable ShareImListViewModel viewModel);

  @Bindable
  protected ShareImListViewModel mViewModel;

  @Nullable
  public ShareImListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickProxy(@Nullable ShareImListClickProxy clickProxy);

  @Nullable
  public ShareImListClickProxy getClickProxy() {
    return clickProxy;
  }

  /**
   * Passes DataBindingUtil.getDefaultComponent() as the binding component and ends in the
   * four-argument overload below.
   */
  @NonNull
  public static ActivityShareImListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShareImListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareImListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the inflated
    // view is not added to it.
    return ViewDataBinding.<ActivityShareImListBinding>inflateInternal(inflater, R.layout.activity_share_im_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityShareImListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<ActivityShareImListBinding>inflateInternal(inflater, R.layout.activity_share_im_list, null, false, component);
  }

  public static ActivityShareImListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareImListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes that view's binding is of this type.
    return (ActivityShareImListBinding)bind(component, view, R.layout.activity_share_im_list);
  }
}
