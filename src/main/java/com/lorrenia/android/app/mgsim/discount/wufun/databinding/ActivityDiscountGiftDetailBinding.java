/*
 * Holds the typed binding for the gift detail layout. It exposes eight views picked out by id,
 * from backImage to title, plus a view model and a presenter as bindable variables. A concrete
 * subclass passes the views to the constructor in a fixed order and implements both setters. The
 * static factories inflate the layout or wrap an existing root through ViewDataBinding, using this
 * layout's resource id.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

/** Base binding for activity_discount_gift_detail. */
public abstract class ActivityDiscountGiftDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, assigned once from the constructor arguments in the
   * order they are declared.
   */
  @NonNull
  public final android.widget.ImageView backImage;

  @NonNull
  public final android.view.View bgHeader;

  @NonNull
  public final android.widget.TextView bnExchangeNow;

  @NonNull
  public final androidx.cardview.widget.CardView cardHeader;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cardTop;

  @NonNull
  public final android.view.View divider;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Set only through the subclass's setViewmodel; getViewmodel returns it as is, or null until a
   * model is set.
   */
  @Bindable
  protected com.lorrenia.kotlin.discount.viewmodel.GiftDetailViewModel mViewModel;

  /**
   * Filled through setPresenter; getPresenter returns null until a presenter is given.
   */
  @Bindable
  protected app.handler.LeaveBackListener mPresenter;

  /**
   * The view parameters are positional. Swapping two of the same type, such as bgHeader and
   * divider, compiles but exposes each view under the other's name.
   */
  protected ActivityDiscountGiftDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView backImage, android.view.View bgHeader, android.widget.TextView bnExchangeNow, androidx.cardview.widget.CardView cardHeader, androidx.constraintlayout.widget.ConstraintLayout cardTop, android.view.View divider, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.bgHeader = bgHeader;
    this.bnExchangeNow = bnExchangeNow;
    this.cardHeader = cardHeader;
    this.cardTop = cardTop;
    this.divider = divider;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  /**
   * getViewmodel only reflects a model the implementation writes to mViewModel.
   */
  public abstract void setViewmodel(@Nullable com.lorrenia.kotlin.discount.viewmodel.GiftDetailViewModel viewModel);

  @Nullable
  public com.lorrenia.kotlin.discount.viewmodel.GiftDetailViewModel getViewmodel() {
    return mViewModel;
  }

  /**
   * Implemented by the concrete binding; getPresenter reads back whatever it stores in mPresenter.
   */
  public abstract void setPresenter(@Nullable app.handler.LeaveBackListener presenter);

  @Nullable
  public app.handler.LeaveBackListener getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityDiscountGiftDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. attachToRoot chooses between adding the
    // view to root and only borrowing its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiscountGiftDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete binding that ViewDataBinding creates for the inflated tree.
    return ViewDataBinding.<ActivityDiscountGiftDetailBinding>inflateInternal(inflater, R.layout.activity_discount_gift_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiscountGiftDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiscountGiftDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no layout parameters from a container are applied.
    return ViewDataBinding.<ActivityDiscountGiftDetailBinding>inflateInternal(inflater, R.layout.activity_discount_gift_detail, null, false, component);
  }

  public static ActivityDiscountGiftDetailBinding bind(@NonNull View view) {
    // Wraps an already inflated root, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscountGiftDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is correct only when view is the root of the gift detail layout.
    return (ActivityDiscountGiftDetailBinding)bind(component, view, R.layout.activity_discount_gift_detail);
  }
}
