/*
 * Declares the public face of the trade layout's binding: view references, the two bindable
 * variables and static factories. The inflate overloads call ViewDataBinding.inflateInternal with
 * this layout id, and the bind overloads call the base bind with the same id. Either route returns
 * whichever concrete binding the data-binding runtime creates, cast to this type. clContainer and
 * containerLayout hold the same view, as do rvList and recyclerView. Subclasses implement
 * setViewModel and setClick, which write the protected fields that the getters return.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.GameDetailTradeViewModel;
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView;

import app.handler.ToggleDisplayListener;

public abstract class FragmentGameDetailTradeBinding extends ViewDataBinding {
  /**
   * Holds the same instance as containerLayout, because the constructor assigns both from one
   * argument.
   */
  @NonNull
  public final ConstraintLayout clContainer;

  /**
   * Holds the same instance as recyclerView.
   */
  @NonNull
  public final XQuickRecyclerView rvList;

  @NonNull
  public final TextView tips;

    @NonNull
    public final CardView cardLeft;
    @NonNull
    public final CardView cardRight;
    @NonNull
    public final ConstraintLayout containerLayout;
    @NonNull
    public final XQuickRecyclerView recyclerView;

    /**
     * Subclasses write this in setViewModel, and getViewModel returns it.
     */
    @Bindable
    protected GameDetailTradeViewModel viewModel;
    /**
     * Written by setClick and returned by getClick.
     */
    @Bindable
    protected ToggleDisplayListener eventHandler;

    /**
     * The argument order is cardLeft, cardRight, container, recycler, tips. The subclass must pass
     * its bindings array slots in this order.
     */
    protected FragmentGameDetailTradeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CardView cardLeft
            , CardView cardRight
            , ConstraintLayout containerLayout
            , XQuickRecyclerView recyclerView
            , TextView tips
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    // Both names are assigned from containerLayout, so either name can be used for the container.
    this.clContainer = containerLayout;
    this.rvList = recyclerView;
    this.tips = tips;
        this.cardLeft = cardLeft;
        this.cardRight = cardRight;
        this.containerLayout = containerLayout;
        this.recyclerView = recyclerView;
    }


    public abstract void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.GameDetailTradeViewModel viewModel);

    @Nullable
    public com.lorrenia.kotlin.discount.viewmodel.GameDetailTradeViewModel getViewModel() {
      return viewModel;
    }

    /**
     * Stores the click target. The getter for it is getClick, not a getter named after the field.
     */
    public abstract void setClick(@Nullable ToggleDisplayListener eventHandler);

    @Nullable
    public ToggleDisplayListener getClick() {
      return eventHandler;
    }

    @NonNull
    public static FragmentGameDetailTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGameDetailTradeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGameDetailTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false means the inflated view is not added to any parent.
        return (FragmentGameDetailTradeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_detail_trade, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentGameDetailTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentGameDetailTradeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_detail_trade, root, attachToRoot, component);
    }

    public static FragmentGameDetailTradeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGameDetailTradeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a tree inflated from this layout, so that the base bind can
        // match the layout id.
        return (FragmentGameDetailTradeBinding) bind(component, view, R.layout.fragment_game_detail_trade);
    }

}
