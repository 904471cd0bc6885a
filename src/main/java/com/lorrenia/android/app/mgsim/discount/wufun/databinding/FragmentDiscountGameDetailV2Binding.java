/*
 * Holds typed references to the views of the fragment_discount_game_detail_v2 layout, along with
 * two bindable variables: a GameDetailFragmentViewModel and a HomeActionListener. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout id. Those calls find the views and construct the concrete subclass, which hands the
 * views to the protected constructor to be copied into the public final fields. Both setters are
 * abstract, so how a new variable is stored and whether it causes a rebind is up to the subclass.
 * The getters here only return the protected fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.handler.HomeActionListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.GameDetailFragmentViewModel;
import com.lorrenia.kotlin.discount.widget.MarqueeTextview;
import com.lorrenia.kotlin.discount.widget.NestedScrollableHost;

/**
 * Abstract, so an instance comes only from the inflate or bind methods below, never from a direct
 * constructor call.
 */
public abstract class FragmentDiscountGameDetailV2Binding extends ViewDataBinding {
  /**
   * Each view field is final and set exactly once in the constructor. Many of these fields are
   * second names for a view that another field also holds.
   */
  @NonNull
  public final ConstraintLayout admire;

  /**
   * Same RecyclerView object as the recyclerView field, because both are set from the recyclerView
   * parameter.
   */
  @NonNull
  public final RecyclerView banner;

  @NonNull
  public final NestedScrollableHost bannerView;

  @NonNull
  public final View bottomMask;

  @NonNull
  public final FrameLayout cardComment;

  @NonNull
  public final FrameLayout cardRelease;

  @NonNull
  public final ConstraintLayout clSupport;

  @NonNull
  public final TextView commentTitle;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final FrameLayout flWelfare;

  @NonNull
  public final View gradientBottom;

  @NonNull
  public final View gradientTop;

  @NonNull
  public final LinearLayout llExpand;

  @NonNull
  public final LinearLayout llIndicator;

  @NonNull
  public final NestedScrollView nes;

  @NonNull
  public final TextView releaseTitle;

  @NonNull
  public final RecyclerView rvChatRoom;

  @NonNull
  public final RecyclerView rvReleaseWelfare;

  @NonNull
  public final TextView titleNotice;

  @NonNull
  public final View topMask;

  @NonNull
  public final TextView tvAdmireName;

  @NonNull
  public final ImageView discountBadge;

  @NonNull
  public final TextView tvBookingCount;

  @NonNull
  public final TextView tvBookingAction;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout refreshView;

  @NonNull
  public final ConstraintLayout titleView;

  @NonNull
  public final ConstraintLayout moreView;

  @NonNull
  public final LinearLayout editView;

  @NonNull
  public final FrameLayout refundView;

  @NonNull
  public final TextView tvSpTag;

  @NonNull
  public final SimpleDraweeView ivGameIcon;

  @NonNull
  public final TextView joinView;

  @NonNull
  public final MarqueeTextview tvGameName;

  @NonNull
  public final TextView tvTags;

  @NonNull
  public final RecyclerView supportView;

  @NonNull
  public final RecyclerView admireContent;

  /**
   * Holds a RecyclerView (the one also stored as fifthList), whatever its name suggests. Code that
   * treats it as text will not compile.
   */
  @NonNull
  public final RecyclerView similarGamesTitle;

  /**
   * Holds a TextView, the same object as countText.
   */
  @NonNull
  public final TextView similarGamesList;

  @NonNull
  public final ImageView ivExpandArrow;

  @NonNull
  public final ConstraintLayout crownLayout;

  @NonNull
  public final TextView tvCrownNickname;

  @NonNull
  public final TextView tvCouponCount;

  @NonNull
  public final SimpleDraweeView ivAdBanner;

  @NonNull
  public final TextView tvCouponTitle;

  @NonNull
  public final TextView tvGiftTitle;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollableHost scrollableHost;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ConstraintLayout tabLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final LinearLayout actionBar;

  @NonNull
  public final FrameLayout overlayContainer;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final SimpleDraweeView coverImage;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final MarqueeTextview marqueeText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final View topSeparator;

  @NonNull
  public final View bottomSeparator;

  @NonNull
  public final LinearLayout leftPanel;

  @NonNull
  public final LinearLayout rightPanel;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView firstList;

  @NonNull
  public final RecyclerView secondList;

  @NonNull
  public final RecyclerView thirdList;

  @NonNull
  public final RecyclerView fourthList;

  @NonNull
  public final RecyclerView fifthList;

  @NonNull
  public final TextView countText;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final ConstraintLayout bottomBar;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final SimpleDraweeView thumbnailImage;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final View bottomDivider;

  @Bindable
  protected GameDetailFragmentViewModel mViewModel;

  @Bindable
  protected HomeActionListener mPresenter;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
   * The parameter order must match the order in which the subclass passes the located views. Each
   * parameter named extra… feeds exactly one field, and every other parameter feeds two. For
   * example, tvAdmireName and titleText, banner and recyclerView, or nes and scrollView are the
   * same object, so a change made through one name is visible through the other.
   */
  protected FragmentDiscountGameDetailV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout extraLayout1, TextView titleText, RecyclerView recyclerView,
      NestedScrollableHost scrollableHost, ImageView iconImage, TextView priceText, View divider,
      TextView infoText, FrameLayout extraFrame1, FrameLayout bannerContainer,
      ConstraintLayout headerLayout, ConstraintLayout tabLayout, ConstraintLayout contentLayout,
      ConstraintLayout footerLayout, ConstraintLayout extraLayout2, TextView extraText1, View extraView1,
      LinearLayout actionBar, FrameLayout overlayContainer, FrameLayout extraFrame2, TextView subtitleText,
      SimpleDraweeView coverImage, TextView ratingText, MarqueeTextview marqueeText, TextView tagText,
      View topSeparator, View bottomSeparator, LinearLayout leftPanel, LinearLayout rightPanel,
      NestedScrollView scrollView, TextView extraText2, RecyclerView firstList, RecyclerView secondList,
      RecyclerView thirdList, RecyclerView fourthList, RecyclerView fifthList, TextView countText,
      ImageView badgeImage, ConstraintLayout bottomBar, TextView dateText, TextView timeText,
      SimpleDraweeView thumbnailImage, TextView labelText, TextView valueText, TextView extraText3,
      View bottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.admire = extraLayout1;
    this.banner = recyclerView;
    this.bannerView = scrollableHost;
    this.bottomMask = divider;
    this.cardComment = extraFrame1;
    this.cardRelease = bannerContainer;
    this.clSupport = extraLayout2;
    this.commentTitle = extraText1;
    this.dividerLine = extraView1;
    this.flWelfare = extraFrame2;
    // gradientBottom takes the topSeparator parameter, and the next line gives gradientTop the
    // bottomSeparator parameter. Changing gradientBottom therefore changes the view that
    // topSeparator holds, not bottomSeparator.
    this.gradientBottom = topSeparator;
    this.gradientTop = bottomSeparator;
    this.llExpand = leftPanel;
    this.llIndicator = rightPanel;
    this.nes = scrollView;
    this.releaseTitle = extraText2;
    this.rvChatRoom = firstList;
    this.rvReleaseWelfare = fourthList;
    this.titleNotice = extraText3;
    // topMask and bottomDivider end up as the same View.
    this.topMask = bottomDivider;
    this.tvAdmireName = titleText;
    this.discountBadge = iconImage;
    this.tvBookingCount = priceText;
    this.tvBookingAction = infoText;
    this.clRoot = headerLayout;
    this.refreshView = tabLayout;
    this.titleView = contentLayout;
    this.moreView = footerLayout;
    this.editView = actionBar;
    this.refundView = overlayContainer;
    this.tvSpTag = subtitleText;
    this.ivGameIcon = coverImage;
    this.joinView = ratingText;
    this.tvGameName = marqueeText;
    this.tvTags = tagText;
    this.supportView = secondList;
    this.admireContent = thirdList;
    // similarGamesTitle is wired to fifthList and the next line wires similarGamesList to
    // countText, so each field's type comes from its parameter.
    this.similarGamesTitle = fifthList;
    this.similarGamesList = countText;
    this.ivExpandArrow = badgeImage;
    this.crownLayout = bottomBar;
    this.tvCrownNickname = dateText;
    this.tvCouponCount = timeText;
    this.ivAdBanner = thumbnailImage;
    this.tvCouponTitle = labelText;
    this.tvGiftTitle = valueText;
    // From here on, each field takes the parameter of the same name. Each of these views was
    // already stored above under a second field.
    this.titleText = titleText;
    this.recyclerView = recyclerView;
    this.scrollableHost = scrollableHost;
    this.iconImage = iconImage;
    this.priceText = priceText;
    this.divider = divider;
    this.infoText = infoText;
    this.bannerContainer = bannerContainer;
    this.headerLayout = headerLayout;
    this.tabLayout = tabLayout;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.actionBar = actionBar;
    this.overlayContainer = overlayContainer;
    this.subtitleText = subtitleText;
    this.coverImage = coverImage;
    this.ratingText = ratingText;
    this.marqueeText = marqueeText;
    this.tagText = tagText;
    this.topSeparator = topSeparator;
    this.bottomSeparator = bottomSeparator;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.scrollView = scrollView;
    this.firstList = firstList;
    this.secondList = secondList;
    this.thirdList = thirdList;
    this.fourthList = fourthList;
    this.fifthList = fifthList;
    this.countText = countText;
    this.badgeImage = badgeImage;
    this.bottomBar = bottomBar;
    this.dateText = dateText;
    this.timeText = timeText;
    this.thumbnailImage = thumbnailImage;
    this.labelText = labelText;
    this.valueText = valueText;
    this.bottomDivider = bottomDivider;
  }

  /**
   * Abstract. Whether storing a model also marks bindings dirty or requests a rebind depends
   * entirely on the implementing subclass.
   */
  public abstract void setViewModel(@Nullable GameDetailFragmentViewModel mViewModel);

  /**
   * Returns whatever mViewModel holds right now. That is null until a subclass stores a value, and
   * null again after setViewModel(null) if the subclass stores it as given.
   */
  @Nullable
  public GameDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Null is accepted. Clicks routed through the mPresenter then have no handler to reach.
   */
  public abstract void setPresenter(@Nullable HomeActionListener mPresenter);

  /**
   * Same pattern as getViewModel: a plain read of the protected field, with no copy.
   */
  @Nullable
  public HomeActionListener getPresenter() {
    return mPresenter;
  }

  /**
   * Supplies the library's default DataBindingComponent and delegates to the four-argument
   * overload. When attachToRoot is true, the inflated view is added to root. When root is
   * non-null, it also supplies layout params for the top view.
   */
  @NonNull
  public static FragmentDiscountGameDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the two-argument overload, which passes a null parent and attachToRoot false. The
   * returned root is therefore detached, and its layout_* attributes take effect only once it is
   * added to a parent.
   */
  @NonNull
  public static FragmentDiscountGameDetailV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared inflate path. inflateInternal inflates fragment_discount_game_detail_v2 and builds the
   * binding. component may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentDiscountGameDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscountGameDetailV2Binding>inflateInternal(inflater, R.layout.fragment_discount_game_detail_v2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDiscountGameDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentDiscountGameDetailV2Binding>inflateInternal(inflater, R.layout.fragment_discount_game_detail_v2, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The lookup is keyed by
   * fragment_discount_game_detail_v2, so view must be the root of that layout.
   */
  public static FragmentDiscountGameDetailV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscountGameDetailV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast down to this class.
    return (FragmentDiscountGameDetailV2Binding)bind(component, view, R.layout.fragment_discount_game_detail_v2);
  }
}
