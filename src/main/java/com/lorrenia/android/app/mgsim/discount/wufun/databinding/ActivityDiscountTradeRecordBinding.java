/*
 * Declares the views of the trade record layout (back button, root, tab layout, title and view
 * pager) and a bindable TradeRecordViewModel and NavBackListener, leaving the setters abstract for
 * a subclass. The inflate overloads without a component pass DataBindingUtil.getDefaultComponent()
 * on. The overloads that take a component give inflateInternal the activity_discount_trade_record
 * layout, and bind casts the binding found for a view of that layout.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.TradeRecordViewModel;

import app.handler.NavBackListener;

public abstract class ActivityDiscountTradeRecordBinding extends ViewDataBinding {
  /**
   * tablayout and tabLayout share one argument, and so do viewpager and viewPager, so each pair
   * names a single view.
   */
  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewPager2 viewpager;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * The getter returns this field. A subclass's setHandler is expected to assign it.
     */
    @Bindable
    protected NavBackListener mHandler;

    /**
     * Arguments must come in the order backButton, root, tabLayout, title, viewPager, which
     * differs from the order the fields are declared in.
     */
    protected ActivityDiscountTradeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backButton, ConstraintLayout root, TabLayout tabLayout, TextView title,
        ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tabLayout;
    this.title = title;
    this.viewpager = viewPager;
        this.backButton = backButton;
        this.root = root;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable TradeRecordViewModel viewModel);

    @Bindable
    protected TradeRecordViewModel mViewModel;

    @Nullable
    public TradeRecordViewModel getViewModel() {
      return mViewModel;
    }

    public abstract void setHandler(@Nullable NavBackListener mHandler);

    @Nullable
    public NavBackListener getHandler() {
      return mHandler;
    }

    @NonNull
    public static ActivityDiscountTradeRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDiscountTradeRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDiscountTradeRecordBinding>inflateInternal(inflater, R.layout.activity_discount_trade_record, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDiscountTradeRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDiscountTradeRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Without a parent, the layout is inflated detached, with a null root and attachToRoot set
        // to false.
        return ViewDataBinding.<ActivityDiscountTradeRecordBinding>inflateInternal(inflater, R.layout.activity_discount_trade_record, null, false, component);
    }

    public static ActivityDiscountTradeRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDiscountTradeRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view belongs to activity_discount_trade_record.
        return (ActivityDiscountTradeRecordBinding)bind(component, view, R.layout.activity_discount_trade_record);
    }
}
