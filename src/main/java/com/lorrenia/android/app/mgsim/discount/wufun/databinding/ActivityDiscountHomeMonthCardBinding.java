/*
 * Binds the month-card home layout to typed view references and to two bindable variables, a view
 * model and a card listener. The static inflate overloads inflate the layout resource through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * The forms without a component fetch DataBindingUtil's default component and delegate to the
 * forms that take one. The constructor stores each passed view in a public final field, so callers
 * reach views directly without findViewById.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.HomeMonthCardViewModel;

import app.handler.MonthCardListener;

public abstract class ActivityDiscountHomeMonthCardBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CardView cardBtn;

  @NonNull
  public final ConstraintLayout clNotVip;

  @NonNull
  public final ConstraintLayout clVip;

  @NonNull
  public final CardView couponCard1;

  @NonNull
  public final CardView couponCard2;

  @NonNull
  public final TextView rule;

  @NonNull
  public final RecyclerView rvEvent;

  @NonNull
  public final RecyclerView rvWelfare;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleWelfare;

  @NonNull
  public final SimpleDraweeView unloginAvatar;

  @NonNull
  public final CardView unloginCard;

  @NonNull
  public final View view;


  @NonNull
  public final SimpleDraweeView coverImage;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final View progressBar;

  @NonNull
  public final View emptyView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final View footerDivider;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final RecyclerView monthCardList;

  @NonNull
  public final RecyclerView benefitList;

  /**
   * Starts null because the constructor never assigns it; getViewModel returns whatever this field
   * holds.
   */
  @Bindable
  protected HomeMonthCardViewModel mViewModel;

  @Bindable
  protected MonthCardListener mCardData;

  /**
   * The parameter names do not match the field names, so the assignments below are the only record
   * of which view lands in which field. Reordering parameters of the same type would silently swap
   * views.
   */
  protected ActivityDiscountHomeMonthCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView coverImage, ImageView arrowIcon, Barrier barrier,
      View progressBar, View emptyView, TextView titleText, TextView subtitleText,
      CardView monthCardContainer, ConstraintLayout contentLayout, ConstraintLayout footerLayout,
      ConstraintLayout priceFrame, CardView priceContainer, CardView priceActionContainer,
      View footerDivider, TextView priceText, TextView priceUnit, RecyclerView monthCardList,
      RecyclerView benefitList, TextView tipsText, ImageView tipsIcon, SimpleDraweeView gameIcon,
      CardView priceCard, View priceSpacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    // For example, cardBtn receives the monthCardContainer argument, and clNotVip receives the
    // footerLayout argument.
    this.cardBtn = monthCardContainer;
    this.clNotVip = footerLayout;
    this.clVip = priceFrame;
    this.couponCard1 = priceContainer;
    this.couponCard2 = priceActionContainer;
    this.rule = priceUnit;
    // rvEvent and the later monthCardList field both receive the monthCardList argument, so both
    // names point at one RecyclerView. An adapter or layout manager set through either name
    // affects the same list.
    this.rvEvent = monthCardList;
    // Likewise, rvWelfare and benefitList share the single benefitList argument.
    this.rvWelfare = benefitList;
    this.title = tipsText;
    this.titleWelfare = tipsIcon;
    this.unloginAvatar = gameIcon;
    this.unloginCard = priceCard;
    this.view = priceSpacer;
    this.coverImage = coverImage;
    this.arrowIcon = arrowIcon;
    this.progressBar = progressBar;
    this.emptyView = emptyView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.contentLayout = contentLayout;
    this.footerDivider = footerDivider;
    this.priceText = priceText;
    this.monthCardList = monthCardList;
    this.benefitList = benefitList;
  }

  /**
   * Null is accepted here; bindings that read mViewModel must cope with it being unset.
   */
  public abstract void setViewModel(@Nullable HomeMonthCardViewModel mViewModel);

  @Nullable
  public HomeMonthCardViewModel getViewModel() {
    // Returns the field directly, so the result is null until a view model has been stored.
    return mViewModel;
  }

  public abstract void setCardData(@Nullable MonthCardListener mCardData);

  @Nullable
  public MonthCardListener getCardData() {
    // As with getViewModel, the result is null until card data has been stored.
    return mCardData;
  }

  @NonNull
  public static ActivityDiscountHomeMonthCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes only the inflater on, which ends in the overload below that uses a null root and does
    // not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDiscountHomeMonthCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot as given; when attachToRoot is true, the inflated hierarchy is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscountHomeMonthCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every inflate overload produces
    // activity_discount_home_month_card.
    return ViewDataBinding.<ActivityDiscountHomeMonthCardBinding>inflateInternal(inflater, R.layout.activity_discount_home_month_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDiscountHomeMonthCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the returned root view unattached. The caller
    // must add getRoot() to its own container.
    return ViewDataBinding.<ActivityDiscountHomeMonthCardBinding>inflateInternal(inflater, R.layout.activity_discount_home_month_card, null, false, component);
  }

  public static ActivityDiscountHomeMonthCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscountHomeMonthCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up or creates the binding for this view and layout id. The cast assumes
    // the view was inflated from this layout.
    return (ActivityDiscountHomeMonthCardBinding)bind(component, view, R.layout.activity_discount_home_month_card);
  }
}
