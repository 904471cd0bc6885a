/*
 * Holds typed references to the sub-account detail layout's views and its two bindable variables,
 * all filled by a concrete subclass through the constructor. Sixteen view arguments fill twenty
 * public fields, so several fields share one view, and changing it through either name affects the
 * same widget. Each inflate and bind factory hands R.layout.activity_discount_sub_account_detail
 * to ViewDataBinding, together with either the caller's component or the default one from
 * DataBindingUtil.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.lorrenia.kotlin.discount.viewmodel.SubAccountDetailViewModel;

import app.handler.DownloadActivityCallback;

/**
 * Typed access to the views of R.layout.activity_discount_sub_account_detail plus its mViewModel
 * and mHandler variables. Setters and binding logic are left to a concrete subclass.
 */
public abstract class ActivityDiscountSubAccountDetailBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nes;

  @NonNull
  public final RecyclerView rvPics;

  /**
   * No other field refers to the view held here.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final NestedScrollView nsvContent;

  @NonNull
  public final RecyclerView rvRecords;

  @NonNull
  public final TextView tvLabelOne;

  @NonNull
  public final TextView tvLabelTwo;

  @NonNull
  public final TextView tvLabelThree;

  @NonNull
  public final TextView tvLabelFour;

  @NonNull
  public final TextView tvLabelFive;

  @NonNull
  public final TextView tvLabelSix;

  /**
   * Set by the subclass's setViewModel; getViewModel returns null until that runs.
   */
  @Bindable
  protected SubAccountDetailViewModel mViewModel;

  /**
   * Stays null until the subclass's setHandler stores a callback, and getHandler returns it
   * unchanged.
   */
  @Bindable
  protected DownloadActivityCallback mHandler;

  /**
   * Views arrive in the order the constructor lists them. Each is kept in a public field of the
   * same name; spare is kept as title, and tvBuy and tvDownload are tvTitle and tvBalance.
   */
  protected ActivityDiscountSubAccountDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, TextView tvTitle, TextView tvAccountName,
      ImageView ivArrow, ConstraintLayout clContainer, SimpleDraweeView sdvAvatar,
      TextView tvBalance, NestedScrollView nsvContent, RecyclerView rvRecords, TextView spare,
      TextView tvLabelOne, TextView tvLabelTwo, TextView tvLabelThree, TextView tvLabelFour,
      TextView tvLabelFive, TextView tvLabelSix) {
    // _localFieldCount is the number of observable fields the subclass will track, and it is
    // passed straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    // nes and nsvContent both get nsvContent, and rvPics and rvRecords both get rvRecords, which
    // accounts for four of the twenty fields sharing views.
    this.nes = nsvContent;
    this.rvPics = rvRecords;
    this.title = spare;
    this.tvBuy = tvTitle;
    this.tvDownload = tvBalance;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.tvAccountName = tvAccountName;
    this.ivArrow = ivArrow;
    this.clContainer = clContainer;
    this.sdvAvatar = sdvAvatar;
    this.tvBalance = tvBalance;
    this.nsvContent = nsvContent;
    this.rvRecords = rvRecords;
    this.tvLabelOne = tvLabelOne;
    this.tvLabelTwo = tvLabelTwo;
    this.tvLabelThree = tvLabelThree;
    this.tvLabelFour = tvLabelFour;
    this.tvLabelFive = tvLabelFive;
    this.tvLabelSix = tvLabelSix;
  }

  public abstract void setViewModel(@Nullable SubAccountDetailViewModel mViewModel);

  @Nullable
  public SubAccountDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable DownloadActivityCallback mHandler);

  @Nullable
  public DownloadActivityCallback getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityDiscountSubAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on, so the deprecated overload below does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDiscountSubAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiscountSubAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscountSubAccountDetailBinding>inflateInternal(inflater, R.layout.activity_discount_sub_account_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDiscountSubAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, and root and attachToRoot reach inflateInternal unchanged.
    return ViewDataBinding.<ActivityDiscountSubAccountDetailBinding>inflateInternal(inflater, R.layout.activity_discount_sub_account_detail, root, attachToRoot, component);
  }

  public static ActivityDiscountSubAccountDetailBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscountSubAccountDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this type assumes the view was inflated from this layout id.
    return (ActivityDiscountSubAccountDetailBinding)bind(component, view, R.layout.activity_discount_sub_account_detail);
  }
}
