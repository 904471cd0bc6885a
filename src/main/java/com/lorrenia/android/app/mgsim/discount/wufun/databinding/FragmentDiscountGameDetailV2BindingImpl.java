/*
 * Binds the views of a game detail screen to the LiveData values of a GameDetailFragmentViewModel,
 * and sends clicks on eighteen views to a HomeActionListener presenter. setViewModel,
 * setPresenter, invalidateAll and the LiveData callbacks that arrive through onFieldChange each OR
 * a bit into mDirtyFlags under the instance lock and then ask for a rebind. executeBindings takes
 * and clears those bits, re-reads and re-registers only the LiveData that are dirty, works out
 * texts, images, colors and visibilities, and writes only the views that depend on the dirty
 * inputs. While it works out values it also ORs high bits that record which side of each condition
 * was taken, and later steps test those bits to fetch values that only one side needs. Click
 * listeners are attached on a full refresh. Each one calls _internalCallbackOnClick with its
 * source id, and that method calls whichever presenter is set at the moment of the click.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.lorrenia.kotlin.discount.model.bean.BigRInfoBean;
import com.lorrenia.kotlin.discount.model.bean.CommentStatisticDataBean;
import com.lorrenia.kotlin.discount.model.bean.CommonComponentBean;
import com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean;
import com.lorrenia.kotlin.discount.model.bean.GameDetailBasicInfoBean;
import com.lorrenia.kotlin.discount.model.bean.GameDetailBean;
import com.lorrenia.kotlin.discount.model.bean.GameDetailBookingInfoBean;
import com.lorrenia.kotlin.discount.model.bean.GameServerInfoBean;
import com.lorrenia.kotlin.discount.viewmodel.GameDetailFragmentViewModel;

import java.util.List;

import callback.BindingClickListener;
import app.handler.HomeActionListener;
import app.image.ImageBindings;

/**
 * Implements ClickCallback so that every BindingClickListener built in the constructor can report
 * back into _internalCallbackOnClick with the number it was created with. The view model and
 * presenter it reads are held in the parent class's mViewModel and mPresenter fields.
 */
public class FragmentDiscountGameDetailV2BindingImpl extends FragmentDiscountGameDetailV2Binding implements BindingClickListener.ClickCallback {

    /**
     * Stays null because mapBindings is given no included layouts to wire for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression. They take slots 58 to 77, after the views with expressions, which take slots 0
     * to 57.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number here must match the index the private constructor reads. For example,
        // topMask goes to slot 58, which is cast to View and passed as the last parent argument,
        // and admire goes to slot 75, which is the first ConstraintLayout argument. If the two
        // sides disagree, the cast fails or the wrong view is bound.
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.topMask, 58);
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.nes, 59);
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.bannerView, 60);
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.banner, 61);
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.gradientTop, 62);
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.gradientBottom, 63);
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.bottomMask, 64);
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.llIndicator, 65);
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.flWelfare, 66);
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.titleNotice, 67);
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.dividerLine, 68);
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.rvChatRoom, 69);
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.releaseTitle, 70);
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.cardRelease, 71);
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.rvReleaseWelfare, 72);
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.llExpand, 73);
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.clSupport, 74);
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.admire, 75);
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.commentTitle, 76);
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.cardComment, 77);
    }
    // Dirty bits: one per observed field, variable and derived expression
    private long mDirtyFlags = -1L;
    /**
     * A second dirty word that starts at -1, like mDirtyFlags. invalidateAll and executeBindings
     * reset it to 0, and hasPendingBindings reports a pending rebind while either word is
     * non-zero.
     */
    private long mPendingDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView tvGiftSubTitle;
    /**
     * Views that the parent binding does not expose are kept here as private fields. The
     * constructor fills each one from its slot, so tvGiftSubTitle comes from slot 12 and
     * tvGiftLimit from slot 16.
     */
    @NonNull
    private final android.widget.TextView tvGiftLimit;
    @NonNull
    private final android.widget.TextView tvBookingTag;
    /**
     * Shown only when the game detail reports server info as available. A click on it goes through
     * source id 5 to the presenter's onItemTap.
     */
    @NonNull
    private final android.widget.LinearLayout llServerInfo;
    /**
     * Shows the server times from the game server info. It shows a fixed fallback text when server
     * info is not available and nothing when the detail input was not dirty.
     */
    @NonNull
    private final android.widget.TextView tvTimes;
    /**
     * Shows the server name. It uses the same fallback rule as tvTimes, with its own fixed
     * fallback text.
     */
    @NonNull
    private final android.widget.TextView tvServerName;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clBooking;
    @NonNull
    private final android.widget.TextView tvOnlineTime;
    /**
     * A ConstraintLayout Group, so setting its visibility from showBenefits shows or hides every
     * view the group references at once.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group groupWorship;
    @NonNull
    private final android.widget.LinearLayout llWorshipTop;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView ivCrownAvatar;
    @NonNull
    private final android.widget.TextView tvWorshipAction;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView ivWorshipAvatar;
    @NonNull
    private final androidx.cardview.widget.CardView cvWorship;
    @NonNull
    private final android.widget.TextView tvSupportAction;
    /**
     * Visible only when the detail has no worship_top entry, so it acts as the empty state of the
     * worship row. A click goes through source id 11 to onZoomClick.
     */
    @NonNull
    private final android.widget.ImageView ivArrow;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clCrown;
    @NonNull
    private final android.widget.TextView tvWorshipHint;
    @NonNull
    private final android.widget.TextView tvGameSize;
    @NonNull
    private final android.widget.TextView tvWorshipAmount;
    /**
     * Its text comes from the view model's getProgressText value plus a fixed suffix. A click goes
     * through source id 12 to onNext.
     */
    @NonNull
    private final android.widget.TextView tvBookingBtn;
    /**
     * Its visibility follows the view model's getDataEmpty flag: visible when true, gone when
     * false or null.
     */
    @NonNull
    private final android.widget.LinearLayout llBookingBtn;
    @NonNull
    private final android.widget.TextView tvHotRank;
    @NonNull
    private final android.widget.LinearLayout llWelfare;
    @NonNull
    private final android.widget.TextView tvHotRankDesc;
    /**
     * Shown or hidden together with supportView, following the view model's getSupportState flag.
     */
    @NonNull
    private final android.widget.TextView tvDownloadBtn;
    @NonNull
    private final android.widget.LinearLayout llExpandDownload;
    /**
     * Set from getDownloadProgress. A null value is unboxed to 0, so the bar empties.
     */
    @NonNull
    private final android.widget.ProgressBar pbProgress;
    @NonNull
    private final android.widget.TextView tvRatioValue;
    /**
     * Needs two conditions to be visible: the book state is true and basic info has a non-null
     * download_btn_pic. The image URL itself is loaded whenever the game detail is dirty.
     */
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView ivBtnPic;
    @NonNull
    private final android.widget.TextView tvDiscount;
    /**
     * Visible only when the booking info's game_status equals 1. clBooking takes the opposite
     * visibility.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clBottomBar;
    /**
     * The listener objects are final and built once in the constructor, and they are attached to
     * views only in a pass where the full-refresh bit 0x1000 is set. They never capture a
     * presenter, so changing the presenter needs no new listeners.
     */
    @Nullable
    private final android.view.View.OnClickListener mWorshipTopClick;
    @Nullable
    private final android.view.View.OnClickListener mWorshipActionClick;
    @Nullable
    private final android.view.View.OnClickListener mExpandDownloadClick;
    @Nullable
    private final android.view.View.OnClickListener mBookingActionClick;
    @Nullable
    private final android.view.View.OnClickListener mAdBannerClick;
    @Nullable
    private final android.view.View.OnClickListener mRefundClick;
    @Nullable
    private final android.view.View.OnClickListener mSupportActionClick;
    @Nullable
    private final android.view.View.OnClickListener mArrowClick;
    @Nullable
    private final android.view.View.OnClickListener mBookingBtnClick;
    @Nullable
    private final android.view.View.OnClickListener mBookingBtnLayoutClick;
    @Nullable
    private final android.view.View.OnClickListener mJoinClick;
    @Nullable
    private final android.view.View.OnClickListener mMoreClick;
    @Nullable
    private final android.view.View.OnClickListener mServerInfoClick;
    @Nullable
    private final android.view.View.OnClickListener mEditClick;
    @Nullable
    private final android.view.View.OnClickListener mWelfareClick;
    @Nullable
    private final android.view.View.OnClickListener mRefreshClick;
    @Nullable
    private final android.view.View.OnClickListener mTitleClick;
    @Nullable
    private final android.view.View.OnClickListener mDownloadBtnClick;

    /**
     * mapBindings walks the inflated tree under root and fills an array of 78 views. Slots 0 to 57
     * come from views with binding expressions and the others come from sViewsWithIds. The private
     * constructor then reads views out of that array by index.
     */
    public FragmentDiscountGameDetailV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 10 to the parent as the number of LiveData observer slots. This matches slots 0 to 9
     * used by updateLiveDataRegistration and handled in onFieldChange. The cast slots fill the
     * parent's public view fields in the order the parent constructor declares them.
     */
    private FragmentDiscountGameDetailV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[75]
            , (android.widget.TextView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[61]
            , (com.lorrenia.kotlin.discount.widget.NestedScrollableHost) bindings[60]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[64]
            , (android.widget.TextView) bindings[25]
            , (android.widget.FrameLayout) bindings[77]
            , (android.widget.FrameLayout) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[74]
            , (android.widget.TextView) bindings[76]
            , (android.view.View) bindings[68]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[66]
            , (android.widget.TextView) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[48]
            , (com.lorrenia.kotlin.discount.widget.MarqueeTextview) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[62]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[65]
            , (androidx.core.widget.NestedScrollView) bindings[59]
            , (android.widget.TextView) bindings[70]
            , (androidx.recyclerview.widget.RecyclerView) bindings[69]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[72]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (android.widget.TextView) bindings[51]
            , (android.widget.ImageView) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[67]
            , (android.view.View) bindings[58]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so view code can
        // use the tag freely afterwards.
        this.tvAdmireName.setTag(null);
        this.discountBadge.setTag(null);
        this.tvBookingCount.setTag(null);
        this.tvBookingAction.setTag(null);
        this.clRoot.setTag(null);
        this.refreshView.setTag(null);
        this.titleView.setTag(null);
        this.moreView.setTag(null);
        this.editView.setTag(null);
        this.refundView.setTag(null);
        this.tvSpTag.setTag(null);
        this.ivGameIcon.setTag(null);
        this.joinView.setTag(null);
        this.tvGameName.setTag(null);
        this.tvTags.setTag(null);
        this.tvGiftSubTitle = (android.widget.TextView) bindings[12];
        this.tvGiftSubTitle.setTag(null);
        this.tvGiftLimit = (android.widget.TextView) bindings[16];
        this.tvGiftLimit.setTag(null);
        this.tvBookingTag = (android.widget.TextView) bindings[18];
        this.tvBookingTag.setTag(null);
        this.llServerInfo = (android.widget.LinearLayout) bindings[19];
        this.llServerInfo.setTag(null);
        this.tvTimes = (android.widget.TextView) bindings[20];
        this.tvTimes.setTag(null);
        this.tvServerName = (android.widget.TextView) bindings[21];
        this.tvServerName.setTag(null);
        this.clBooking = (androidx.constraintlayout.widget.ConstraintLayout) bindings[22];
        this.clBooking.setTag(null);
        this.tvOnlineTime = (android.widget.TextView) bindings[23];
        this.tvOnlineTime.setTag(null);
        this.groupWorship = (androidx.constraintlayout.widget.Group) bindings[26];
        this.groupWorship.setTag(null);
        this.llWorshipTop = (android.widget.LinearLayout) bindings[28];
        this.llWorshipTop.setTag(null);
        this.ivCrownAvatar = (com.facebook.drawee.view.SimpleDraweeView) bindings[30];
        this.ivCrownAvatar.setTag(null);
        this.tvWorshipAction = (android.widget.TextView) bindings[32];
        this.tvWorshipAction.setTag(null);
        this.ivWorshipAvatar = (com.facebook.drawee.view.SimpleDraweeView) bindings[33];
        this.ivWorshipAvatar.setTag(null);
        this.cvWorship = (androidx.cardview.widget.CardView) bindings[35];
        this.cvWorship.setTag(null);
        this.tvSupportAction = (android.widget.TextView) bindings[36];
        this.tvSupportAction.setTag(null);
        this.ivArrow = (android.widget.ImageView) bindings[37];
        this.ivArrow.setTag(null);
        this.clCrown = (androidx.constraintlayout.widget.ConstraintLayout) bindings[38];
        this.clCrown.setTag(null);
        this.tvWorshipHint = (android.widget.TextView) bindings[39];
        this.tvWorshipHint.setTag(null);
        this.tvGameSize = (android.widget.TextView) bindings[4];
        this.tvGameSize.setTag(null);
        this.tvWorshipAmount = (android.widget.TextView) bindings[40];
        this.tvWorshipAmount.setTag(null);
        this.tvBookingBtn = (android.widget.TextView) bindings[41];
        this.tvBookingBtn.setTag(null);
        this.llBookingBtn = (android.widget.LinearLayout) bindings[42];
        this.llBookingBtn.setTag(null);
        this.tvHotRank = (android.widget.TextView) bindings[43];
        this.tvHotRank.setTag(null);
        this.llWelfare = (android.widget.LinearLayout) bindings[44];
        this.llWelfare.setTag(null);
        this.tvHotRankDesc = (android.widget.TextView) bindings[45];
        this.tvHotRankDesc.setTag(null);
        this.tvDownloadBtn = (android.widget.TextView) bindings[47];
        this.tvDownloadBtn.setTag(null);
        this.llExpandDownload = (android.widget.LinearLayout) bindings[54];
        this.llExpandDownload.setTag(null);
        this.pbProgress = (android.widget.ProgressBar) bindings[55];
        this.pbProgress.setTag(null);
        this.tvRatioValue = (android.widget.TextView) bindings[56];
        this.tvRatioValue.setTag(null);
        this.ivBtnPic = (com.facebook.drawee.view.SimpleDraweeView) bindings[57];
        this.ivBtnPic.setTag(null);
        this.tvDiscount = (android.widget.TextView) bindings[7];
        this.tvDiscount.setTag(null);
        this.clBottomBar = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.clBottomBar.setTag(null);
        this.supportView.setTag(null);
        this.admireContent.setTag(null);
        this.similarGamesTitle.setTag(null);
        this.similarGamesList.setTag(null);
        this.ivExpandArrow.setTag(null);
        this.crownLayout.setTag(null);
        this.tvCrownNickname.setTag(null);
        this.tvCouponCount.setTag(null);
        this.ivAdBanner.setTag(null);
        this.tvCouponTitle.setTag(null);
        this.tvGiftTitle.setTag(null);
        // Ties this binding to the root view so that it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mWorshipTopClick = new BindingClickListener(this, 8);
        mWorshipActionClick = new BindingClickListener(this, 9);
        mExpandDownloadClick = new BindingClickListener(this, 18);
        mBookingActionClick = new BindingClickListener(this, 6);
        mAdBannerClick = new BindingClickListener(this, 7);
        mRefundClick = new BindingClickListener(this, 1);
        mSupportActionClick = new BindingClickListener(this, 10);
        mArrowClick = new BindingClickListener(this, 11);
        mBookingBtnClick = new BindingClickListener(this, 12);
        mBookingBtnLayoutClick = new BindingClickListener(this, 13);
        mJoinClick = new BindingClickListener(this, 16);
        mMoreClick = new BindingClickListener(this, 4);
        mServerInfoClick = new BindingClickListener(this, 5);
        mEditClick = new BindingClickListener(this, 17);
        mWelfareClick = new BindingClickListener(this, 14);
        mRefreshClick = new BindingClickListener(this, 2);
        mTitleClick = new BindingClickListener(this, 3);
        mDownloadBtnClick = new BindingClickListener(this, 15);
        // Runs last so that the first executeBindings sees the full-refresh bit. That pass reads
        // every LiveData, writes every view and attaches all the click listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x1000 instead of ORing it in. No other bit is needed because every mask
     * executeBindings tests for an input or for the listeners includes 0x1000, so this one bit
     * forces all of that work. The pending word is cleared for the same reason.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
                mPendingDirtyFlags = 0L;
        }
        requestRebind();
    }

    /**
     * Reports true while either dirty word is non-zero. Before the first bind this comes from the
     * -1 start value, and after that from any bit set since the last executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mPendingDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Handles variable ids 34 (view model) and 3 (presenter), and returns false for any other id
     * so the caller knows nothing was set. A value of the wrong type fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.GameDetailFragmentViewModel) variable);
        }
        else if (3 == variableId) {
            setPresenter((HomeActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 is part of every per-LiveData mask in executeBindings, such as 0x1401 and 0x1480.
     * A new view model therefore makes each LiveData be fetched from the new instance and
     * re-registered in its slot, so the old instance's LiveData stop triggering rebinds. Passing
     * null makes every getter read as null and every derived value fall back to its null case.
     */
    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.GameDetailFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is outside 0x17ff and outside every view mask, so a presenter change alone writes
     * no view. The click handler reads mPresenter when a click happens, so the new presenter takes
     * effect from the next click.
     */
    @Override
    public void setPresenter(@Nullable HomeActionListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings.
     * Returning true means the change marked a dirty bit and a rebind is needed. Slots other than
     * 0 to 9 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSupportState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPhysicsBookState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCommentStatistic((androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.discount.model.bean.CommentStatisticDataBean>) object, fieldId);
            case 4 :
                return onChangeViewModelEmptyGiftRecyclerView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelAdmireState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelWelfareVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelGameDetailBean((androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.discount.model.bean.GameDetailBean>) object, fieldId);
            case 8 :
                return onChangeViewModelStatusText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDownloadProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Acts only when fieldId is 0, which is what a LiveData value change reports. It marks bit
     * 0x1, equal to 1 shifted left by slot 0. Any other fieldId returns false and leaves the flags
     * as they are.
     */
    private boolean onChangeViewModelProgressText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProgressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, the support state, marks bit 0x2. That bit is tested through mask 0x1402.
     */
    private boolean onChangeViewModelSupportState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSupportState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, the book state, marks bit 0x4. Mask 0x1484 tests it together with the game detail
     * bit, because the download button picture needs both inputs.
     */
    private boolean onChangeViewModelPhysicsBookState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPhysicsBookState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, the comment statistic, marks bit 0x8. That bit drives the score text and the
     * duration text.
     */
    private boolean onChangeViewModelCommentStatistic(androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.discount.model.bean.CommentStatisticDataBean> ViewModelCommentStatistic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, getDataEmpty, marks bit 0x10. That bit drives the visibility of llBookingBtn.
     */
    private boolean onChangeViewModelEmptyGiftRecyclerView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmptyGiftRecyclerView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, the admire state, marks bit 0x20. That bit drives admireContent and the visibility
     * and rotation of the expand arrow.
     */
    private boolean onChangeViewModelAdmireState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAdmireState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, getRefreshing, marks bit 0x40. That bit drives the visibility of llWelfare.
     */
    private boolean onChangeViewModelWelfareVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWelfareVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, the game detail bean, marks bit 0x80. Through mask 0x1480 this bit rebuilds most of
     * the screen.
     */
    private boolean onChangeViewModelGameDetailBean(androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.discount.model.bean.GameDetailBean> ViewModelGameDetailBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, the status text, marks bit 0x100. That bit drives tvRatioValue.
     */
    private boolean onChangeViewModelStatusText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, the download progress, marks bit 0x200. That bit drives pbProgress.
     */
    private boolean onChangeViewModelDownloadProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDownloadProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x200 stand for the LiveData in slots 0 to 9, 0x400 for the view model, 0x800
     * for the presenter and 0x1000 for a full refresh. Each input is tested with a mask of its own
     * bit plus 0x400 and 0x1000, so the bit 0x80 becomes mask 0x1480. Bits from 0x2000 up are set
     * only during this pass and record the outcome of a condition. For example, 0x4000 means
     * server info is available, and the later server-name step tests it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing the flags under the lock means that a change arriving while
            // views are being written sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            mPendingDirtyFlags = 0L;
        }
        GameDetailFragmentViewModel viewModel = mViewModel;
        boolean serverInfoAvailable;
        int welfareVisibility;
        boolean showSubTitle;
        boolean physicsBookState;
        int expandArrowVisibility;
        int admireContentVisibility;
        SpannableString admireBigRName;
        String couponNumText;
        String amount;
        String noticeCountText;
        String crownNickname;
        String praiseText;
        String spTagName;
        String sizeText;
        String discountText;
        String giftTitle;
        String couponTitle;
        String worshipAvatar;
        String crownAvatar;
        String worshipHint;
        int giftSubTitleVisibility;
        String giftSubTitleText;
        int bottomBarVisibility;
        int refundVisibility;
        String bookingCountText;
        GameDetailBean gameDetail;
        String adBigPic;
        int benefitsVisibility;
        GameDetailBasicInfoBean basicInfo;
        int noticeCountVisibility;
        int spTagVisibility;
        int expandArrowRotation;
        String bookingButtonText;
        String avgScoreText;
        int downloadProgress;
        int couponSubTitleColor;
        int serverInfoVisibility;
        MutableLiveData<GameDetailBean> gameDetailData;
        String statusText;
        Drawable bookingButtonBackground;
        int emptyGiftVisibility;
        int discountVisibility;
        String onlineTime;
        int worshipEmptyVisibility;
        int bookingLayoutVisibility;
        String gameIcon;
        int couponSubTitleVisibility;
        CommonComponentBean couponInfo;
        String avgDurationText;
        String tagText;
        String gameName;
        String downloadBtnPic;
        int worshipTopVisibility;
        int crownVisibility;
        int similarGamesVisibility;
        int supportVisibility;

        // 0x17ff covers the ten LiveData bits, the view model bit and the full-refresh bit. If the
        // presenter bit is the only one set, every computed value takes its default in the else
        // branch below.
        if ((0x17ffL & dirtyFlags) != 0L) {
            // A null LiveData or a null value is joined into the text "null" followed by the fixed
            // suffix, because Java string concatenation turns null into that word.
            if ((dirtyFlags & 0x1401L) != 0L) {
                MutableLiveData<String> liveData = viewModel != null ? viewModel.getProgressText() : null;
                updateLiveDataRegistration(0, liveData);
                // updateLiveDataRegistration runs before getValue so that slot 0 observes the
                // current LiveData. Passing null removes any earlier registration.
                praiseText = (liveData != null ? liveData.getValue() : null) + "\u597d\u8bc4";
            } else {
                praiseText = null;
            }

            // safeUnbox turns a null Boolean into false, so a missing view model or value hides
            // tvDownloadBtn and supportView (8) instead of showing them (0).
            long supportDirty = dirtyFlags & 0x1402L;
            if (supportDirty != 0L) {
                MutableLiveData<Boolean> liveData = viewModel != null ? viewModel.getSupportState() : null;
                updateLiveDataRegistration(1, liveData);
                boolean supportState = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
                if (supportDirty != 0L) {
                    dirtyFlags |= supportState ? 4503599627370496L : 2251799813685248L;
                }
                supportVisibility = supportState ? 0 : 8;
            } else {
                supportVisibility = 0;
            }

            // The book state sets no view directly. A true value ORs 0x10000000, which later
            // enables the lookup of download_btn_pic. The unboxed value itself gates the
            // visibility of ivBtnPic at the end.
            long bookStateDirty = dirtyFlags & 0x1484L;
            if (bookStateDirty != 0L) {
                MutableLiveData<Boolean> liveData = viewModel != null ? viewModel.getBookState() : null;
                updateLiveDataRegistration(2, liveData);
                physicsBookState = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
                if (bookStateDirty != 0L) {
                    if (physicsBookState) {
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
            } else {
                physicsBookState = false;
            }

            // A missing statistic leaves both parts null, so the views show "null" joined with the
            // fixed suffix and the fixed prefix. For example, an avg_score of "4.5" becomes "4.5"
            // followed by the suffix.
            if ((dirtyFlags & 0x1408L) != 0L) {
                MutableLiveData<CommentStatisticDataBean> liveData = viewModel != null ? viewModel.getCommentStatistic() : null;
                updateLiveDataRegistration(3, liveData);
                CommentStatisticDataBean statistic = liveData != null ? liveData.getValue() : null;
                String avgScore;
                String avgDuration;
                if (statistic != null) {
                    avgScore = statistic.getAvg_score();
                    avgDuration = statistic.getAvg_duration();
                } else {
                    avgDuration = null;
                    avgScore = null;
                }
                avgScoreText = avgScore + "\u5206";
                avgDurationText = "\u5e73\u5747\u65f6\u957f:" + avgDuration;
            } else {
                avgDurationText = null;
                avgScoreText = null;
            }

            // A true getDataEmpty value makes llBookingBtn visible. False or null hides it.
            long emptyGiftDirty = dirtyFlags & 0x1410L;
            if (emptyGiftDirty != 0L) {
                MutableLiveData<Boolean> liveData = viewModel != null ? viewModel.getDataEmpty() : null;
                updateLiveDataRegistration(4, liveData);
                boolean emptyGift = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
                if (emptyGiftDirty != 0L) {
                    dirtyFlags |= emptyGift ? 67108864L : 33554432L;
                }
                emptyGiftVisibility = emptyGift ? 0 : 8;
            } else {
                emptyGiftVisibility = 0;
            }

            // All three values come from one flag. When true, the content is visible, the arrow is
            // gone and the rotation is 0. When false or null, the content is gone, the arrow is
            // visible and the rotation is 90 degrees.
            long admireDirty = dirtyFlags & 0x1420L;
            if (admireDirty != 0L) {
                MutableLiveData<Boolean> liveData = viewModel != null ? viewModel.getAdmireState() : null;
                updateLiveDataRegistration(5, liveData);
                boolean admireState = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
                if (admireDirty != 0L) {
                    if (admireState) {
                        dirtyFlags = dirtyFlags | 0x400000000L | 0x40000000000000L | 1152921504606846976L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x200000000L | 0x20000000000000L | 576460752303423488L;
                    }
                }
                expandArrowVisibility = admireState ? 8 : 0;
                admireContentVisibility = admireState ? 0 : 8;
                expandArrowRotation = admireState ? 0 : 90;
            } else {
                expandArrowRotation = 0;
                expandArrowVisibility = 0;
                admireContentVisibility = 0;
            }

            // The value of getRefreshing decides the visibility of llWelfare: visible when true,
            // gone when false or null.
            long welfareDirty = dirtyFlags & 0x1440L;
            if (welfareDirty != 0L) {
                MutableLiveData<Boolean> liveData = viewModel != null ? viewModel.getRefreshing() : null;
                updateLiveDataRegistration(6, liveData);
                boolean welfareVisible = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
                if (welfareDirty != 0L) {
                    dirtyFlags |= welfareVisible ? 281474976710656L : 140737488355328L;
                }
                welfareVisibility = welfareVisible ? 0 : 8;
            } else {
                welfareVisibility = 0;
            }

            // Everything derived from the game detail bean is worked out in this block, and the
            // same mask guards the large write block further down. A view therefore never receives
            // a half-built set of values.
            long detailDirty = dirtyFlags & 0x1480L;
            if (detailDirty != 0L) {
                // gameDetailData is kept outside this block because the second read at the server
                // and download step falls back to it when there is no view model.
                gameDetailData = viewModel != null ? viewModel.getGameDetailBean() : null;
                updateLiveDataRegistration(7, gameDetailData);
                gameDetail = gameDetailData != null ? gameDetailData.getValue() : null;
                boolean showBenefits;
                GameDetailBookingInfoBean bookingInfo;
                BigRInfoBean worshipTop;
                boolean showSimilarGames;
                boolean showNoticeCount;
                BigRInfoBean crownUser;
                CommonComponentBean giftInfo;
                List<CommonGameInfoBean> adList;
                // With a null bean every flag below is false and every value is null. The result
                // is that the server row, benefits group, similar games, notice count, discount
                // and the other flagged views are hidden.
                if (gameDetail != null) {
                    serverInfoAvailable = gameDetail.serverInfoAvailable();
                    basicInfo = gameDetail.getBasic_info();
                    giftInfo = gameDetail.getGift_info();
                    couponInfo = gameDetail.getCoupon_info();
                    showBenefits = gameDetail.showBenefits();
                    admireBigRName = gameDetail.admireBigRName();
                    adList = gameDetail.getAd();
                    bookingInfo = gameDetail.getBooking_info();
                    gameIcon = gameDetail.getGame_icon();
                    worshipTop = gameDetail.getWorship_top();
                    showSimilarGames = gameDetail.showSimilarGames();
                    gameName = gameDetail.getGame_name();
                    showNoticeCount = gameDetail.showNoticeCount();
                    noticeCountText = gameDetail.activeNoticeCountStr();
                    crownUser = gameDetail.getCrown_user();
                } else {
                    giftInfo = null;
                    adList = null;
                    serverInfoAvailable = false;
                    basicInfo = null;
                    couponInfo = null;
                    showBenefits = false;
                    admireBigRName = null;
                    bookingInfo = null;
                    gameIcon = null;
                    worshipTop = null;
                    showSimilarGames = false;
                    gameName = null;
                    showNoticeCount = false;
                    noticeCountText = null;
                    crownUser = null;
                }
                // On true it records both 0x4000 and the high server bit, and the step after the
                // main block uses them to fetch the server name and the server times. On false it
                // records 0x2000 and the matching bit, and the later fallback step supplies fixed
                // texts instead.
                if (detailDirty != 0L) {
                    if (serverInfoAvailable) {
                        dirtyFlags = dirtyFlags | 0x4000L | 0x400000000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x2000L | 0x200000000000000L;
                    }
                }
                if ((dirtyFlags & 0x1480L) != 0L) {
                    dirtyFlags |= showBenefits ? 4294967296L : 2147483648L;
                }
                if ((dirtyFlags & 0x1480L) != 0L) {
                    dirtyFlags |= showSimilarGames ? 65536L : 32768L;
                }
                if ((dirtyFlags & 0x1480L) != 0L) {
                    dirtyFlags |= showNoticeCount ? 4194304L : 2097152L;
                }
                // 0 makes a view visible and 8 makes it gone. The same mapping is used for every
                // visibility worked out in this method.
                serverInfoVisibility = serverInfoAvailable ? 0 : 8;
                benefitsVisibility = showBenefits ? 0 : 8;
                // Tested once here and reused for the avatar, the amount, the hint and the arrow,
                // so all four stay consistent with each other.
                boolean noWorshipTop = worshipTop == null;
                similarGamesVisibility = showSimilarGames ? 0 : 8;
                noticeCountVisibility = showNoticeCount ? 0 : 8;
                boolean noCrownUser = crownUser == null;
                if ((dirtyFlags & 0x1480L) != 0L) {
                    if (noWorshipTop) {
                        dirtyFlags = dirtyFlags | 0x100000000000L | 70368744177664L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x80000000000L | 35184372088832L;
                    }
                }
                if ((dirtyFlags & 0x1480L) != 0L) {
                    dirtyFlags |= noCrownUser ? 16777216L : 8388608L;
                }
                Integer isRefund;
                boolean showDiscount;
                boolean showSpTag;
                List<String> spTagNames;
                // A missing basic_info leaves the size, tags, discount and download picture null
                // and the discount and special-tag flags false, which hides those views.
                if (basicInfo != null) {
                    sizeText = basicInfo.sizeText();
                    isRefund = basicInfo.is_refund();
                    spTagNames = basicInfo.getSp_tag_name();
                    tagText = basicInfo.tagStr();
                    showDiscount = basicInfo.showDiscount();
                    showSpTag = basicInfo.showSpTag();
                    downloadBtnPic = basicInfo.getDownload_btn_pic();
                    discountText = basicInfo.discountStr();
                } else {
                    spTagNames = null;
                    isRefund = null;
                    sizeText = null;
                    tagText = null;
                    showDiscount = false;
                    showSpTag = false;
                    downloadBtnPic = null;
                    discountText = null;
                }
                if ((dirtyFlags & 0x1480L) != 0L) {
                    dirtyFlags |= showDiscount ? 4611686018427387904L : 2305843009213693952L;
                }
                if ((dirtyFlags & 0x1480L) != 0L) {
                    dirtyFlags |= showSpTag ? 274877906944L : 137438953472L;
                }
                String giftSubTitle;
                boolean showGiftSubTitle;
                // subTitleWithDefault is given "0" as the default, and the result is joined after
                // a fixed prefix. tvGiftLimit shows that text, and its visibility follows
                // showGiftSubTitle.
                if (giftInfo != null) {
                    giftTitle = giftInfo.getTitle();
                    giftSubTitle = giftInfo.subTitleWithDefault("0");
                    showGiftSubTitle = giftInfo.showGiftSubTitle();
                } else {
                    showGiftSubTitle = false;
                    giftSubTitle = null;
                    giftTitle = null;
                }
                if ((dirtyFlags & 0x1480L) != 0L) {
                    dirtyFlags |= showGiftSubTitle ? 1073741824L : 536870912L;
                }
                Integer couponNum;
                // When showSubTitle is true, 0x40000 is set, and the coupon total text is built
                // from the coupon's subtitle. When it is false, the later fallback step puts a
                // fixed text there instead.
                if (couponInfo != null) {
                    showSubTitle = couponInfo.showSubTitle();
                    couponNum = couponInfo.getNum();
                    couponTitle = couponInfo.getTitle();
                } else {
                    couponNum = null;
                    showSubTitle = false;
                    couponTitle = null;
                }
                if ((dirtyFlags & 0x1480L) != 0L) {
                    if (showSubTitle) {
                        dirtyFlags = dirtyFlags | 0x40000L | 68719476736L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x20000L | 34359738368L;
                    }
                }
                // getFromList returns the element at index 0, or null when the list is null or
                // empty. Only the first ad's big_pic is used, for ivAdBanner.
                CommonGameInfoBean firstAd = adList != null ? ViewDataBinding.getFromList(adList, 0) : null;
                Integer isBooking;
                Integer gameStatus;
                Integer bookingCount;
                if (bookingInfo != null) {
                    onlineTime = bookingInfo.getOnline_time();
                    bookingCount = bookingInfo.getBooking_count();
                    isBooking = bookingInfo.is_booking();
                    gameStatus = bookingInfo.getGame_status();
                } else {
                    bookingCount = null;
                    gameStatus = null;
                    onlineTime = null;
                    isBooking = null;
                }
                if (worshipTop != null) {
                    worshipAvatar = worshipTop.getAvatar();
                    amount = worshipTop.getAmount();
                } else {
                    amount = null;
                    worshipAvatar = null;
                }
                if (crownUser != null) {
                    crownAvatar = crownUser.getAvatar();
                    crownNickname = crownUser.getNickname();
                } else {
                    crownNickname = null;
                    crownAvatar = null;
                }
                // With no worship_top, the empty-state arrow and the hint text are shown and the
                // worship card and amount are hidden. With an entry, the hint is an empty string
                // and the arrow is hidden.
                worshipEmptyVisibility = noWorshipTop ? 0 : 8;
                worshipHint = noWorshipTop ? "\u5e2d\u4f4d\u5f85\u5360\uff0c\u4e0a\u699c\u6709\u798f\u5229" : "";
                worshipTopVisibility = noWorshipTop ? 8 : 0;
                crownVisibility = noCrownUser ? 8 : 0;
                // safeUnbox maps a null Integer to 0, so a missing is_refund counts as not
                // refundable and refundView is hidden.
                int refundFlag = ViewDataBinding.safeUnbox(isRefund);
                discountVisibility = showDiscount ? 0 : 8;
                spTagVisibility = showSpTag ? 0 : 8;
                giftSubTitleText = "\u53ef\u9886" + giftSubTitle;
                giftSubTitleVisibility = showGiftSubTitle ? 0 : 8;
                // The color is taken from one of two color resources, chosen by showSubTitle, and
                // resolved through the tvGiftSubTitle context.
                couponSubTitleColor = ViewDataBinding.getColorFromResource(tvGiftSubTitle,
                        showSubTitle ? com.lorrenia.android.app.mgsim.discount.wufun.R.color.discount_color_ff4949
                        : com.lorrenia.android.app.mgsim.discount.wufun.R.color.discount_color_999999);
                couponSubTitleVisibility = showSubTitle ? 0 : 8;
                // A null coupon num is joined in as the text "null" after the fixed prefix.
                couponNumText = "\u53ef\u9886" + couponNum;
                // Joining with an empty string turns a count of 12 into "12" and a null count into
                // "null".
                bookingCountText = "" + bookingCount;
                // Null booking and status values unbox to 0. A missing status therefore counts as
                // not 1, which shows clBooking and hides the bottom bar.
                int bookingFlag = ViewDataBinding.safeUnbox(isBooking);
                int gameStatusValue = ViewDataBinding.safeUnbox(gameStatus);
                // Only the first special tag name is shown, and an empty or null list gives null
                // text.
                spTagName = spTagNames != null ? ViewDataBinding.getFromList(spTagNames, 0) : null;
                adBigPic = firstAd != null ? firstAd.getBig_pic() : null;
                boolean notRefundable = refundFlag == 0;
                boolean notBooked = bookingFlag == 0;
                boolean statusIsOne = gameStatusValue == 1;
                boolean statusNotOne = gameStatusValue != 1;
                if ((dirtyFlags & 0x1480L) != 0L) {
                    dirtyFlags |= notRefundable ? 72057594037927936L : 36028797018963968L;
                }
                if ((dirtyFlags & 0x1480L) != 0L) {
                    if (notBooked) {
                        dirtyFlags = dirtyFlags | 0x10000000000L | 4398046511104L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x8000000000L | 2199023255552L;
                    }
                }
                if ((dirtyFlags & 0x1480L) != 0L && !statusIsOne) {
                    dirtyFlags |= 0x8000000000000000L;
                }
                if ((dirtyFlags & 0x1480L) != 0L) {
                    dirtyFlags |= statusNotOne ? 1125899906842624L : 562949953421312L;
                }
                // The text and background of the booking button both come from notBooked. A flag
                // of 0 or null gives the first label and the gradient drawable, and any other
                // value gives the second label and the grey rounded drawable.
                refundVisibility = notRefundable ? 8 : 0;
                bookingButtonText = notBooked ? "\u9884\u7ea6" : "\u5df2\u9884\u7ea6";
                if (notBooked) {
                    bookingButtonBackground = AppCompatResources.getDrawable(tvBookingAction.getContext(),
                            com.lorrenia.android.app.mgsim.discount.wufun.R.drawable.discount_shape_gradient_gift_receive_btn);
                } else {
                    bookingButtonBackground = AppCompatResources.getDrawable(tvBookingAction.getContext(),
                            com.lorrenia.android.app.mgsim.discount.wufun.R.drawable.shape_discount_dfdfdf_r40);
                }
                // The booking layout and the bottom bar are exclusive. For example, game_status 1
                // hides clBooking and shows clBottomBar, and status 2 does the opposite.
                bookingLayoutVisibility = statusNotOne ? 0 : 8;
                bottomBarVisibility = statusIsOne ? 0 : 8;
            } else {
                // These defaults are never written to views, because the write block uses the same
                // 0x1480 guard as this branch.
                bottomBarVisibility = 0;
                adBigPic = null;
                refundVisibility = 0;
                bookingButtonBackground = null;
                bookingLayoutVisibility = 0;
                bookingCountText = null;
                couponSubTitleColor = 0;
                couponSubTitleVisibility = 0;
                gameDetail = null;
                serverInfoVisibility = 0;
                benefitsVisibility = 0;
                serverInfoAvailable = false;
                basicInfo = null;
                couponInfo = null;
                worshipTopVisibility = 0;
                gameDetailData = null;
                admireBigRName = null;
                couponNumText = null;
                gameIcon = null;
                amount = null;
                similarGamesVisibility = 0;
                gameName = null;
                noticeCountVisibility = 0;
                noticeCountText = null;
                crownNickname = null;
                crownVisibility = 0;
                spTagName = null;
                sizeText = null;
                tagText = null;
                discountVisibility = 0;
                spTagVisibility = 0;
                downloadBtnPic = null;
                discountText = null;
                giftTitle = null;
                showSubTitle = false;
                couponTitle = null;
                onlineTime = null;
                bookingButtonText = null;
                worshipAvatar = null;
                crownAvatar = null;
                worshipEmptyVisibility = 0;
                worshipHint = null;
                giftSubTitleVisibility = 0;
                giftSubTitleText = null;
            }

            // The status text is passed through unchanged. A null value clears tvRatioValue.
            if ((dirtyFlags & 0x1500L) != 0L) {
                MutableLiveData<String> liveData = viewModel != null ? viewModel.getStatusText() : null;
                updateLiveDataRegistration(8, liveData);
                statusText = liveData != null ? liveData.getValue() : null;
            } else {
                statusText = null;
            }

            // A null progress unboxes to 0.
            if ((dirtyFlags & 0x1600L) != 0L) {
                MutableLiveData<Integer> liveData = viewModel != null ? viewModel.getDownloadProgress() : null;
                updateLiveDataRegistration(9, liveData);
                downloadProgress = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
            } else {
                downloadProgress = 0;
            }
        } else {
            // Reached only when none of the bits in 0x17ff is set. Every value here is a default
            // that no later write block reads, because each write block is guarded by an input
            // mask that is then also unset.
            gameName = null;
            spTagName = null;
            bookingCountText = null;
            tagText = null;
            gameIcon = null;
            bookingButtonText = null;
            bookingButtonBackground = null;
            couponInfo = null;
            discountVisibility = 0;
            admireBigRName = null;
            refundVisibility = 0;
            spTagVisibility = 0;
            expandArrowRotation = 0;
            statusText = null;
            downloadProgress = 0;
            serverInfoAvailable = false;
            supportVisibility = 0;
            welfareVisibility = 0;
            avgDurationText = null;
            avgScoreText = null;
            emptyGiftVisibility = 0;
            praiseText = null;
            adBigPic = null;
            couponSubTitleVisibility = 0;
            similarGamesVisibility = 0;
            bottomBarVisibility = 0;
            crownVisibility = 0;
            gameDetailData = null;
            gameDetail = null;
            basicInfo = null;
            worshipEmptyVisibility = 0;
            worshipTopVisibility = 0;
            worshipAvatar = null;
            benefitsVisibility = 0;
            onlineTime = null;
            bookingLayoutVisibility = 0;
            serverInfoVisibility = 0;
            downloadBtnPic = null;
            noticeCountVisibility = 0;
            giftSubTitleVisibility = 0;
            couponSubTitleColor = 0;
            showSubTitle = false;
            physicsBookState = false;
            expandArrowVisibility = 0;
            admireContentVisibility = 0;
            sizeText = null;
            worshipHint = null;
            crownAvatar = null;
            giftSubTitleText = null;
            noticeCountText = null;
            amount = null;
            couponNumText = null;
            crownNickname = null;
            discountText = null;
            giftTitle = null;
            couponTitle = null;
        }

        String couponTotalText;
        // Built only when the coupon's showSubTitle was true (bit 0x40000). The subtitle is passed
        // a default string and joined after a fixed prefix.
        if ((dirtyFlags & 0x40000L) != 0L) {
            couponTotalText = "\u603b\u4ef7\u503c" + (couponInfo != null ? couponInfo.subTitleWithDefault("\u00a50") : null);
        } else {
            couponTotalText = null;
        }
        boolean hasDownloadBtnPic;
        String serverName;
        String serverTimes;
        // The mask joins the book-state-true bit with the two server-available bits, so the detail
        // is read again only when the picture check or the server lookup needs it. When the book
        // state alone changed, gameDetail is still null from the default branch, and this read
        // supplies it.
        if ((dirtyFlags & 0x400000010004000L) != 0L) {
            // Without a view model this falls back to gameDetailData, which is then also null, so
            // gameDetail keeps whatever value it already had.
            MutableLiveData<GameDetailBean> liveData = viewModel != null ? viewModel.getGameDetailBean() : gameDetailData;
            updateLiveDataRegistration(7, liveData);
            if (liveData != null) {
                gameDetail = liveData.getValue();
            }
            // Only a true book state needs download_btn_pic. The value is fetched again here
            // because the main detail block may not have run in this pass.
            if ((dirtyFlags & 0x10000000L) != 0L) {
                if (gameDetail != null) {
                    basicInfo = gameDetail.getBasic_info();
                }
                if (basicInfo != null) {
                    downloadBtnPic = basicInfo.getDownload_btn_pic();
                }
                hasDownloadBtnPic = downloadBtnPic != null;
            } else {
                hasDownloadBtnPic = false;
            }
            // The server name and the server times are each fetched only when their own available
            // bit is set. A missing game_server_info leaves both null.
            if ((dirtyFlags & 0x400000000004000L) != 0L) {
                GameServerInfoBean gameServerInfo = gameDetail != null ? gameDetail.getGame_server_info() : null;
                serverName = (dirtyFlags & 0x4000L) != 0L && gameServerInfo != null ? gameServerInfo.getServer_name() : null;
                if ((dirtyFlags & 0x400000000000000L) != 0L && gameServerInfo != null) {
                    serverTimes = gameServerInfo.getTimes();
                } else {
                    serverTimes = null;
                }
            } else {
                serverTimes = null;
                serverName = null;
            }
        } else {
            serverTimes = null;
            serverName = null;
            hasDownloadBtnPic = false;
        }
        // When the detail is dirty and server info is unavailable, both server texts get fixed
        // fallback texts. When showSubTitle is false, the coupon total gets a fixed text. For
        // example, an unavailable server replaces a null name with the fallback. When the detail
        // is not dirty, all three become null and are not written.
        if ((dirtyFlags & 0x1480L) != 0L) {
            if (!serverInfoAvailable) {
                serverName = "\u4ee5\u6e38\u620f\u5185\u4e3a\u51c6";
            }
            if (!showSubTitle) {
                couponTotalText = "\u656c\u8bf7\u671f\u5f85";
            }
            if (!serverInfoAvailable) {
                serverTimes = "\u52a8\u6001\u5f00\u670d";
            }
        } else {
            serverTimes = null;
            couponTotalText = null;
            serverName = null;
        }
        // The picture is shown only when the book state is true and download_btn_pic is non-null.
        // For example, true with a URL gives 0 (visible), true with null gives 8, and false gives
        // 8 whatever the URL is.
        long pendingBookFlags = dirtyFlags & 0x1484L;
        int downloadBtnPicVisibility;
        if (pendingBookFlags != 0L) {
            if (!physicsBookState) {
                hasDownloadBtnPic = false;
            }
            // Records the result as 1048576 when the picture is shown or 524288 when it is not.
            // The visibility below is taken from hasDownloadBtnPic directly.
            if (pendingBookFlags != 0L) {
                dirtyFlags |= hasDownloadBtnPic ? 1048576L : 524288L;
            }
            downloadBtnPicVisibility = hasDownloadBtnPic ? 0 : 8;
        } else {
            downloadBtnPicVisibility = 0;
        }

        // Writes every view that depends on the game detail in one block. discountBadge and
        // tvDiscount share discountVisibility, and cvWorship and tvWorshipAmount share
        // worshipTopVisibility.
        if ((dirtyFlags & 0x1480L) != 0L) {
            TextViewBindingAdapter.setText(this.tvAdmireName, admireBigRName);
            this.discountBadge.setVisibility(discountVisibility);
            TextViewBindingAdapter.setText(this.tvBookingCount, bookingCountText);
            ViewBindingAdapter.setBackground(this.tvBookingAction, bookingButtonBackground);
            TextViewBindingAdapter.setText(this.tvBookingAction, bookingButtonText);
            this.refundView.setVisibility(refundVisibility);
            TextViewBindingAdapter.setText(this.tvSpTag, spTagName);
            this.tvSpTag.setVisibility(spTagVisibility);
            ImageBindings.loadImage(this.ivGameIcon, gameIcon, null, 0);
            TextViewBindingAdapter.setText(this.tvGameName, gameName);
            TextViewBindingAdapter.setText(this.tvTags, tagText);
            // Both the text and the color of tvGiftSubTitle come from coupon_info, even though the
            // name suggests gift info. The text is the coupon total text or its fallback, and the
            // color depends on showSubTitle.
            TextViewBindingAdapter.setText(this.tvGiftSubTitle, couponTotalText);
            this.tvGiftSubTitle.setTextColor(couponSubTitleColor);
            this.tvGiftLimit.setVisibility(giftSubTitleVisibility);
            TextViewBindingAdapter.setText(this.tvGiftLimit, giftSubTitleText);
            this.tvBookingTag.setVisibility(noticeCountVisibility);
            TextViewBindingAdapter.setText(this.tvBookingTag, noticeCountText);
            this.llServerInfo.setVisibility(serverInfoVisibility);
            TextViewBindingAdapter.setText(this.tvTimes, serverTimes);
            TextViewBindingAdapter.setText(this.tvServerName, serverName);
            this.clBooking.setVisibility(bookingLayoutVisibility);
            TextViewBindingAdapter.setText(this.tvOnlineTime, onlineTime);
            this.groupWorship.setVisibility(benefitsVisibility);
            ImageBindings.loadImage(this.ivCrownAvatar, crownAvatar, null, 0);
            ImageBindings.loadImage(this.ivWorshipAvatar, worshipAvatar, null, 0);
            this.cvWorship.setVisibility(worshipTopVisibility);
            this.ivArrow.setVisibility(worshipEmptyVisibility);
            this.clCrown.setVisibility(crownVisibility);
            TextViewBindingAdapter.setText(this.tvWorshipHint, worshipHint);
            TextViewBindingAdapter.setText(this.tvGameSize, sizeText);
            this.tvWorshipAmount.setVisibility(worshipTopVisibility);
            TextViewBindingAdapter.setText(this.tvWorshipAmount, amount);
            // The image URL is loaded here whenever the detail is dirty. Whether it can be seen is
            // decided separately at the ivBtnPic visibility step, which also depends on the book
            // state.
            ImageBindings.loadImage(this.ivBtnPic, downloadBtnPic, null, 0);
            TextViewBindingAdapter.setText(this.tvDiscount, discountText);
            this.tvDiscount.setVisibility(discountVisibility);
            this.clBottomBar.setVisibility(bottomBarVisibility);
            this.similarGamesTitle.setVisibility(similarGamesVisibility);
            this.similarGamesList.setVisibility(similarGamesVisibility);
            this.crownLayout.setVisibility(crownVisibility);
            TextViewBindingAdapter.setText(this.tvCrownNickname, crownNickname);
            this.tvCouponCount.setVisibility(couponSubTitleVisibility);
            TextViewBindingAdapter.setText(this.tvCouponCount, couponNumText);
            ImageBindings.loadImage(this.ivAdBanner, adBigPic, null, 0);
            TextViewBindingAdapter.setText(this.tvCouponTitle, couponTitle);
            TextViewBindingAdapter.setText(this.tvGiftTitle, giftTitle);
        }
        // Listeners are attached only on a full refresh, which the constructor's invalidateAll
        // triggers. A later rebind from a view model or LiveData change does not attach them
        // again.
        if ((dirtyFlags & 0x1000L) != 0L) {
            this.tvBookingAction.setOnClickListener(mBookingActionClick);
            this.refreshView.setOnClickListener(mRefreshClick);
            this.titleView.setOnClickListener(mTitleClick);
            this.moreView.setOnClickListener(mMoreClick);
            this.editView.setOnClickListener(mEditClick);
            this.refundView.setOnClickListener(mRefundClick);
            this.joinView.setOnClickListener(mJoinClick);
            this.llServerInfo.setOnClickListener(mServerInfoClick);
            this.llWorshipTop.setOnClickListener(mWorshipTopClick);
            this.tvWorshipAction.setOnClickListener(mWorshipActionClick);
            this.tvSupportAction.setOnClickListener(mSupportActionClick);
            this.ivArrow.setOnClickListener(mArrowClick);
            this.tvBookingBtn.setOnClickListener(mBookingBtnClick);
            this.llBookingBtn.setOnClickListener(mBookingBtnLayoutClick);
            this.llWelfare.setOnClickListener(mWelfareClick);
            this.tvDownloadBtn.setOnClickListener(mDownloadBtnClick);
            this.llExpandDownload.setOnClickListener(mExpandDownloadClick);
            this.ivAdBanner.setOnClickListener(mAdBannerClick);
        }
        // Each of the following blocks writes only the views of a single LiveData input, guarded
        // by that input's bit plus 0x400 and 0x1000.
        if ((dirtyFlags & 0x1401L) != 0L) {
            TextViewBindingAdapter.setText(this.tvBookingBtn, praiseText);
        }
        if ((dirtyFlags & 0x1410L) != 0L) {
            this.llBookingBtn.setVisibility(emptyGiftVisibility);
        }
        if ((dirtyFlags & 0x1408L) != 0L) {
            TextViewBindingAdapter.setText(this.tvHotRank, avgScoreText);
            TextViewBindingAdapter.setText(this.tvHotRankDesc, avgDurationText);
        }
        if ((dirtyFlags & 0x1440L) != 0L) {
            this.llWelfare.setVisibility(welfareVisibility);
        }
        // tvDownloadBtn and supportView always get the same visibility from the support state.
        if ((dirtyFlags & 0x1402L) != 0L) {
            this.tvDownloadBtn.setVisibility(supportVisibility);
            this.supportView.setVisibility(supportVisibility);
        }
        if ((dirtyFlags & 0x1600L) != 0L) {
            this.pbProgress.setProgress(downloadProgress);
        }
        if ((dirtyFlags & 0x1500L) != 0L) {
            TextViewBindingAdapter.setText(this.tvRatioValue, statusText);
        }
        // This uses mask 0x1484, so a change in either the book state or the game detail
        // re-evaluates the visibility of the button picture.
        if ((dirtyFlags & 0x1484L) != 0L) {
            this.ivBtnPic.setVisibility(downloadBtnPicVisibility);
        }
        // The admire content and the expand arrow swap visibility, and the arrow turns 90 degrees
        // while the content is hidden.
        if ((dirtyFlags & 0x1420L) != 0L) {
            this.admireContent.setVisibility(admireContentVisibility);
            this.ivExpandArrow.setVisibility(expandArrowVisibility);
            // setRotation exists only from API level 11, so on older builds the arrow keeps its
            // rotation from the layout.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.ivExpandArrow.setRotation(expandArrowRotation);
            }
        }
    }

    /**
     * Each source id matches the number given to one listener in the constructor. The presenter is
     * copied into a local and checked for null, so clicks made before any presenter is set do
     * nothing, and each click uses the presenter that is current at that moment.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is refundView, which is visible only when is_refund is non-zero.
            case 1: {
                HomeActionListener presenter = mPresenter;
                if (presenter != null) {
                    presenter.onRefundClick();
                }
                break;
            }
            case 2: {
                HomeActionListener presenter = mPresenter;
                if (presenter != null) {
                    presenter.onRefreshAll();
                }
                break;
            }
            // Source 3 is titleView, and source 4 is moreView.
            case 3: {
                HomeActionListener presenter = mPresenter;
                if (presenter != null) {
                    presenter.onTitleClick();
                }
                break;
            }
            case 4: {
                HomeActionListener presenter = mPresenter;
                if (presenter != null) {
                    presenter.onMoreClick();
                }
                break;
            }
            // Source 5 is llServerInfo. It can only be clicked while server info is available,
            // because the row is gone otherwise.
            case 5: {
                HomeActionListener presenter = mPresenter;
                if (presenter != null) {
                    presenter.onItemTap();
                }
                break;
            }
            // Source 6 is tvBookingAction, the booking button whose label and background depend on
            // is_booking.
            case 6: {
                HomeActionListener presenter = mPresenter;
                if (presenter != null) {
                    presenter.onJumpTop();
                }
                break;
            }
            // Source 7 is ivAdBanner, which shows the big picture of the first ad.
            case 7: {
                HomeActionListener presenter = mPresenter;
                if (presenter != null) {
                    presenter.onAction();
                }
                break;
            }
            // Source 8 is llWorshipTop, source 9 is tvWorshipAction and source 10 is
            // tvSupportAction.
            case 8: {
                HomeActionListener presenter = mPresenter;
                if (presenter != null) {
                    presenter.onFilterApply();
                }
                break;
            }
            case 9: {
                HomeActionListener presenter = mPresenter;
                if (presenter != null) {
                    presenter.onWaitClick();
                }
                break;
            }
            case 10: {
                HomeActionListener presenter = mPresenter;
                if (presenter != null) {
                    presenter.onUpdateClick();
                }
                break;
            }
            case 11: {
                HomeActionListener presenter = mPresenter;
                if (presenter != null) {
                    presenter.onZoomClick();
                }
                break;
            }
            case 12: {
                HomeActionListener presenter = mPresenter;
                if (presenter != null) {
                    presenter.onNext();
                }
                break;
            }
            // Sources 13 and 14 call the same presenter method with different arguments: 1 for
            // llBookingBtn and 0 for llWelfare.
            case 13: {
                HomeActionListener presenter = mPresenter;
                if (presenter != null) {
                    presenter.onPositionChanged(1);
                }
                break;
            }
            case 14: {
                HomeActionListener presenter = mPresenter;
                if (presenter != null) {
                    presenter.onPositionChanged(0);
                }
                break;
            }
            // Source 15 is tvDownloadBtn, which is shown only while the support state is true.
            case 15: {
                HomeActionListener presenter = mPresenter;
                if (presenter != null) {
                    presenter.onLoadFail();
                }
                break;
            }
            // Source 16 is joinView, source 17 is editView and source 18 is llExpandDownload.
            case 16: {
                HomeActionListener presenter = mPresenter;
                if (presenter != null) {
                    presenter.onJoinClick();
                }
                break;
            }
            case 17: {
                HomeActionListener presenter = mPresenter;
                if (presenter != null) {
                    presenter.onEdit();
                }
                break;
            }
            case 18: {
                HomeActionListener presenter = mPresenter;
                if (presenter != null) {
                    presenter.onWidgetClick();
                }
                break;
            }
            // Ids outside 1 to 18 are ignored.
            default:
                break;
        }
    }
}
