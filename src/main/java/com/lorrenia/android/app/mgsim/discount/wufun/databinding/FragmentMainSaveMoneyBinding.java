/*
 * Base binding for fragment_main_save_money. It holds that layout's scroll view, image, text views
 * and two RecyclerViews as final fields. It declares two bindable variables: a
 * MainSaveMoneyViewModel, and a CounterListener click handler that the subclass forwards clicks
 * to. Both setters are abstract, and the getters return the stored fields. The static inflate and
 * bind overloads pass R.layout.fragment_main_save_money to ViewDataBinding, using
 * DataBindingUtil's default component when none is given.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.MainSaveMoneyViewModel;
import com.lorrenia.kotlin.discount.widget.font.YouSheBiaoTiHeiTextview;

import app.handler.CounterListener;

public abstract class FragmentMainSaveMoneyBinding extends ViewDataBinding {
  /**
   * clContainer and rootLayout are assigned the same constructor argument. The subclass passes the
   * cl_container view for it, not the layout's outer root.
   */
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final NestedScrollView nes;

  @NonNull
  public final SimpleDraweeView recPic;

  @NonNull
  public final TextView recTitle;

  /**
   * rvList and recyclerList share one RecyclerView, and rvRec and recyclerRec share the other, so
   * code using either name touches the same view.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvRec;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final YouSheBiaoTiHeiTextview title;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final RecyclerView recyclerRec;

  /**
   * The subclass reads this at click time; while it is null, clicks do nothing.
   */
  @Bindable
  protected CounterListener mClickHandler;

  protected FragmentMainSaveMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, NestedScrollView nes, SimpleDraweeView recPic,
      TextView recTitle, RecyclerView recyclerList, RecyclerView recyclerRec, TextView subTitle,
      YouSheBiaoTiHeiTextview title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = rootLayout;
    this.nes = nes;
    this.recPic = recPic;
    this.recTitle = recTitle;
    this.rvList = recyclerList;
    this.rvRec = recyclerRec;
    this.subTitle = subTitle;
    this.title = title;
    this.rootLayout = rootLayout;
    this.recyclerList = recyclerList;
    this.recyclerRec = recyclerRec;
  }

  public abstract void setViewModel(@Nullable MainSaveMoneyViewModel viewModel);

  @Bindable
  protected MainSaveMoneyViewModel mViewModel;

  @Nullable
  public MainSaveMoneyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass implements this to store the handler, set a dirty bit, notify property id 3 and
   * request a rebind.
   */
  public abstract void setClickHandler(@Nullable CounterListener clickHandler);

  @Nullable
  public CounterListener getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentMainSaveMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated overload below lets a caller pass
    // one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainSaveMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller must place the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainSaveMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. If attachToRoot is true, the inflated view is added to root; otherwise
    // root only supplies layout params.
    return ViewDataBinding.<FragmentMainSaveMoneyBinding>inflateInternal(inflater, R.layout.fragment_main_save_money, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMainSaveMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainSaveMoneyBinding>inflateInternal(inflater, R.layout.fragment_main_save_money, null, false, component);
  }

  public static FragmentMainSaveMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainSaveMoneyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_main_save_money.
    return (FragmentMainSaveMoneyBinding)bind(component, view, R.layout.fragment_main_save_money);
  }
}
