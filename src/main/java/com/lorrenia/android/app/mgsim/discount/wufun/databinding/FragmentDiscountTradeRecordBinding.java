/*
 * Declares the view holder for the fragment_discount_trade_record layout, whose root
 * ConstraintLayout holds an XQuickRecyclerView exposed as both recyclerview and recyclerView. A
 * TradeRecordFragmentViewModel is stored by the subclass through the abstract setViewModel and
 * read back through getViewModel. The inflate and bind overloads reach
 * ViewDataBinding.inflateInternal or bind with this layout id, using the default component unless
 * one is passed.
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
import com.lorrenia.kotlin.discount.viewmodel.TradeRecordFragmentViewModel;
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView;

public abstract class FragmentDiscountTradeRecordBinding extends ViewDataBinding {
  @NonNull
  public final XQuickRecyclerView recyclerview;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Same object as recyclerview; both are assigned from the single recyclerView parameter.
   */
  @NonNull
  public final XQuickRecyclerView recyclerView;

  protected FragmentDiscountTradeRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, XQuickRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerView;
    // In the implementation, rootLayout is the root view itself, binding slot 0.
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable TradeRecordFragmentViewModel viewModel);

  /**
   * Set only through the subclass's setViewModel.
   */
  @Bindable
  protected TradeRecordFragmentViewModel mViewModel;

  @Nullable
  public TradeRecordFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDiscountTradeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiscountTradeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscountTradeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with R.layout.fragment_discount_trade_record.
    return ViewDataBinding.<FragmentDiscountTradeRecordBinding>inflateInternal(inflater, R.layout.fragment_discount_trade_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDiscountTradeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<FragmentDiscountTradeRecordBinding>inflateInternal(inflater, R.layout.fragment_discount_trade_record, null, false, component);
  }

  public static FragmentDiscountTradeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscountTradeRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for an existing view of this layout and casts it to this type.
    return (FragmentDiscountTradeRecordBinding)bind(component, view, R.layout.fragment_discount_trade_record);
  }
}
