/*
 * Declares the view holder for the fragment_discount_my_game_list layout. It exposes the container
 * FrameLayout and the XQuickRecyclerView, each under two field names that point at the same
 * object. It stores a MyGameListPresenter and a MyGameListFragmentViewModel for the subclass to
 * set; only the view model has an abstract setter and a getter here. The inflate overloads reach
 * ViewDataBinding.inflateInternal and the bind overloads ViewDataBinding.bind, both with this
 * layout id.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.MyGameListFragmentViewModel;
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView;

import handler.MyGameListPresenter;

public abstract class FragmentDiscountMyGameListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout clContainer;

  @NonNull
  public final XQuickRecyclerView recyclerview;

  /**
   * frameLayout is the same instance as clContainer, and recyclerView the same as recyclerview;
   * each pair is filled from one constructor parameter.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final XQuickRecyclerView recyclerView;

  /**
   * This class has no getter or abstract setter for it; the subclass's setPresenter writes it.
   */
  @Bindable
  protected MyGameListPresenter presenter;

  protected FragmentDiscountMyGameListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout, XQuickRecyclerView recyclerView) {
    // The subclass passes 0 for _localFieldCount because it observes no sources.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = frameLayout;
    this.recyclerview = recyclerView;
    this.frameLayout = frameLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable MyGameListFragmentViewModel viewModel);

  /**
   * Written only by setViewModel in the subclass.
   */
  @Bindable
  protected MyGameListFragmentViewModel mViewModel;

  @Nullable
  public MyGameListFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDiscountMyGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiscountMyGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscountMyGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with R.layout.fragment_discount_my_game_list.
    return ViewDataBinding.<FragmentDiscountMyGameListBinding>inflateInternal(inflater, R.layout.fragment_discount_my_game_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDiscountMyGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<FragmentDiscountMyGameListBinding>inflateInternal(inflater, R.layout.fragment_discount_my_game_list, null, false, component);
  }

  public static FragmentDiscountMyGameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscountMyGameListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for an existing view of this layout and casts it to this type.
    return (FragmentDiscountMyGameListBinding)bind(component, view, R.layout.fragment_discount_my_game_list);
  }
}
