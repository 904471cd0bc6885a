/*
 * Declares the typed view holder for layout activity_share_web. Its final fields expose the title
 * bar icons, share controls, a title text, a video container, and an LJWebView inside its
 * RelativeLayout. It holds two bindable variables, a ShareWebViewModel and a RetryListener click
 * handler, which the subclass's setters fill. The static inflate and bind methods create or attach
 * the binding for that layout, and the short forms add the default binding component.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

import app.handler.RetryListener;

public abstract class ActivityShareWebBinding extends ViewDataBinding {
  @NonNull
  public final ImageView download;

  @NonNull
  public final LinearLayout layoutShare;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final ImageView search;

  @NonNull
  public final ImageView shareImg;

  @NonNull
  public final TextView shareTextview;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final FrameLayout videoView;

  @NonNull
  public final LJWebView web;

  @NonNull
  public final RelativeLayout weblayout;

  /**
   * The subclass reads this variable's title LiveData to fill titleText and observes it while
   * bound.
   */
  @Bindable
  protected ShareWebViewModel viewModel;

  /**
   * Receives back, close and refresh clicks; when it is null those clicks are ignored.
   */
  @Bindable
  protected RetryListener clickHandler;

  /**
   * Arguments are matched by position, so the subclass must pass views in this order; shareIcon
   * lands in shareImg and shareText in shareTextview.
   */
  protected ActivityShareWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backIcon, ImageView back, ImageView closeIcon, ImageView download,
      LinearLayout layoutShare, ImageView refresh, LinearLayout right, ImageView search,
      ImageView shareIcon, TextView shareText, RelativeLayout title, TextView titleText,
      FrameLayout videoView, LJWebView web, RelativeLayout weblayout) {
    // _localFieldCount tells the superclass how many observable slots to reserve; fields are
    // assigned only after it is initialised.
    super(_bindingComponent, _root, _localFieldCount);
    this.download = download;
    this.layoutShare = layoutShare;
    this.right = right;
    this.search = search;
    this.shareImg = shareIcon;
    this.shareTextview = shareText;
    this.back = back;
    this.closeIcon = closeIcon;
    this.refresh = refresh;
    this.title = title;
    this.titleText = titleText;
    this.videoView = videoView;
    this.web = web;
    this.weblayout = weblayout;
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
   * Forwards to the four-argument overload with DataBindingUtil.getDefaultComponent() as the
   * component.
   */
  @NonNull
  public static ActivityShareWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShareWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters.
    return ViewDataBinding.<ActivityShareWebBinding>inflateInternal(inflater, R.layout.activity_share_web, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityShareWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the root is returned detached.
    return ViewDataBinding.<ActivityShareWebBinding>inflateInternal(inflater, R.layout.activity_share_web, null, false, component);
  }

  public static ActivityShareWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout; the view must come from
    // activity_share_web.
    return (ActivityShareWebBinding)bind(component, view, R.layout.activity_share_web);
  }
}
