/*
 * Declares the typed view holder for the trade rule layout. It has public final fields for the
 * layout's views, the bindable handler and view model with getters, and static inflate and bind
 * entry points that all use R.layout.activity_discount_trade_rule. The constructor stores views
 * that a subclass has already found and cast. Several views are stored under two field names:
 * ruleBuyList and rvRuleBuy, ruleSellList and rvRuleSell, topBarBg and sbvBackImage, and backBar
 * and sbvBgImg each refer to one view. The setters are abstract, so the subclass decides which
 * dirty bits and rebinds a change triggers.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.TradeRuleViewModel;
import com.lorrenia.kotlin.widget.titlebar.StatusBarView;

import app.handler.SubPageBackListener;

public abstract class ActivityDiscountTradeRuleBinding extends ViewDataBinding {
  @NonNull
  public final TextView buyStep1;

  @NonNull
  public final TextView buyStep2;

  @NonNull
  public final TextView buyStep3;

  @NonNull
  public final TextView buyStep4;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerHeader;

  @NonNull
  public final RecyclerView rvRuleBuy;

  @NonNull
  public final RecyclerView rvRuleSell;

  @NonNull
  public final StatusBarView sbvBackImage;

  @NonNull
  public final StatusBarView sbvBgImg;

  @NonNull
  public final TextView sellStep1;

  @NonNull
  public final TextView sellStep2;

  @NonNull
  public final TextView sellStep3;

  @NonNull
  public final TextView sellStep4;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView titleBuy;

  @NonNull
  public final TextView titleBuyKnown;

  @NonNull
  public final TextView titleSell;

  @NonNull
  public final TextView titleSellKnown;


    /**
     * Protected and bindable so a subclass setter can assign it and send a property change under
     * the handler's id.
     */
    @Bindable protected SubPageBackListener mHandler;

    /**
     * The argument order is fixed by the subclass's call. Most parameters are TextView or
     * StatusBarView, so swapping two of them compiles but silently binds the wrong view.
     */
    protected ActivityDiscountTradeRuleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backImage
        , TextView buyStep1
        , TextView buyStep2
        , TextView buyStep3
        , TextView buyStep4
        , ConstraintLayout rootLayout
        , View divider
        , View dividerHeader
        , RecyclerView ruleBuyList
        , RecyclerView ruleSellList
        , StatusBarView topBarBg
        , StatusBarView backBar
        , TextView sellStep1
        , TextView sellStep2
        , TextView sellStep3
        , TextView sellStep4
        , TextView tips
        , TextView titleBuy
        , TextView titleBuyKnown
        , TextView titleSell
        , TextView titleSellKnown
    ) {
        // _localFieldCount tells the base class how many observable slots to track for change
        // callbacks.
        super(_bindingComponent, _root, _localFieldCount);
    this.buyStep1 = buyStep1;
    this.buyStep2 = buyStep2;
    this.buyStep3 = buyStep3;
    this.buyStep4 = buyStep4;
    this.divider = divider;
    this.dividerHeader = dividerHeader;
    // ruleBuyList is stored here as rvRuleBuy and again below under its own name, so both fields
    // reference the same RecyclerView; the same holds for ruleSellList.
    this.rvRuleBuy = ruleBuyList;
    this.rvRuleSell = ruleSellList;
    // The names cross here: the topBarBg parameter is stored in sbvBackImage and backBar in
    // sbvBgImg, while the fields assigned below keep the parameter names.
    this.sbvBackImage = topBarBg;
    this.sbvBgImg = backBar;
    this.sellStep1 = sellStep1;
    this.sellStep2 = sellStep2;
    this.sellStep3 = sellStep3;
    this.sellStep4 = sellStep4;
    this.tips = tips;
    this.titleBuy = titleBuy;
    this.titleBuyKnown = titleBuyKnown;
    this.titleSell = titleSell;
    this.titleSellKnown = titleSellKnown;
        // Of these six fields, only backImage and rootLayout are not already held under another
        // name above.
        this.backImage = backImage;
        this.rootLayout = rootLayout;
        this.ruleBuyList = ruleBuyList;
        this.ruleSellList = ruleSellList;
        this.topBarBg = topBarBg;
        this.backBar = backBar;
    }

    /**
     * Abstract, so each subclass chooses whether a new model marks anything dirty or requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable TradeRuleViewModel ViewModel);

    @Bindable
    protected TradeRuleViewModel mViewModel;

    /**
     * Returns whatever the last setViewModel stored; it is null until one is set.
     */
    @Nullable
    public TradeRuleViewModel getViewModel() {
      return mViewModel;
    }
    public abstract void setHandler(@Nullable SubPageBackListener Handler);

    @Nullable
    public SubPageBackListener getHandler() {
      return mHandler;
    }

    /**
     * These final fields are set only in the constructor, so they hold the same view references
     * for the binding's whole lifetime.
     */
    @NonNull public final ImageView backImage;
    @NonNull public final ConstraintLayout rootLayout;
    @NonNull public final RecyclerView ruleBuyList;
    @NonNull public final RecyclerView ruleSellList;
    @NonNull public final StatusBarView topBarBg;
    @NonNull public final StatusBarView backBar;

    @NonNull
    public static ActivityDiscountTradeRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDiscountTradeRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the trade rule layout and returns the binding the library
        // creates for it; the cast relies on that layout mapping to this class.
        return (ActivityDiscountTradeRuleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_discount_trade_rule, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDiscountTradeRuleBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root gets no layout params from a container and is
        // not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDiscountTradeRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the three-argument form with a null parent and attachToRoot false, but with a
        // caller-chosen binding component.
        return (ActivityDiscountTradeRuleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_discount_trade_rule, null, false, bindingComponent);
    }
    /**
     * For a view that is already inflated from this layout; no new views are created.
     */
    public static ActivityDiscountTradeRuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDiscountTradeRuleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id is passed so the library can choose the binding class for the existing
        // view.
        return (ActivityDiscountTradeRuleBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_discount_trade_rule);
    }
}
