/*
 * Defines the typed view holder for the search-hint layout. It has sixteen view fields, filled
 * from fifteen constructor arguments, plus a SearchHintViewModel and a PageListener for a concrete
 * subclass to apply. The view-model accessors are named setModel and getModel but use the
 * viewModel field. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * bind with this layout's id, and uses DataBindingUtil's default component when none is given.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.SearchHintViewModel;
import com.lorrenia.mgps.discount.customview.FlowLayout;

import app.handler.PageListener;

public abstract class ActivityDiscountSearchHintBinding extends ViewDataBinding {
  /**
   * Has no constructor argument of its own: it is assigned the flowHot argument, so flow and
   * flowHot hold the same FlowLayout instance.
   */
  @NonNull
  public final FlowLayout flow;

  @NonNull
  public final Group groupSearch;

  @NonNull
  public final ConstraintLayout search;

  @NonNull
  public final TextView titleHistory;


  @NonNull public final ImageView ivBack;

  @NonNull public final TextView tvSearch;

  @NonNull public final ConstraintLayout rootLayout;

  @NonNull public final LinearLayout llSearchHistory;

  @NonNull public final EditText etKeyword;

  @NonNull public final FlowLayout flowHot;

  @NonNull public final Group groupHistory;

  @NonNull public final Group groupAutoSearch;

  @NonNull public final Group groupHot;

  @NonNull public final RecyclerView rvAutoSearch;

  @NonNull public final RecyclerView rvHot;

  @NonNull public final TextView tvTitle;

  @Bindable protected SearchHintViewModel viewModel;

  @Bindable protected PageListener handler;

  /**
   * The order of the view arguments is fixed and differs from the field declarations, with no
   * argument for flow; a caller must pass views in exactly this sequence, and _localFieldCount
   * goes to ViewDataBinding as the number of observed value slots.
   */
  protected ActivityDiscountSearchHintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, TextView tvSearch, ConstraintLayout rootLayout,
      LinearLayout llSearchHistory, EditText etKeyword, FlowLayout flowHot, Group groupHistory,
      Group groupAutoSearch, Group groupHot, Group groupSearch, RecyclerView rvAutoSearch,
      RecyclerView rvHot, ConstraintLayout search, TextView titleHistory, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Copies flowHot into flow, which is why the constructor needs no separate flow argument.
    this.flow = flowHot;
    this.groupSearch = groupSearch;
    this.search = search;
    this.titleHistory = titleHistory;
    this.ivBack = ivBack;
    this.tvSearch = tvSearch;
    this.rootLayout = rootLayout;
    this.llSearchHistory = llSearchHistory;
    this.etKeyword = etKeyword;
    this.flowHot = flowHot;
    this.groupHistory = groupHistory;
    this.groupAutoSearch = groupAutoSearch;
    this.groupHot = groupHot;
    this.rvAutoSearch = rvAutoSearch;
    this.rvHot = rvHot;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so storing the model and marking the binding dirty is left to the subclass; getModel
   * only returns the stored field.
   */
  public abstract void setModel(@Nullable SearchHintViewModel viewModel);

  @Nullable
  public SearchHintViewModel getModel() {
    return viewModel;
  }

  public abstract void setHandler(@Nullable PageListener handler);

  @Nullable
  public PageListener getHandler() {
    return handler;
  }

  /**
   * Fills in DataBindingUtil's default component and delegates to the four-argument inflate.
   */
  @NonNull
  public static ActivityDiscountSearchHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDiscountSearchHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiscountSearchHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated tree is
    // returned unattached.
    return ViewDataBinding.<ActivityDiscountSearchHintBinding>inflateInternal(inflater, R.layout.activity_discount_search_hint, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDiscountSearchHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityDiscountSearchHintBinding>inflateInternal(inflater, R.layout.activity_discount_search_hint, null, false, component);
  }

  public static ActivityDiscountSearchHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscountSearchHintBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding.bind result for this layout id to the concrete binding type.
    return (ActivityDiscountSearchHintBinding)bind(component, view, R.layout.activity_discount_search_hint);
  }
}
