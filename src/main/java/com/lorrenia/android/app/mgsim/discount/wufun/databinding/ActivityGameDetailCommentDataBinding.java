/*
 * Holds the views of the game-detail comment layout and two bindable variables: a
 * GameDetailCommentDataViewModel and a BackClickListener named as a comment-page handler. Static
 * inflate and bind methods hand off to ViewDataBinding with the activity_game_detail_comment_data
 * layout, and the concrete binding implements the two abstract setters. Some views are reachable
 * under two field names, because the constructor stores the same argument into both.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lorrenia.kotlin.discount.viewmodel.GameDetailCommentDataViewModel;

import app.handler.BackClickListener;

public abstract class ActivityGameDetailCommentDataBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewpager;

    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ViewPager2 viewPager;
    @Bindable
    protected BackClickListener mCommentPageHandler;
    /**
     * clRoot is stored as clContainer while clRoot1 becomes clRoot. tabLayout and viewPager each
     * go into two fields, so tablayout and tabLayout reference one TabLayout, and viewpager and
     * viewPager one ViewPager2.
     */
    protected ActivityGameDetailCommentDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTitle
        , ConstraintLayout clRoot
        , ConstraintLayout clRoot1
        , TabLayout tabLayout
        , ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clRoot;
    this.tablayout = tabLayout;
    this.viewpager = viewPager;
        this.tvTitle = tvTitle;
        this.clRoot = clRoot1;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    public abstract void setViewModel(@Nullable GameDetailCommentDataViewModel viewModel);

    /**
     * Read by getViewModel and written only through the abstract setViewModel.
     */
    @Bindable
    protected GameDetailCommentDataViewModel mViewModel;

    @Nullable
    public GameDetailCommentDataViewModel getViewModel() {
      return mViewModel;
    }

    /**
     * The subclass must store the value in mCommentPageHandler, the field that getPageHandler
     * returns.
     */
    public abstract void setPageHandler(@Nullable BackClickListener commentPageHandler);

    @Nullable
    public BackClickListener getPageHandler() {
      return mCommentPageHandler;
    }

    @NonNull
    public static ActivityGameDetailCommentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGameDetailCommentDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityGameDetailCommentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and leaves the result unattached.
        return (ActivityGameDetailCommentDataBinding)ViewDataBinding.inflateInternal(inflater, com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_game_detail_comment_data, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityGameDetailCommentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityGameDetailCommentDataBinding)ViewDataBinding.inflateInternal(inflater, com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_game_detail_comment_data, root, attachToRoot, bindingComponent);
    }
    public static ActivityGameDetailCommentDataBinding bind(@NonNull View view) {
        // Binds an existing view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGameDetailCommentDataBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityGameDetailCommentDataBinding)ViewDataBinding.bind(bindingComponent, view, com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_game_detail_comment_data);
    }
}
