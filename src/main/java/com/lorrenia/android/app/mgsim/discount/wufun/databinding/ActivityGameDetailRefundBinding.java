/*
 * Declares the typed handle for the refund screen layout. It has public view fields, a bindable
 * view model and handler with getters, setters left abstract for a subclass, and static factories
 * that inflate or bind the layout. The constructor receives nineteen views and stores several of
 * them under two names, so some fields point at the same view object. The overloads without a
 * component forward DataBindingUtil's default component to the ones that call ViewDataBinding with
 * the layout id.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.GameDetailRefundViewModel;

import app.handler.MoreActionListener;

public abstract class ActivityGameDetailRefundBinding extends ViewDataBinding {
  /**
   * cardPayed, cardRefund and cardUnPay hold the views passed as moneyCardView, pcCardView and
   * consoleCardView; those parameters have no field of their own.
   */
  @NonNull
  public final CardView cardPayed;

  @NonNull
  public final CardView cardRefund;

  @NonNull
  public final CardView cardUnPay;

  /**
   * clContainer holds the same object as firstContainer.
   */
  @NonNull
  public final ConstraintLayout clContainer;

  /**
   * rvPayedAccountList, rvRefundedAccountList and rvTips are the same objects as firstList,
   * secondList and thirdList.
   */
  @NonNull
  public final RecyclerView rvPayedAccountList;

  @NonNull
  public final RecyclerView rvRefundedAccountList;

  @NonNull
  public final RecyclerView rvTips;

  /**
   * tipsTitleUnpay, title and titleRefundSuccess hold the views passed as moneyText, pcText and
   * consoleText, which have no field of their own.
   */
  @NonNull
  public final TextView tipsTitleUnpay;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleRefundSuccess;


    /**
     * These fields keep the constructor's parameter names. firstContainer and the three lists
     * duplicate fields declared above.
     */
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ConstraintLayout firstContainer;
    @NonNull
    public final ConstraintLayout secondContainer;
    @NonNull
    public final ConstraintLayout thirdContainer;
    @NonNull
    public final ConstraintLayout fourthContainer;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final LinearLayout actionLayout;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final RecyclerView firstList;
    @NonNull
    public final RecyclerView secondList;
    @NonNull
    public final RecyclerView thirdList;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final TextView priceText;
    // variables
    @Bindable
    protected GameDetailRefundViewModel mViewModel;
    @Bindable
    protected MoreActionListener mHandler;

    /**
     * Most parameter names differ from the field names, and the body below is the only mapping
     * between them, so a caller must pass views in exactly this order.
     */
    protected ActivityGameDetailRefundBinding(Object _bindingComponent, View _root
            , int _localFieldCount
            , ImageView imageView
            , CardView moneyCardView
            , CardView pcCardView
            , CardView consoleCardView
            , ConstraintLayout firstContainer
            , ConstraintLayout secondContainer
            , ConstraintLayout thirdContainer
            , ConstraintLayout fourthContainer
            , TextView titleText
            , LinearLayout actionLayout
            , TextView subtitleText
            , RecyclerView firstList
            , RecyclerView secondList
            , RecyclerView thirdList
            , TextView moneyText
            , TextView footerText
            , TextView pcText
            , TextView consoleText
            , TextView priceText) {
        super(_bindingComponent, _root, _localFieldCount);
    this.cardPayed = moneyCardView;
    this.cardRefund = pcCardView;
    this.cardUnPay = consoleCardView;
    // clContainer and firstContainer now point at one view, so a change made through either name
    // shows through both.
    this.clContainer = firstContainer;
    this.rvPayedAccountList = firstList;
    this.rvRefundedAccountList = secondList;
    this.rvTips = thirdList;
    this.tipsTitleUnpay = moneyText;
    this.title = pcText;
    this.titleRefundSuccess = consoleText;
        this.imageView = imageView;
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
        this.thirdContainer = thirdContainer;
        this.fourthContainer = fourthContainer;
        this.titleText = titleText;
        this.actionLayout = actionLayout;
        this.subtitleText = subtitleText;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.footerText = footerText;
        this.priceText = priceText;
    }

    public abstract void setViewModel(@Nullable GameDetailRefundViewModel ViewModel);

    @Nullable
    public GameDetailRefundViewModel getViewModel() {
      // Returns null until setViewModel is given a model.
      return mViewModel;
    }
    public abstract void setHandler(@Nullable MoreActionListener Handler);

    @Nullable
    public MoreActionListener getHandler() {
      return mHandler;
    }

      @NonNull
    public static ActivityGameDetailRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGameDetailRefundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGameDetailRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, root only supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<ActivityGameDetailRefundBinding>inflateInternal(inflater, R.layout.activity_game_detail_refund, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityGameDetailRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no parent layout parameters.
        return androidx.databinding.ViewDataBinding.<ActivityGameDetailRefundBinding>inflateInternal(inflater, R.layout.activity_game_detail_refund, null, false, component);
    }
    public static ActivityGameDetailRefundBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGameDetailRefundBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which layout the view must come from; the cast
        // narrows the result to this type.
        return (ActivityGameDetailRefundBinding)bind(component, view, R.layout.activity_game_detail_refund);
    }
}
