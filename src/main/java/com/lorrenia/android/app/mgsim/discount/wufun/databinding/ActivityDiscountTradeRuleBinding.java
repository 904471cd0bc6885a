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

/**
 * Abstract binding for the trade rule layout. It holds the views later code uses and the static
 * factories. The subclass supplies flag handling and binding logic.
 */
public abstract class ActivityDiscountTradeRuleBinding extends ViewDataBinding {

    @Bindable protected SubPageBackListener mHandler;

    /**
     * Parameter order must match the order in which the subclass passes views from its bindings
     * array. A mismatch fails on a cast, or silently swaps two views of the same type.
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
        // _localFieldCount is the number of observable fields the subclass tracks. The subclass
        // passes 0, since this layout observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = backImage;
        this.rootLayout = rootLayout;
        this.ruleBuyList = ruleBuyList;
        this.ruleSellList = ruleSellList;
        this.topBarBg = topBarBg;
        this.backBar = backBar;
    }

    /**
     * Setters are abstract so the subclass decides which dirty flag each one sets.
     */
    public abstract void setViewModel(@Nullable TradeRuleViewModel ViewModel);

    @Bindable
    protected TradeRuleViewModel mViewModel;

    @Nullable
    public TradeRuleViewModel getViewModel() {
      return mViewModel;
    }
    public abstract void setHandler(@Nullable SubPageBackListener Handler);

    @Nullable
    public SubPageBackListener getHandler() {
      return mHandler;
    }

    @NonNull public final ImageView backImage;
    @NonNull public final ConstraintLayout rootLayout;
    @NonNull public final RecyclerView ruleBuyList;
    @NonNull public final RecyclerView ruleSellList;
    @NonNull public final StatusBarView topBarBg;
    @NonNull public final StatusBarView backBar;

    @NonNull
    public static ActivityDiscountTradeRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, or null if none is set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDiscountTradeRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only while activity_discount_trade_rule maps to this binding type.
        return (ActivityDiscountTradeRuleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_discount_trade_rule, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDiscountTradeRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDiscountTradeRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the root element's layout params are not applied until the view is
        // added somewhere.
        return (ActivityDiscountTradeRuleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_discount_trade_rule, null, false, bindingComponent);
    }
    public static ActivityDiscountTradeRuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDiscountTradeRuleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from activity_discount_trade_rule, or the lookup does not return this
        // binding type.
        return (ActivityDiscountTradeRuleBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_discount_trade_rule);
    }
}
