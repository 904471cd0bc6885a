/*
 * Declares the typed view holder for the trade rule dialog layout. It has public final fields for
 * the dialog's views, the bindable view model and handler with getters, and static inflate and
 * bind entry points that all go through R.layout.activity_discount_trade_rule_dialog. The
 * constructor stores views that a subclass has already found and cast. container and
 * contentContainer refer to one view, as do rvRule and ruleList. The setters are abstract, so the
 * subclass controls dirty bits and rebinding.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.TradeRuleDialogViewModel;

import app.handler.ListBackListener;

public abstract class ActivityDiscountTradeRuleDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View mask;

  @NonNull
  public final RecyclerView rvRule;


    /**
     * Protected and bindable so the subclass's setters can assign these and send property change
     * notices.
     */
    @Bindable protected TradeRuleDialogViewModel mViewModel;
    @Bindable protected ListBackListener mHandler;

    /**
     * Arguments arrive in this order from the subclass. Most are TextView, so swapping two of them
     * compiles but puts text into the wrong view.
     */
    protected ActivityDiscountTradeRuleDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText
        , ConstraintLayout rootLayout
        , ConstraintLayout contentContainer
        , View mask
        , RecyclerView ruleList
        , TextView buyTitle
        , TextView subTitle
        , TextView sellTitle
        , TextView confirmText
        , TextView subTitleView
        , CheckBox agreeCheckBox
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    // container and rvRule receive the same arguments as contentContainer and ruleList below, so
    // each pair of names reaches one view.
    this.container = contentContainer;
    this.mask = mask;
    this.rvRule = ruleList;
        this.titleText = titleText;
        this.rootLayout = rootLayout;
        this.contentContainer = contentContainer;
        this.ruleList = ruleList;
        this.buyTitle = buyTitle;
        this.subTitle = subTitle;
        this.sellTitle = sellTitle;
        this.confirmText = confirmText;
        this.agreeCheckBox = agreeCheckBox;
    }

    public abstract void setViewModel(@Nullable TradeRuleDialogViewModel ViewModel);

    /**
     * Null until a subclass setter stores a model.
     */
    @Nullable
    public TradeRuleDialogViewModel getViewModel() {
      return mViewModel;
    }
    public abstract void setHandler(@Nullable ListBackListener Handler);

    @Nullable
    public ListBackListener getHandler() {
      return mHandler;
    }

    /**
     * These final fields are assigned once in the constructor and keep the same views for the
     * binding's lifetime.
     */
    @NonNull public final TextView titleText;
    @NonNull public final ConstraintLayout rootLayout;
    @NonNull public final ConstraintLayout contentContainer;
    @NonNull public final RecyclerView ruleList;
    @NonNull public final TextView buyTitle;
    @NonNull public final TextView subTitle;
    @NonNull public final TextView sellTitle;
    @NonNull public final TextView confirmText;
    @NonNull public final CheckBox agreeCheckBox;

    @NonNull
    public static ActivityDiscountTradeRuleDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDiscountTradeRuleDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the dialog layout being mapped to this binding class by the library.
        return (ActivityDiscountTradeRuleDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_discount_trade_rule_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDiscountTradeRuleDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is neither attached nor given container layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDiscountTradeRuleDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityDiscountTradeRuleDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_discount_trade_rule_dialog, null, false, bindingComponent);
    }
    public static ActivityDiscountTradeRuleDialogBinding bind(@NonNull View view) {
        // Wraps a view already inflated from the dialog layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDiscountTradeRuleDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityDiscountTradeRuleDialogBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_discount_trade_rule_dialog);
    }
}
