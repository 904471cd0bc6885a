/*
 * Declares the typed binding for the discount game detail layout. It exposes the layout's views as
 * public final fields, alongside a bindable GameDetailFragmentViewModel and HomeActionListener
 * that a subclass sets. The constructor assigns views passed by position. Each field from
 * actionText onward receives the same object as one field from admireNameText onward, so those
 * widgets are reachable under two names. The inflate and bind factories for
 * R.layout.fragment_discount_game_detail supply DataBindingUtil's default component when none is
 * given, then delegate to the ViewDataBinding helpers.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.kotlin.discount.viewmodel.GameDetailFragmentViewModel;
import com.lorrenia.kotlin.discount.widget.MarqueeTextview;
import com.lorrenia.kotlin.discount.widget.NestedScrollableHost;

import app.handler.HomeActionListener;

public abstract class FragmentDiscountGameDetailBinding extends ViewDataBinding {
  /**
   * Filled from the constraintLayout parameter. Most fields here are named differently from their
   * parameters, so the constructor's assignments are the only map from argument to field.
   */
  @NonNull
  public final ConstraintLayout admire;

  @NonNull
  public final RecyclerView banner;

  @NonNull
  public final NestedScrollableHost bannerView;

  @NonNull
  public final CardView cardNotice;

  @NonNull
  public final FrameLayout cardRelease;

  @NonNull
  public final ConstraintLayout cardWelfare;

  @NonNull
  public final ConstraintLayout clSupport;

  @NonNull
  public final TextView gameInfoTitle;

  @NonNull
  public final ImageView icNotice;

  @NonNull
  public final LinearLayout llExpand;

  @NonNull
  public final NestedScrollView nes;

  @NonNull
  public final TextView releaseTitle;

  @NonNull
  public final RecyclerView rvChatRoom;

  @NonNull
  public final RecyclerView rvGameInfo;

  @NonNull
  public final RecyclerView rvNotice;

  @NonNull
  public final RecyclerView rvReleaseWelfare;

  @NonNull
  public final RecyclerView rvSubAccount;

  @NonNull
  public final ImageView subAccountArrow;

  @NonNull
  public final TextView subAccountMore;

  @NonNull
  public final TextView subAccountTitle;

  @NonNull
  public final TextView tvEvent;

  /**
   * Starts the fields that share a view with a later field. admireNameText and actionText hold the
   * same TextView, and discountIcon and bottomLayout the same ImageView, continuing in order down
   * to welfareEntry and timeText.
   */
  @NonNull
  public final TextView admireNameText;

  @NonNull
  public final ImageView discountIcon;

  @NonNull
  public final TextView bookingButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FrameLayout downloadLayout;

  @NonNull
  public final TextView spTagText;

  @NonNull
  public final SimpleDraweeView gameIconView;

  @NonNull
  public final MarqueeTextview gameNameText;

  @NonNull
  public final TextView gameTagText;

  @NonNull
  public final ConstraintLayout crownLayout;

  @NonNull
  public final TextView crownNicknameText;

  @NonNull
  public final SimpleDraweeView adImage;

  @NonNull
  public final TextView couponTitleText;

  @NonNull
  public final TextView giftTitleText;

  @NonNull
  public final MarqueeTextview serverTimeText;

  @NonNull
  public final TextView onlineTimeText;

  @NonNull
  public final TextView serverNameText;

  @NonNull
  public final ConstraintLayout couponLayout;

  @NonNull
  public final ConstraintLayout noticeLayout;

  @NonNull
  public final ConstraintLayout giftLayout;

  @NonNull
  public final View welfareEntry;

  /**
   * Returned by getViewModel; it stays null until an implementation of setViewModel assigns it.
   */
  @Bindable
  protected GameDetailFragmentViewModel mViewModel;

  /**
   * getCallback returns this field as is, so it only reflects a listener an implementation has
   * written here.
   */
  @Bindable
  protected HomeActionListener mCallback;

  /**
   * First of the fields whose view is also held by an earlier field; the constructor sets both
   * from one argument.
   */
  @NonNull
  public final TextView actionText;

  @NonNull
  public final ImageView bottomLayout;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final ConstraintLayout coverImage;

  @NonNull
  public final FrameLayout descMarquee;

  @NonNull
  public final TextView dividerView;

  @NonNull
  public final SimpleDraweeView frameLayout;

  @NonNull
  public final MarqueeTextview iconView;

  @NonNull
  public final TextView imageText;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final SimpleDraweeView layoutOne;

  @NonNull
  public final TextView layoutThree;

  @NonNull
  public final TextView layoutTwo;

  @NonNull
  public final MarqueeTextview nameMarquee;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ConstraintLayout subtitleText;

  @NonNull
  public final ConstraintLayout tagText;

  @NonNull
  public final ConstraintLayout thumbImage;

  @NonNull
  public final View timeText;

  /**
   * Arguments arrive by position from the subclass, and their order does not follow field order.
   * For example, fifthTextView, placed between layoutThree and layoutTwo, ends up in tvEvent. Any
   * change to the parameter list must be mirrored in the caller's argument order.
   */
  protected FragmentDiscountGameDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, TextView actionText,
      RecyclerView recyclerView, NestedScrollableHost scrollableHost, ImageView bottomLayout,
      TextView commentCount, CardView cardView, FrameLayout frameContainer,
      ConstraintLayout secondConstraintLayout, ConstraintLayout coverImage,
      ConstraintLayout thirdConstraintLayout, FrameLayout descMarquee, TextView dividerView,
      SimpleDraweeView frameLayout, TextView textView, MarqueeTextview iconView,
      TextView imageText, ImageView imageView, LinearLayout linearLayout,
      NestedScrollView nestedScrollView, TextView secondTextView,
      RecyclerView secondRecyclerView, RecyclerView thirdRecyclerView,
      RecyclerView fourthRecyclerView, RecyclerView fifthRecyclerView,
      RecyclerView sixthRecyclerView, ImageView secondImageView, TextView thirdTextView,
      TextView fourthTextView, ConstraintLayout infoLayout, TextView leftText,
      SimpleDraweeView layoutOne, TextView layoutThree, TextView fifthTextView,
      TextView layoutTwo, MarqueeTextview nameMarquee, TextView rightText, TextView statusText,
      ConstraintLayout subtitleText, ConstraintLayout tagText, ConstraintLayout thumbImage,
      View timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field declared from admire to tvEvent gets its own argument.
    this.admire = constraintLayout;
    this.banner = recyclerView;
    this.bannerView = scrollableHost;
    this.cardNotice = cardView;
    this.cardRelease = frameContainer;
    this.cardWelfare = secondConstraintLayout;
    this.clSupport = thirdConstraintLayout;
    this.gameInfoTitle = textView;
    this.icNotice = imageView;
    this.llExpand = linearLayout;
    this.nes = nestedScrollView;
    this.releaseTitle = secondTextView;
    this.rvChatRoom = secondRecyclerView;
    this.rvGameInfo = thirdRecyclerView;
    this.rvNotice = fourthRecyclerView;
    this.rvReleaseWelfare = fifthRecyclerView;
    this.rvSubAccount = sixthRecyclerView;
    this.subAccountArrow = secondImageView;
    this.subAccountMore = thirdTextView;
    this.subAccountTitle = fourthTextView;
    this.tvEvent = fifthTextView;
    // Each parameter used in this run is assigned again just below to a second field. For example,
    // actionText goes to both admireNameText and actionText, so code using either name acts on the
    // same widget.
    this.admireNameText = actionText;
    this.discountIcon = bottomLayout;
    this.bookingButton = commentCount;
    this.rootLayout = coverImage;
    this.downloadLayout = descMarquee;
    this.spTagText = dividerView;
    this.gameIconView = frameLayout;
    this.gameNameText = iconView;
    this.gameTagText = imageText;
    this.crownLayout = infoLayout;
    this.crownNicknameText = leftText;
    this.adImage = layoutOne;
    this.couponTitleText = layoutThree;
    this.giftTitleText = layoutTwo;
    this.serverTimeText = nameMarquee;
    this.onlineTimeText = rightText;
    this.serverNameText = statusText;
    this.couponLayout = subtitleText;
    this.noticeLayout = tagText;
    this.giftLayout = thumbImage;
    this.welfareEntry = timeText;
    // Repeats the arguments used just above, completing the alias pairs.
    this.actionText = actionText;
    this.bottomLayout = bottomLayout;
    this.commentCount = commentCount;
    this.coverImage = coverImage;
    this.descMarquee = descMarquee;
    this.dividerView = dividerView;
    this.frameLayout = frameLayout;
    this.iconView = iconView;
    this.imageText = imageText;
    this.infoLayout = infoLayout;
    this.leftText = leftText;
    this.layoutOne = layoutOne;
    this.layoutThree = layoutThree;
    this.layoutTwo = layoutTwo;
    this.nameMarquee = nameMarquee;
    this.rightText = rightText;
    this.statusText = statusText;
    this.subtitleText = subtitleText;
    this.tagText = tagText;
    this.thumbImage = thumbImage;
    this.timeText = timeText;
  }

  /**
   * Abstract; the implementation decides whether storing the view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable GameDetailFragmentViewModel viewModel);

  @Nullable
  public GameDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel. Whatever the implementation does, getCallback only reads
   * mCallback.
   */
  public abstract void setCallback(@Nullable HomeActionListener callback);

  @Nullable
  public HomeActionListener getCallback() {
    return mCallback;
  }

  /**
   * The parent can supply layout params for the inflated root, and attachToParent decides whether
   * the root is also added to it.
   */
  @NonNull
  public static FragmentDiscountGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDiscountGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The type argument fixes the helper's return type, so no cast is needed here.
    return ViewDataBinding.<FragmentDiscountGameDetailBinding>inflateInternal(inflater, com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_discount_game_detail, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentDiscountGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDiscountGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root is inflated detached.
    return ViewDataBinding.<FragmentDiscountGameDetailBinding>inflateInternal(inflater, com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_discount_game_detail, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static FragmentDiscountGameDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscountGameDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentDiscountGameDetailBinding)bind(component, view, com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_discount_game_detail);
  }
}
