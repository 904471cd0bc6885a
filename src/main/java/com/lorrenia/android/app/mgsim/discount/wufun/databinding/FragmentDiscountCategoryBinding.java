/*
 * Declares the typed binding for the discount category layout. It exposes the layout's views as
 * final fields and holds the bindable CategoryViewModel and ComponentListener that a subclass
 * sets. Its factory methods inflate or bind R.layout.fragment_discount_category. Overloads without
 * a component fetch DataBindingUtil's default component and delegate to the overload that takes
 * one, which calls the ViewDataBinding helper with this layout id.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.lorrenia.kotlin.discount.viewmodel.CategoryViewModel;
import com.lorrenia.kotlin.discount.widget.MyNestedScrollview;
import com.lorrenia.kotlin.discount.widget.RecyclerviewForViewpager2;
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView;
import com.lorrenia.mgps.discount.ptr.PtrClassicFrameLayout;

import app.handler.ComponentListener;

public abstract class FragmentDiscountCategoryBinding extends ViewDataBinding {
  @NonNull
  public final View barrier;

  /**
   * Read by the subclass at click time; it stays null until setListener runs.
   */
  @Bindable
  protected ComponentListener mComponentListener;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FlexboxLayout flex;

  @NonNull
  public final ConstraintLayout tagsContainer;

  @NonNull
  public final FrameLayout topBar;

  @NonNull
  public final MyNestedScrollview scrollView;

  @NonNull
  public final PtrClassicFrameLayout ptrLayout;

  @NonNull
  public final XQuickRecyclerView rvGames;

  @NonNull
  public final RecyclerviewForViewpager2 rvTags;

  /**
   * The subclass passes views by position, and several parameter names differ from the fields they
   * fill: llTag fills tagsContainer, rlTag fills topBar, nes fills scrollView, ptr fills ptrLayout
   * and rvTagsExpand fills rvTags. Keep the parameter order in step with the caller's casts.
   */
  protected FragmentDiscountCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View barrier, ConstraintLayout clContent, FlexboxLayout flex,
      ConstraintLayout llTag, FrameLayout rlTag, MyNestedScrollview nes, PtrClassicFrameLayout ptr,
      XQuickRecyclerView rvGames, RecyclerviewForViewpager2 rvTagsExpand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clContent = clContent;
    this.flex = flex;
    this.tagsContainer = llTag;
    this.topBar = rlTag;
    this.scrollView = nes;
    this.ptrLayout = ptr;
    this.rvGames = rvGames;
    this.rvTags = rvTagsExpand;
  }

  /**
   * The implementation stores the listener, ORs bit 0x2 into the dirty flags, announces the change
   * and requests a rebind.
   */
  public abstract void setListener(@Nullable ComponentListener componentListener);

  @Nullable
  public ComponentListener getListener() {
    return mComponentListener;
  }

  public abstract void setViewModel(@Nullable CategoryViewModel viewModel);

  @Bindable
  protected CategoryViewModel mViewModel;

  @Nullable
  public CategoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a parent, the inflated root can take layout params from it, and attachToParent decides
   * whether the root is also added to that parent.
   */
  @NonNull
  public static FragmentDiscountCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDiscountCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscountCategoryBinding>inflateInternal(inflater, com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_discount_category, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentDiscountCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDiscountCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root is inflated detached and gets no layout params from
    // a parent.
    return ViewDataBinding.<FragmentDiscountCategoryBinding>inflateInternal(inflater, com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_discount_category, null, false, component);
  }

  public static FragmentDiscountCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscountCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from this layout.
    return (FragmentDiscountCategoryBinding)bind(component, view, com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_discount_category);
  }
}
