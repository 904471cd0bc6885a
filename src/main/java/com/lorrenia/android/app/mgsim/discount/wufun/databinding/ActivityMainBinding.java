/*
 * Declares the view references, bindable variables and factory methods for the activity_main
 * layout. A subclass supplies the setters and does the data binding itself. The constructor stores
 * the views found in the layout, and the static inflate and bind overloads all end in
 * ViewDataBinding's inflateInternal or bind for R.layout.activity_main. The getters only return
 * the protected fields, which the subclass's setters fill.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.AppViewModel;
import com.lorrenia.kotlin.discount.viewmodel.MainViewModel;

import app.handler.IntListener;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final LinearLayout mgGameTabselectLayout;

  @NonNull
  public final LinearLayout mgLaunchMsgLayout;

  @NonNull
  public final LinearLayout mgLaunchTabselectLayout;

  @NonNull
  public final FrameLayout mgMainFragmentlayout;

  @NonNull
  public final LinearLayout mgMeTabselectLayout;

  @NonNull
  public final LinearLayout mgRecycleTabselectLayout;

  @NonNull
  public final LinearLayout mgWelfareTabselectLayout;

  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final ImageView ivFirst;

  @NonNull
  public final RelativeLayout layoutFirst;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final ImageView ivSecond;

  @NonNull
  public final RelativeLayout layoutSecond;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView ivThird;

  @NonNull
  public final RelativeLayout layoutThird;

  @NonNull
  public final TextView tvThird;

  @NonNull
  public final ImageView ivFourth;

  @NonNull
  public final ConstraintLayout constraintFourth;

  @NonNull
  public final TextView tvFourth;

  @NonNull
  public final ImageView ivFifth;

  @NonNull
  public final RelativeLayout layoutFifth;

  @NonNull
  public final TextView tvFifth;

  @NonNull
  public final ImageView ivSixth;

  @NonNull
  public final RelativeLayout layoutSixth;

  @NonNull
  public final TextView tvSixth;

  /**
   * Holds whatever setMainViewModel last stored, and null before the first call.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  @Bindable
  protected AppViewModel mAppViewModel;

  @Bindable
  protected IntListener mPresenter;

  /**
   * The several backLayout parameters are mapped to differently named fields by position.
   * frameContainer is stored in both mgMainFragmentlayout and frameContainer, so those two fields
   * refer to the same view.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, ConstraintLayout constraintRoot, ImageView ivFirst,
      RelativeLayout layoutFirst, LinearLayout backLayout1, TextView tvFirst, ImageView ivSecond,
      LinearLayout backLayout2, RelativeLayout layoutSecond, LinearLayout backLayout3,
      TextView tvSecond, FrameLayout frameContainer, ImageView ivThird, RelativeLayout layoutThird,
      LinearLayout backLayout4, TextView tvThird, ImageView ivFourth,
      ConstraintLayout constraintFourth, TextView tvFourth, ImageView ivFifth,
      RelativeLayout layoutFifth, LinearLayout backLayout5, TextView tvFifth, ImageView ivSixth,
      RelativeLayout layoutSixth, LinearLayout backLayout6, TextView tvSixth) {
    // _localFieldCount is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = backLayout;
    this.mgGameTabselectLayout = backLayout1;
    this.mgLaunchMsgLayout = backLayout2;
    this.mgLaunchTabselectLayout = backLayout3;
    this.mgMainFragmentlayout = frameContainer;
    this.mgMeTabselectLayout = backLayout4;
    this.mgRecycleTabselectLayout = backLayout5;
    this.mgWelfareTabselectLayout = backLayout6;
    this.constraintRoot = constraintRoot;
    this.ivFirst = ivFirst;
    this.layoutFirst = layoutFirst;
    this.tvFirst = tvFirst;
    this.ivSecond = ivSecond;
    this.layoutSecond = layoutSecond;
    this.tvSecond = tvSecond;
    this.frameContainer = frameContainer;
    this.ivThird = ivThird;
    this.layoutThird = layoutThird;
    this.tvThird = tvThird;
    this.ivFourth = ivFourth;
    this.constraintFourth = constraintFourth;
    this.tvFourth = tvFourth;
    this.ivFifth = ivFifth;
    this.layoutFifth = layoutFifth;
    this.tvFifth = tvFifth;
    this.ivSixth = ivSixth;
    this.layoutSixth = layoutSixth;
    this.tvSixth = tvSixth;
  }

  /**
   * Left to the subclass, which stores the value in mMainViewModel and schedules a rebind.
   */
  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  public abstract void setAppViewModel(@Nullable AppViewModel appViewModel);

  @Nullable
  public AppViewModel getAppViewModel() {
    return mAppViewModel;
  }

  public abstract void setPresenter(@Nullable IntListener presenter);

  @Nullable
  public IntListener getPresenter() {
    return mPresenter;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the next method. The result is cast to this type, so
   * the inflated layout must be activity_main.
   */
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Binds a view that has already been inflated, using the default component. The cast in bindView
   * expects the view to come from activity_main.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bindView(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)ViewDataBinding.bind(component, view, R.layout.activity_main);
  }
}
