/*
 * Declares the view holder for the fragment_game_detail_comment_list layout: a root
 * ConstraintLayout, a LinearLayout, a TextView and an XQuickRecyclerView. The root and the
 * recycler view are each reachable under two names, clContainer and rootLayout, and rvList and
 * recyclerView, which the constructor assigns from the same parameter. It keeps a
 * GameDetailCommentListViewModel and a TabSwitchListener presenter; a subclass sets both through
 * abstract setters, and plain getters read them back. The inflate and bind overloads reach
 * ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.GameDetailCommentListViewModel;
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView;

import app.handler.TabSwitchListener;

public abstract class FragmentGameDetailCommentListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final XQuickRecyclerView rvList;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * contentLayout and textView have no alias; they appear only in this second set of fields.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final XQuickRecyclerView recyclerView;

  /**
   * Written by the subclass setters; the getters return the last value set, or null before any
   * call.
   */
  @Bindable
  protected GameDetailCommentListViewModel viewModel;

  @Bindable
  protected TabSwitchListener presenter;

  protected FragmentGameDetailCommentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, LinearLayout contentLayout,
      TextView textView, XQuickRecyclerView recyclerView) {
    // Both names of each aliased view get the same reference, so a change made through one is seen
    // through the other.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = rootLayout;
    this.rvList = recyclerView;
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.textView = textView;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so the subclass decides whether a change also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable GameDetailCommentListViewModel viewModel);

  @Nullable
  public GameDetailCommentListViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Abstract for the same reason as setViewModel.
   */
  public abstract void setPresenter(@Nullable TabSwitchListener presenter);

  @Nullable
  public TabSwitchListener getPresenter() {
    return presenter;
  }

  @NonNull
  public static FragmentGameDetailCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGameDetailCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameDetailCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with R.layout.fragment_game_detail_comment_list.
    return ViewDataBinding.<FragmentGameDetailCommentListBinding>inflateInternal(inflater, R.layout.fragment_game_detail_comment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGameDetailCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<FragmentGameDetailCommentListBinding>inflateInternal(inflater, R.layout.fragment_game_detail_comment_list, null, false, component);
  }

  public static FragmentGameDetailCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameDetailCommentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for an existing view of this layout and casts it to this type.
    return (FragmentGameDetailCommentListBinding)bind(component, view, R.layout.fragment_game_detail_comment_list);
  }
}
