/*
 * Exposes the fragment_discount_mine_game_list layout as a ConstraintLayout root and one
 * XQuickRecyclerView, with a bindable MineGameListFragmentViewModel. The inflate and bind helpers
 * turn that layout id into an instance of the concrete subclass via ViewDataBinding. The subclass
 * then fills the fields through the protected constructor and implements setViewModel.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.MineGameListFragmentViewModel;
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView;

public abstract class FragmentDiscountMineGameListBinding extends ViewDataBinding {
  /**
   * rvList and recyclerView reference the same XQuickRecyclerView, since one constructor parameter
   * is written to both.
   */
  @NonNull
  public final XQuickRecyclerView rvList;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final XQuickRecyclerView recyclerView;

  /**
   * rootLayout comes first and recyclerView second, matching bindings[0] and bindings[1] in the
   * subclass.
   */
  protected FragmentDiscountMineGameListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, XQuickRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = recyclerView;
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable MineGameListFragmentViewModel viewModel);

  /**
   * Stays null until the subclass's setViewModel stores a model, so callers of getViewModel must
   * handle null.
   */
  @Bindable
  protected MineGameListFragmentViewModel mViewModel;

  @Nullable
  public MineGameListFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. A non-null root supplies layout params, and
   * attachToRoot true adds the view to root.
   */
  @NonNull
  public static FragmentDiscountMineGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the view is returned unattached and its
   * layout_* attributes do not apply yet.
   */
  @NonNull
  public static FragmentDiscountMineGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscountMineGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads for fragment_discount_mine_game_list end here or in the overload
    // below; component may be null.
    return ViewDataBinding.<FragmentDiscountMineGameListBinding>inflateInternal(inflater, R.layout.fragment_discount_mine_game_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDiscountMineGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscountMineGameListBinding>inflateInternal(inflater, R.layout.fragment_discount_mine_game_list, null, false, component);
  }

  /**
   * Works only on the root view of fragment_discount_mine_game_list, because binding lookup goes
   * by that layout id.
   */
  public static FragmentDiscountMineGameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscountMineGameListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrowing cast: the base bind is declared to return ViewDataBinding.
    return (FragmentDiscountMineGameListBinding)bind(component, view, R.layout.fragment_discount_mine_game_list);
  }
}
