/*
 * Declares the typed view holder for layout activity_share_web_dialog, which holds a web view and
 * a title bar inside rounded RoundAngleFrameLayout containers. Several public fields are second
 * names for one view: each pair is assigned from the same constructor argument, so acting through
 * either name affects the same view. It holds a ShareWebViewModel and a RetryListener as bindable
 * variables for a subclass to set. Its static inflate and bind methods create or attach the
 * binding for that layout, and the short forms add the default binding component.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.ShareWebViewModel;
import com.lorrenia.mgps.discount.customview.LJWebView;
import com.lorrenia.mgps.discount.customview.RoundAngleFrameLayout;

import app.handler.RetryListener;

public abstract class ActivityShareWebDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView download;

  @NonNull
  public final LinearLayout layoutShare;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final RoundAngleFrameLayout rlContainer;

  @NonNull
  public final ImageView search;

  @NonNull
  public final ImageView shareImg;

  @NonNull
  public final TextView shareTextview;

  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final RelativeLayout weblayout;

  /**
   * firstImage and back are both the back argument, secondImage and closeIcon both the closeIcon
   * argument, and thirdImage and mimgBack both imgShare.
   */
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView mimgBack;

  /**
   * mshareLayout is the same RoundAngleFrameLayout as rlContainer, midLayout the same
   * RelativeLayout as title, and mtvMidTitle the same TextView as titleText.
   */
  @NonNull
  public final RoundAngleFrameLayout mshareLayout;

  @NonNull
  public final RelativeLayout midLayout;

  @NonNull
  public final TextView mtvMidTitle;

  @NonNull
  public final LJWebView web;

  /**
   * Null until a subclass setter stores one; getViewModel returns the stored reference as it is.
   */
  @Bindable
  protected ShareWebViewModel viewModel;

  @Bindable
  protected RetryListener clickHandler;

  /**
   * Arguments are matched by position, so a subclass must pass them in this order: dragLayoutView
   * becomes layoutShare, llBottom becomes right, shareWebCloseTexview becomes search and
   * shareWebDownTexview becomes shareImg.
   */
  protected ActivityShareWebDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout backIcon, ImageView back, ImageView closeIcon,
      ImageView download, LinearLayout dragLayoutView, ImageView imgShare, LinearLayout llBottom,
      RoundAngleFrameLayout shareLayout, ImageView shareWebCloseTexview,
      ImageView shareWebDownTexview, TextView shareWebShareTextview, RelativeLayout title,
      TextView titleText, LJWebView web, RelativeLayout weblayout) {
    // The superclass must be initialised before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.download = download;
    this.layoutShare = dragLayoutView;
    this.right = llBottom;
    this.rlContainer = shareLayout;
    this.search = shareWebCloseTexview;
    this.shareImg = shareWebDownTexview;
    this.shareTextview = shareWebShareTextview;
    this.title = title;
    this.weblayout = weblayout;
    this.firstImage = back;
    this.secondImage = closeIcon;
    this.thirdImage = imgShare;
    this.titleText = titleText;
    this.back = back;
    this.closeIcon = closeIcon;
    this.mimgBack = imgShare;
    this.mshareLayout = shareLayout;
    this.midLayout = title;
    this.mtvMidTitle = titleText;
    this.web = web;
  }

  public abstract void setViewModel(@Nullable ShareWebViewModel viewModel);

  @Nullable
  public ShareWebViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setClickHandler(@Nullable RetryListener clickHandler);

  @Nullable
  public RetryListener getClickHandler() {
    return clickHandler;
  }

  /**
   * Forwards to the four-argument overload with the default binding component.
   */
  @NonNull
  public static ActivityShareWebDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShareWebDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareWebDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends layout parameters and does not receive
    // the view.
    return ViewDataBinding.<ActivityShareWebDialogBinding>inflateInternal(inflater, R.layout.activity_share_web_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityShareWebDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the returned root has no parent.
    return ViewDataBinding.<ActivityShareWebDialogBinding>inflateInternal(inflater, R.layout.activity_share_web_dialog, null, false, component);
  }

  public static ActivityShareWebDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareWebDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view, so the view must come from activity_share_web_dialog.
    return (ActivityShareWebDialogBinding)bind(component, view, R.layout.activity_share_web_dialog);
  }
}
