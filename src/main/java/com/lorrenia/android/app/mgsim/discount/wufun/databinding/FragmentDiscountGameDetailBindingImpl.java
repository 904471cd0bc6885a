/*
 * Binds the game-detail screen's views to a GameDetailFragmentViewModel and forwards taps to a
 * HomeActionListener. Setting the view model or callback, or a change in one of the four LiveData
 * it observes, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes those
 * bits and clears them under the lock, reads the LiveData values, and writes text, images,
 * visibility and backgrounds only to the views whose inputs changed. Click listeners are created
 * once in the constructor and each carries a numeric source id. The tap is routed through
 * _internalCallbackOnClick, which reads mCallback at click time. A callback set after binding is
 * therefore used without any rebind.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.BigRInfoBean;
import com.lorrenia.kotlin.discount.model.bean.CommonComponentBean;
import com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean;
import com.lorrenia.kotlin.discount.model.bean.GameDetailBasicInfoBean;
import com.lorrenia.kotlin.discount.model.bean.GameDetailBean;
import com.lorrenia.kotlin.discount.model.bean.GameDetailBookingInfoBean;
import com.lorrenia.kotlin.discount.model.bean.GameDetailNoticeBean;
import com.lorrenia.kotlin.discount.model.bean.GameDetailSubAccountBean;
import com.lorrenia.kotlin.discount.model.bean.GameServerInfoBean;
import com.lorrenia.kotlin.discount.viewmodel.GameDetailFragmentViewModel;
import com.lorrenia.kotlin.discount.widget.MarqueeTextview;
import com.lorrenia.kotlin.discount.widget.NestedScrollableHost;

import java.util.List;

import app.handler.HomeActionListener;
import app.image.ImageBindings;

import callback.BindingClickListener;

public class FragmentDiscountGameDetailBindingImpl extends FragmentDiscountGameDetailBinding implements BindingClickListener.ClickCallback {

    /**
     * Stays null because this layout includes no other binding layouts, so mapBindings has no
     * included layouts to inflate or bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have an id but no binding expression to their slots in
     * the bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 49 to 69 hold these id-only views, and slots 0 to 48 hold views that carry binding
        // tags. That is why the array is sized 70 in the public constructor, and why each slot
        // index must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nes, 49);
        sViewsWithIds.put(R.id.bannerView, 50);
        sViewsWithIds.put(R.id.banner, 51);
        sViewsWithIds.put(R.id.cardWelfare, 52);
        sViewsWithIds.put(R.id.rvChatRoom, 53);
        sViewsWithIds.put(R.id.tvEvent, 54);
        sViewsWithIds.put(R.id.releaseTitle, 55);
        sViewsWithIds.put(R.id.cardRelease, 56);
        sViewsWithIds.put(R.id.rvReleaseWelfare, 57);
        sViewsWithIds.put(R.id.llExpand, 58);
        sViewsWithIds.put(R.id.clSupport, 59);
        sViewsWithIds.put(R.id.admire, 60);
        sViewsWithIds.put(R.id.cardNotice, 61);
        sViewsWithIds.put(R.id.icNotice, 62);
        sViewsWithIds.put(R.id.rvNotice, 63);
        sViewsWithIds.put(R.id.subAccountTitle, 64);
        sViewsWithIds.put(R.id.subAccountMore, 65);
        sViewsWithIds.put(R.id.subAccountArrow, 66);
        sViewsWithIds.put(R.id.rvSubAccount, 67);
        sViewsWithIds.put(R.id.gameInfoTitle, 68);
        sViewsWithIds.put(R.id.rvGameInfo, 69);
    }
    // bit flags of the bindings that still have to be executed
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final TextView couponSubtitleText;
    @NonNull
    private final TextView giftSubtitleText;
    @NonNull
    private final TextView noticeCountText;
    @NonNull
    private final ImageView serverArrow;
    @NonNull
    private final LinearLayout bookingLayout;
    @NonNull
    private final Group benefitsGroup;
    @NonNull
    private final LinearLayout benefitsMore;
    @NonNull
    private final SimpleDraweeView crownAvatarImage;
    @NonNull
    private final TextView crownAction;
    @NonNull
    private final SimpleDraweeView worshipAvatarImage;
    @NonNull
    private final CardView worshipAvatarCard;
    @NonNull
    private final TextView admireButton;
    @NonNull
    private final ImageView worshipEmptyIcon;
    @NonNull
    private final ConstraintLayout crownInfoLayout;
    @NonNull
    private final TextView worshipHintText;
    @NonNull
    private final TextView worshipAmountText;
    @NonNull
    private final ConstraintLayout eventLayout;
    @NonNull
    private final TextView sizeTextView;
    @NonNull
    private final TextView noticeMoreText;
    @NonNull
    private final ImageView noticeMoreArrow;
    /**
     * A plain View used only as a wider touch target for the notice "more" entry; it receives a
     * click listener but no data.
     */
    @NonNull
    private final View noticeMoreArea;
    @NonNull
    private final Group subAccountGroup;
    @NonNull
    private final View subAccountMoreArea;
    @NonNull
    private final ProgressBar downloadProgressBar;
    @NonNull
    private final TextView downloadTextView;
    @NonNull
    private final SimpleDraweeView downloadButtonImage;
    @NonNull
    private final TextView discountText;
    @NonNull
    private final ConstraintLayout onlineLayout;
    /**
     * Each listener is a BindingClickListener holding this binding and a fixed source id. These
     * are built once and attached only on a full invalidate, while the callback they reach is
     * looked up on every tap.
     */
    @Nullable
    private final android.view.View.OnClickListener admireButtonClick;
    @Nullable
    private final android.view.View.OnClickListener worshipEmptyIconClick;
    @Nullable
    private final android.view.View.OnClickListener giftLayoutClick;
    @Nullable
    private final android.view.View.OnClickListener benefitsMoreClick;
    @Nullable
    private final android.view.View.OnClickListener crownActionClick;
    @Nullable
    private final android.view.View.OnClickListener welfareEntryClick;
    @Nullable
    private final android.view.View.OnClickListener adImageClick;
    @Nullable
    private final android.view.View.OnClickListener noticeLayoutClick;
    @Nullable
    private final android.view.View.OnClickListener couponLayoutClick;
    @Nullable
    private final android.view.View.OnClickListener bookingButtonClick;
    @Nullable
    private final android.view.View.OnClickListener noticeMoreAreaClick;
    @Nullable
    private final android.view.View.OnClickListener downloadLayoutClick;
    @Nullable
    private final android.view.View.OnClickListener subAccountMoreAreaClick;

    /**
     * Lets mapBindings walk the inflated root once, placing each tagged or id-listed view into a
     * 70-slot array that the private constructor then casts to typed fields.
     */
    public FragmentDiscountGameDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type. Any mismatch between a slot index and the layout
     * would fail here with a ClassCastException at inflation time.
     */
    private FragmentDiscountGameDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class how many observable slots to reserve; indices 0 to 3 are the
        // LiveData registrations made in executeBindings and routed back through onFieldChange.
        super(bindingComponent, root, 4
            , (ConstraintLayout) bindings[60]
            , (TextView) bindings[32]
            , (RecyclerView) bindings[51]
            , (NestedScrollableHost) bindings[50]
            , (ImageView) bindings[6]
            , (TextView) bindings[24]
            , (CardView) bindings[61]
            , (FrameLayout) bindings[56]
            , (ConstraintLayout) bindings[52]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[59]
            , (FrameLayout) bindings[45]
            , (TextView) bindings[5]
            , (SimpleDraweeView) bindings[1]
            , (TextView) bindings[68]
            , (MarqueeTextview) bindings[2]
            , (TextView) bindings[3]
            , (ImageView) bindings[62]
            , (LinearLayout) bindings[58]
            , (NestedScrollView) bindings[49]
            , (TextView) bindings[55]
            , (RecyclerView) bindings[53]
            , (RecyclerView) bindings[69]
            , (RecyclerView) bindings[63]
            , (RecyclerView) bindings[57]
            , (RecyclerView) bindings[67]
            , (ImageView) bindings[66]
            , (TextView) bindings[65]
            , (TextView) bindings[64]
            , (ConstraintLayout) bindings[27]
            , (TextView) bindings[29]
            , (SimpleDraweeView) bindings[8]
            , (TextView) bindings[13]
            , (TextView) bindings[54]
            , (TextView) bindings[16]
            , (MarqueeTextview) bindings[19]
            , (TextView) bindings[23]
            , (TextView) bindings[20]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[17]
            , (ConstraintLayout) bindings[14]
            , (View) bindings[10]
            );
        // Clears the binding tags that mapBindings relied on to find the views, so later code or
        // adapters that read view tags don't see the binding markers.
        this.admireNameText.setTag(null);
        this.discountIcon.setTag(null);
        this.bookingButton.setTag(null);
        this.rootLayout.setTag(null);
        this.downloadLayout.setTag(null);
        this.spTagText.setTag(null);
        this.gameIconView.setTag(null);
        this.gameNameText.setTag(null);
        this.gameTagText.setTag(null);
        couponSubtitleText = (TextView) bindings[12];
        couponSubtitleText.setTag(null);
        giftSubtitleText = (TextView) bindings[15];
        giftSubtitleText.setTag(null);
        noticeCountText = (TextView) bindings[18];
        noticeCountText.setTag(null);
        serverArrow = (ImageView) bindings[21];
        serverArrow.setTag(null);
        bookingLayout = (LinearLayout) bindings[22];
        bookingLayout.setTag(null);
        benefitsGroup = (Group) bindings[25];
        benefitsGroup.setTag(null);
        benefitsMore = (LinearLayout) bindings[26];
        benefitsMore.setTag(null);
        crownAvatarImage = (SimpleDraweeView) bindings[28];
        crownAvatarImage.setTag(null);
        crownAction = (TextView) bindings[30];
        crownAction.setTag(null);
        worshipAvatarImage = (SimpleDraweeView) bindings[31];
        worshipAvatarImage.setTag(null);
        worshipAvatarCard = (CardView) bindings[33];
        worshipAvatarCard.setTag(null);
        admireButton = (TextView) bindings[34];
        admireButton.setTag(null);
        worshipEmptyIcon = (ImageView) bindings[35];
        worshipEmptyIcon.setTag(null);
        crownInfoLayout = (ConstraintLayout) bindings[36];
        crownInfoLayout.setTag(null);
        worshipHintText = (TextView) bindings[37];
        worshipHintText.setTag(null);
        worshipAmountText = (TextView) bindings[38];
        worshipAmountText.setTag(null);
        eventLayout = (ConstraintLayout) bindings[39];
        eventLayout.setTag(null);
        sizeTextView = (TextView) bindings[4];
        sizeTextView.setTag(null);
        noticeMoreText = (TextView) bindings[40];
        noticeMoreText.setTag(null);
        noticeMoreArrow = (ImageView) bindings[41];
        noticeMoreArrow.setTag(null);
        noticeMoreArea = (View) bindings[42];
        noticeMoreArea.setTag(null);
        subAccountGroup = (Group) bindings[43];
        subAccountGroup.setTag(null);
        subAccountMoreArea = (View) bindings[44];
        subAccountMoreArea.setTag(null);
        downloadProgressBar = (ProgressBar) bindings[46];
        downloadProgressBar.setTag(null);
        downloadTextView = (TextView) bindings[47];
        downloadTextView.setTag(null);
        downloadButtonImage = (SimpleDraweeView) bindings[48];
        downloadButtonImage.setTag(null);
        discountText = (TextView) bindings[7];
        discountText.setTag(null);
        onlineLayout = (ConstraintLayout) bindings[9];
        onlineLayout.setTag(null);
        this.crownLayout.setTag(null);
        this.crownNicknameText.setTag(null);
        this.adImage.setTag(null);
        this.couponTitleText.setTag(null);
        this.giftTitleText.setTag(null);
        this.serverTimeText.setTag(null);
        this.onlineTimeText.setTag(null);
        this.serverNameText.setTag(null);
        this.couponLayout.setTag(null);
        this.noticeLayout.setTag(null);
        this.giftLayout.setTag(null);
        this.welfareEntry.setTag(null);
        // Stores this binding on the root view, so the data binding library can later return this
        // instance for that root.
        setRootTag(root);
        // The source ids run from 1 to 13 and must match the cases in _internalCallbackOnClick.
        // For example, id 9 on the admire button ends in toAdmireList, and id 13 on the download
        // layout ends in onDownloadClick.
        admireButtonClick = new BindingClickListener(this, 9);
        worshipEmptyIconClick = new BindingClickListener(this, 10);
        giftLayoutClick = new BindingClickListener(this, 4);
        benefitsMoreClick = new BindingClickListener(this, 7);
        crownActionClick = new BindingClickListener(this, 8);
        welfareEntryClick = new BindingClickListener(this, 2);
        adImageClick = new BindingClickListener(this, 1);
        noticeLayoutClick = new BindingClickListener(this, 5);
        couponLayoutClick = new BindingClickListener(this, 3);
        bookingButtonClick = new BindingClickListener(this, 6);
        noticeMoreAreaClick = new BindingClickListener(this, 11);
        downloadLayoutClick = new BindingClickListener(this, 13);
        subAccountMoreAreaClick = new BindingClickListener(this, 12);
        // Forces the first pass to bind every view and attach all click listeners, because bit
        // 0x40 is included in every mask that executeBindings tests except the callback bit.
        invalidateAll();
    }

    /**
     * Marks everything dirty and schedules a rebind; the actual view writes happen later in
     * executeBindings, not in this call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x40 alone already satisfies every data mask (0x51,
                // 0x53, 0x54, 0x58) and the listener mask, so any earlier pending bits are
                // covered.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set; there are no child bindings to ask, so the local
     * flags are the whole answer.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Entry point for generic variable setting by id. The ids 34 and 3 are the library-assigned
     * ids for viewModel and callback; any other id is ignored and false tells the caller that
     * nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setViewModel((GameDetailFragmentViewModel) variable);
        }
        else if (3 == variableId) {
            setCallback((HomeActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then marks bit 0x10, which is part of masks 0x51, 0x53, 0x54 and 0x58. The
     * next pass therefore re-fetches and re-registers all four LiveData of the new model, dropping
     * observation of the old ones.
     */
    public void setViewModel(@Nullable GameDetailFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers that the property with id 34 changed, then requests a rebind so the
        // new model is applied on the next frame.
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Marks only bit 0x20, which no mask in executeBindings tests. A callback change therefore
     * rewrites no view, because the click handlers read mCallback when tapped.
     */
    public void setCallback(@Nullable HomeActionListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered LiveData emits. localFieldId is the slot passed
     * to updateLiveDataRegistration: 0 is game detail, 1 is the login/book state, 2 is the status
     * text and 3 is the download progress.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGameDetail((MutableLiveData<GameDetailBean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoginLive((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDownloadText((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelDownloadState((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole LiveData value changed. Only then is bit 0x1 set and true
     * returned, so the base class schedules a rebind. Any other id reports no change.
     */
    private boolean onChangeViewModelGameDetail(MutableLiveData<GameDetailBean> ViewModelGameDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which only mask 0x53 tests. A login change therefore recomputes the
     * download-image visibility without reprocessing the game detail.
     */
    private boolean onChangeViewModelIsLoginLive(MutableLiveData<Boolean> ViewModelIsLoginLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4; only mask 0x54 tests it, so the status text is re-read and written alone.
     */
    private boolean onChangeViewModelDownloadText(MutableLiveData<String> ViewModelDownloadText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8; only mask 0x58 tests it, so only the progress bar is updated.
     */
    private boolean onChangeViewModelDownloadState(MutableLiveData<Integer> ViewModelDownloadState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread after a rebind request. It copies and clears the pending bits,
     * computes every value the set bits require, and then writes only the affected views. Higher
     * bits are ORed into the local copy only, to record which branch each condition took; later
     * blocks use them to decide whether a dependent value must be computed at all.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and reset happen together under the lock. A LiveData emission that arrives
        // during the view writes sets fresh bits for the next pass instead of being lost or
        // cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once into a local so the whole pass uses one model even if setViewModel runs
        // concurrently.
        GameDetailFragmentViewModel viewModel = mViewModel;
        GameDetailBasicInfoBean basicInfo;
        GameDetailBookingInfoBean bookingInfo;
        List<GameDetailSubAccountBean> transactionInfo;
        boolean isLogin;
        int eventVisibility;
        int benefitsVisibility;
        String crownNickname;
        int bookingVisibility;
        String tagStr;
        String discountStr;
        int discountVisibility;
        String onlineTime;
        String couponTitle;
        String worshipAvatar;
        String crownAvatar;
        int worshipEmptyVisibility;
        String worshipHint;
        String adBigPic;
        String sizeText;
        String giftSubtitle;
        boolean serverInfoAvailable;
        int transactionInfoNull;
        Drawable bookingBackground;
        int downloadProgress;
        String downloadText;
        String spTagName;
        SpannableString admireBigRName;
        String couponSubtitle;
        String worshipAmount;
        int adVisibility;
        int couponVisibility;
        int onlineVisibility;
        String gameIcon;
        String giftTitle;
        String gameName;
        int notBooked;
        int spTagVisibility;
        LiveData<GameDetailBean> gameDetailData;
        int serverArrowVisibility;
        GameDetailBean gameDetail;
        String downloadBtnPic;
        String activeNoticeCount;
        int worshipVisibility;
        int crownVisibility;
        int noticeMoreVisibility;
        // Mask 0x5f covers the four LiveData bits, the view-model bit and the invalidate bit. When
        // only bit 0x20 (callback) is set, the else branch defaults every local and no later mask
        // passes, so no view is touched.
        if ((dirtyFlags & 0x5fL) != 0L) {
            // Mask 0x51 means the game-detail LiveData emitted, the view model was replaced, or
            // everything was invalidated.
            long gameDetailDirty = dirtyFlags & 0x51L;
            if (gameDetailDirty != 0L) {
                if (viewModel != null) {
                    // Re-registering slot 0 each time detaches observation from a previous model's
                    // LiveData when the model was swapped; with a null model the slot is cleared.
                    gameDetailData = viewModel.getGameDetailBean();
                } else {
                    gameDetailData = null;
                }
                updateLiveDataRegistration(0, gameDetailData);
                if (gameDetailData != null) {
                    gameDetail = gameDetailData.getValue();
                } else {
                    gameDetail = null;
                }
                GameDetailNoticeBean noticeInfo;
                BigRInfoBean worshipTop;
                boolean showAd;
                boolean showEvent;
                boolean showBenefits;
                BigRInfoBean crownUser;
                List<CommonGameInfoBean> adList;
                CommonComponentBean giftInfo;
                CommonComponentBean couponInfo;
                // A null model, null LiveData or null value leaves every derived field null or
                // false. Every section then takes its hidden or empty path below.
                if (gameDetail != null) {
                    serverInfoAvailable = gameDetail.serverInfoAvailable();
                    basicInfo = gameDetail.getBasic_info();
                    admireBigRName = gameDetail.admireBigRName();
                    adList = gameDetail.getAd();
                    giftInfo = gameDetail.getGift_info();
                    couponInfo = gameDetail.getCoupon_info();
                    bookingInfo = gameDetail.getBooking_info();
                    gameIcon = gameDetail.getGame_icon();
                    noticeInfo = gameDetail.getGame_notice_info();
                    worshipTop = gameDetail.getWorship_top();
                    gameName = gameDetail.getGame_name();
                    transactionInfo = gameDetail.getTransaction_info();
                    showAd = gameDetail.showAd();
                    activeNoticeCount = gameDetail.activeNoticeCountStr();
                    showEvent = gameDetail.showEvent();
                    showBenefits = gameDetail.showBenefits();
                    crownUser = gameDetail.getCrown_user();
                } else {
                    adList = null;
                    basicInfo = null;
                    admireBigRName = null;
                    serverInfoAvailable = false;
                    bookingInfo = null;
                    gameIcon = null;
                    noticeInfo = null;
                    worshipTop = null;
                    gameName = null;
                    transactionInfo = null;
                    showAd = false;
                    activeNoticeCount = null;
                    showEvent = false;
                    showBenefits = false;
                    crownUser = null;
                    giftInfo = null;
                    couponInfo = null;
                }
                // Records which server-info branch was taken. When server info is available, bits
                // 0x1000 and 0x40000000 make the later block read the server name and times.
                // Otherwise bits 0x800 and 0x20000000 skip those reads, and fixed fallback texts
                // are used instead.
                if (gameDetailDirty != 0L) {
                    long setFlags;
                    long extraFlags;
                    if (serverInfoAvailable) {
                        setFlags = dirtyFlags | 0x1000L | 0x40000000L;
                        extraFlags = 70368744177664L;
                    } else {
                        setFlags = dirtyFlags | 0x800L | 0x20000000L;
                        extraFlags = 35184372088832L;
                    }
                    dirtyFlags = setFlags | extraFlags;
                }
                // This pair of bits and the similar pairs below are informational only; no later
                // mask tests them, so they affect no view.
                if ((dirtyFlags & 0x51L) != 0L) {
                    dirtyFlags |= showAd ? 1125899906842624L : 562949953421312L;
                }
                if ((dirtyFlags & 0x51L) != 0L) {
                    dirtyFlags |= showEvent ? 281474976710656L : 140737488355328L;
                }
                if ((dirtyFlags & 0x51L) != 0L) {
                    dirtyFlags |= showBenefits ? 4294967296L : 2147483648L;
                }
                // Visibility values follow Android's View constants: 0 is VISIBLE and 8 is GONE.
                // So the server arrow shows only when server info is available.
                if (serverInfoAvailable) {
                    serverArrowVisibility = 0;
                } else {
                    serverArrowVisibility = 8;
                }
                // A null worship-top entry counts as empty, which drives four views below: the
                // empty icon shows, the hint text is set, and the avatar card and amount text are
                // hidden.
                int worshipTopNull;
                if (worshipTop == null) {
                    worshipTopNull = 1;
                } else {
                    worshipTopNull = 0;
                }
                if (transactionInfo == null) {
                    transactionInfoNull = 1;
                } else {
                    transactionInfoNull = 0;
                }
                adVisibility = showAd ? 0 : 8;
                if (showEvent) {
                    eventVisibility = 0;
                } else {
                    eventVisibility = 8;
                }
                if (showBenefits) {
                    benefitsVisibility = 0;
                } else {
                    benefitsVisibility = 8;
                }
                int crownUserNull;
                if (crownUser == null) {
                    crownUserNull = 1;
                } else {
                    crownUserNull = 0;
                }
                // The branch recorded here is not read by any later mask, so the worship views
                // depend only on worshipTopNull computed above.
                if ((dirtyFlags & 0x51L) != 0L) {
                    long setFlags;
                    long extraFlags;
                    if (worshipTopNull != 0) {
                        setFlags = dirtyFlags | 0x400L | 0x10000L;
                        extraFlags = 1099511627776L;
                    } else {
                        setFlags = dirtyFlags | 0x200L | 0x8000L;
                        extraFlags = 549755813888L;
                    }
                    dirtyFlags = setFlags | extraFlags;
                }
                if ((dirtyFlags & 0x51L) != 0L) {
                    // Bit 0x2000000 marks a non-null sub-account list. Only then does the later
                    // check read the list's size, so an empty list is detected without calling
                    // size() on null.
                    if (transactionInfoNull != 0) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x51L) != 0L) {
                    dirtyFlags |= crownUserNull != 0 ? 1048576L : 524288L;
                }
                boolean showDiscount;
                List<String> spTagNames;
                boolean showSpTag;
                // Missing basic info leaves size, tag, discount and the download button picture
                // null and the flags false. The discount icon, discount text and special tag are
                // then hidden.
                if (basicInfo != null) {
                    sizeText = basicInfo.sizeText();
                    showSpTag = basicInfo.showSpTag();
                    downloadBtnPic = basicInfo.getDownload_btn_pic();
                    spTagNames = basicInfo.getSp_tag_name();
                    tagStr = basicInfo.tagStr();
                    discountStr = basicInfo.discountStr();
                    showDiscount = basicInfo.showDiscount();
                } else {
                    spTagNames = null;
                    sizeText = null;
                    downloadBtnPic = null;
                    showSpTag = false;
                    tagStr = null;
                    discountStr = null;
                    showDiscount = false;
                }
                if ((dirtyFlags & 0x51L) != 0L) {
                    dirtyFlags |= showSpTag ? 17592186044416L : 8796093022208L;
                }
                if ((dirtyFlags & 0x51L) != 0L) {
                    dirtyFlags |= showDiscount ? 68719476736L : 34359738368L;
                }
                CommonGameInfoBean firstAd;
                if (adList != null) {
                    // getFromList returns null for an index outside the list, so an empty ad list
                    // yields no image URL without throwing; ad visibility is driven only by
                    // showAd.
                    firstAd = ViewDataBinding.getFromList(adList, 0);
                } else {
                    firstAd = null;
                }
                if (giftInfo != null) {
                    giftTitle = giftInfo.getTitle();
                    // The gift and coupon subtitles each pass "0" as the default to
                    // subTitleWithDefault.
                    giftSubtitle = giftInfo.subTitleWithDefault("0");
                } else {
                    giftSubtitle = null;
                    giftTitle = null;
                }
                Integer couponShow;
                if (couponInfo != null) {
                    couponSubtitle = couponInfo.subTitleWithDefault("0");
                    couponTitle = couponInfo.getTitle();
                    couponShow = couponInfo.getShow();
                } else {
                    couponSubtitle = null;
                    couponTitle = null;
                    couponShow = null;
                }
                Integer gameStatus;
                Integer isBooking;
                if (bookingInfo != null) {
                    gameStatus = bookingInfo.getGame_status();
                    onlineTime = bookingInfo.getOnline_time();
                    isBooking = bookingInfo.is_booking();
                } else {
                    gameStatus = null;
                    onlineTime = null;
                    isBooking = null;
                }
                // A null notice info or null hasMore flag unboxes to false below, hiding the
                // notice "more" text and arrow.
                Boolean hasMore = noticeInfo != null ? noticeInfo.getHasMore() : null;
                if (worshipTop != null) {
                    worshipAvatar = worshipTop.getAvatar();
                    worshipAmount = worshipTop.getAmount();
                } else {
                    worshipAmount = null;
                    worshipAvatar = null;
                }
                if (crownUser != null) {
                    crownAvatar = crownUser.getAvatar();
                    crownNickname = crownUser.getNickname();
                } else {
                    crownNickname = null;
                    crownAvatar = null;
                }
                // When worshipTop is null the empty icon is shown; this icon is also a click
                // target that leads to climbRank.
                if (worshipTopNull != 0) {
                    worshipEmptyVisibility = 0;
                } else {
                    worshipEmptyVisibility = 8;
                }
                if (worshipTopNull != 0) {
                    // A fixed hint is shown only when no worship entry exists; otherwise the hint
                    // is set to an empty string.
                    worshipHint = "\u5e2d\u4f4d\u5f85\u5360\uff0c\u4e0a\u699c\u6709\u798f\u5229";
                } else {
                    worshipHint = "";
                }
                worshipVisibility = worshipTopNull != 0 ? 8 : 0;
                crownVisibility = crownUserNull != 0 ? 8 : 0;
                spTagVisibility = showSpTag ? 0 : 8;
                if (showDiscount) {
                    discountVisibility = 0;
                } else {
                    discountVisibility = 8;
                }
                // safeUnbox turns a null Integer into 0 and a null Boolean into false. A missing
                // coupon show flag therefore hides the coupon layout, and a missing game status
                // counts as not online.
                int couponShowValue = ViewDataBinding.safeUnbox(couponShow);
                int gameStatusValue = ViewDataBinding.safeUnbox(gameStatus);
                int isBookingValue = ViewDataBinding.safeUnbox(isBooking);
                boolean hasMoreValue = ViewDataBinding.safeUnbox(hasMore);
                if ((dirtyFlags & 0x51L) != 0L) {
                    dirtyFlags |= hasMoreValue ? 17179869184L : 8589934592L;
                }
                if (spTagNames != null) {
                    spTagName = ViewDataBinding.getFromList(spTagNames, 0);
                } else {
                    spTagName = null;
                }
                if (firstAd != null) {
                    adBigPic = firstAd.getBig_pic();
                } else {
                    adBigPic = null;
                }
                int couponShown;
                // Only the exact value 1 makes the coupon layout visible; 0, 2 or null hide it.
                if (couponShowValue == 1) {
                    couponShown = 1;
                } else {
                    couponShown = 0;
                }
                int notOnline;
                // gameStatus 1 shows the online layout and hides the booking layout; any other
                // value, including a null status read as 0, does the opposite. Exactly one of the
                // two is visible after a game-detail pass.
                if (gameStatusValue != 1) {
                    notOnline = 1;
                } else {
                    notOnline = 0;
                }
                int online;
                if (gameStatusValue == 1) {
                    online = 1;
                } else {
                    online = 0;
                }
                // isBooking 0, or null unboxed to 0, counts as not booked; any non-zero value
                // counts as booked.
                if (isBookingValue == 0) {
                    notBooked = 1;
                } else {
                    notBooked = 0;
                }
                if (hasMoreValue) {
                    noticeMoreVisibility = 0;
                } else {
                    noticeMoreVisibility = 8;
                }
                if ((dirtyFlags & 0x51L) != 0L) {
                    dirtyFlags |= couponShown != 0 ? 16777216L : 8388608L;
                }
                if ((dirtyFlags & 0x51L) != 0L) {
                    dirtyFlags |= notOnline != 0 ? 4194304L : 2097152L;
                }
                if ((dirtyFlags & 0x51L) != 0L) {
                    dirtyFlags |= online != 0 ? 274877906944L : 137438953472L;
                }
                // Bit 0x80 (booked) is tested later to build the booked text with the count; bit
                // 0x100 (not booked) is not tested, and the not-booked text is assigned directly
                // further down.
                if ((dirtyFlags & 0x51L) != 0L) {
                    long setFlags;
                    long extraFlags;
                    if (notBooked != 0) {
                        setFlags = dirtyFlags | 0x100L;
                        extraFlags = 16384L;
                    } else {
                        setFlags = dirtyFlags | 0x80L;
                        extraFlags = 8192L;
                    }
                    dirtyFlags = setFlags | extraFlags;
                }
                couponVisibility = couponShown != 0 ? 0 : 8;
                if (notOnline != 0) {
                    bookingVisibility = 0;
                } else {
                    bookingVisibility = 8;
                }
                onlineVisibility = online != 0 ? 0 : 8;
                // Resolves the drawable from the button's own context, so theme attributes resolve
                // against the view. It uses the gradient shape when the game is not booked and the
                // grey rounded shape when it is.
                bookingBackground = AppCompatResources.getDrawable(bookingButton.getContext(),
                        notBooked != 0
                        ? R.drawable.discount_shape_gradient_gift_receive_btn
                        : R.drawable.shape_discount_dfdfdf_r40);
            } else {
                // With game detail unchanged these defaults are never written to views, because
                // the 0x51 write block is skipped; they only satisfy definite assignment.
                bookingBackground = null;
                spTagName = null;
                serverArrowVisibility = 0;
                onlineVisibility = 0;
                adBigPic = null;
                sizeText = null;
                giftSubtitle = null;
                giftTitle = null;
                notBooked = 0;
                worshipVisibility = 0;
                gameDetailData = null;
                gameDetail = null;
                basicInfo = null;
                admireBigRName = null;
                serverInfoAvailable = false;
                transactionInfoNull = 0;
                adVisibility = 0;
                bookingInfo = null;
                gameIcon = null;
                noticeMoreVisibility = 0;
                worshipAmount = null;
                gameName = null;
                transactionInfo = null;
                eventVisibility = 0;
                activeNoticeCount = null;
                benefitsVisibility = 0;
                crownVisibility = 0;
                crownNickname = null;
                bookingVisibility = 0;
                downloadBtnPic = null;
                spTagVisibility = 0;
                tagStr = null;
                discountStr = null;
                discountVisibility = 0;
                onlineTime = null;
                couponTitle = null;
                worshipAvatar = null;
                crownAvatar = null;
                worshipEmptyVisibility = 0;
                worshipHint = null;
                couponSubtitle = null;
                couponVisibility = 0;
            }
            // Mask 0x53 adds the login bit, so the download-image visibility is recomputed when
            // either the login state or the game detail changes.
            long loginDirty = dirtyFlags & 0x53L;
            if (loginDirty != 0L) {
                LiveData<Boolean> isLoginData;
                if (viewModel != null) {
                    // The login flag comes from getBookState and is registered in slot 1 so its
                    // changes set bit 0x2.
                    isLoginData = viewModel.getBookState();
                } else {
                    isLoginData = null;
                }
                updateLiveDataRegistration(1, isLoginData);
                // A null LiveData or a null value counts as logged out.
                isLogin = ViewDataBinding.safeUnbox(isLoginData != null ? isLoginData.getValue() : null);
                // Bit 0x10000000 records a logged-in state; the block after the main branch tests
                // it to check for a download button picture.
                if (loginDirty != 0L) {
                    if (isLogin) {
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
            } else {
                isLogin = false;
            }
            // The status text and the download progress each have their own mask. Either can
            // update alone, for example 0x58 when only the progress LiveData in slot 3 emits.
            if ((dirtyFlags & 0x54L) != 0L) {
                LiveData<String> downloadTextData;
                if (viewModel != null) {
                    downloadTextData = viewModel.getStatusText();
                } else {
                    downloadTextData = null;
                }
                updateLiveDataRegistration(2, downloadTextData);
                if (downloadTextData != null) {
                    downloadText = downloadTextData.getValue();
                } else {
                    downloadText = null;
                }
            } else {
                downloadText = null;
            }
            if ((dirtyFlags & 0x58L) != 0L) {
                LiveData<Integer> downloadStateData;
                if (viewModel != null) {
                    downloadStateData = viewModel.getDownloadProgress();
                } else {
                    downloadStateData = null;
                }
                updateLiveDataRegistration(3, downloadStateData);
                // A null progress value unboxes to 0, which resets the bar to empty rather than
                // leaving an old value.
                downloadProgress = ViewDataBinding.safeUnbox(downloadStateData != null ? downloadStateData.getValue() : null);
            } else {
                downloadProgress = 0;
            }
        } else {
            // Reached when only the callback bit is pending; every local is defaulted and none of
            // the later masks can pass.
            admireBigRName = null;
            discountVisibility = 0;
            spTagName = null;
            gameIcon = null;
            giftSubtitle = null;
            serverArrowVisibility = 0;
            bookingBackground = null;
            gameName = null;
            spTagVisibility = 0;
            tagStr = null;
            activeNoticeCount = null;
            couponSubtitle = null;
            gameDetailData = null;
            basicInfo = null;
            gameDetail = null;
            downloadText = null;
            downloadProgress = 0;
            couponVisibility = 0;
            bookingInfo = null;
            giftTitle = null;
            adBigPic = null;
            adVisibility = 0;
            onlineVisibility = 0;
            transactionInfo = null;
            sizeText = null;
            worshipAmount = null;
            worshipHint = null;
            crownVisibility = 0;
            transactionInfoNull = 0;
            serverInfoAvailable = false;
            downloadBtnPic = null;
            notBooked = 0;
            worshipAvatar = null;
            crownAvatar = null;
            isLogin = false;
            crownNickname = null;
            noticeMoreVisibility = 0;
            worshipEmptyVisibility = 0;
            worshipVisibility = 0;
            eventVisibility = 0;
            bookingVisibility = 0;
            benefitsVisibility = 0;
            discountStr = null;
            onlineTime = null;
            couponTitle = null;
        }
        String serverName;
        int hasDownloadPic;
        String serverTimes;
        // Runs when the earlier branches recorded logged-in (0x10000000) or server-info-available
        // (0x40000000 or 0x1000). The LiveData is re-fetched here because gameDetailData and
        // gameDetail were set to null when only the login bit changed.
        if ((dirtyFlags & 0x50001000L) != 0L) {
            if (viewModel != null) {
                gameDetailData = viewModel.getGameDetailBean();
            }
            // Registering the same LiveData again in slot 0 keeps observation unchanged; if the
            // earlier branch already registered it, this is a repeat for the same object.
            updateLiveDataRegistration(0, gameDetailData);
            if (gameDetailData != null) {
                gameDetail = gameDetailData.getValue();
            }
            // A picture is looked up only for a logged-in user. For example, logged in with a
            // non-null download button picture gives hasDownloadPic 1, and the image becomes
            // visible further down.
            if ((dirtyFlags & 0x10000000L) != 0L) {
                if (gameDetail != null) {
                    basicInfo = gameDetail.getBasic_info();
                }
                if (basicInfo != null) {
                    downloadBtnPic = basicInfo.getDownload_btn_pic();
                }
                if (downloadBtnPic != null) {
                    hasDownloadPic = 1;
                } else {
                    hasDownloadPic = 0;
                }
            } else {
                hasDownloadPic = 0;
            }
            // serverName needs bit 0x1000 and serverTimes needs 0x40000000; both are set together
            // only when server info is available, so a missing server info bean yields nulls here.
            if ((dirtyFlags & 0x40001000L) != 0L) {
                GameServerInfoBean serverInfo;
                if (gameDetail != null) {
                    serverInfo = gameDetail.getGame_server_info();
                } else {
                    serverInfo = null;
                }
                serverName = (dirtyFlags & 0x1000L) != 0L && serverInfo != null ? serverInfo.getServer_name() : null;
                if ((dirtyFlags & 0x40000000L) != 0L && serverInfo != null) {
                    serverTimes = serverInfo.getTimes();
                } else {
                    serverTimes = null;
                }
            } else {
                serverName = null;
                serverTimes = null;
            }
        } else {
            hasDownloadPic = 0;
            serverName = null;
            serverTimes = null;
        }
        int subAccountEmpty;
        // Short-circuits on the non-null bit. For example, an empty list gives size 0, so the
        // count is at most 0 and subAccountEmpty is 1; a list of three entries leaves it 0.
        if ((dirtyFlags & 0x2000000L) != 0L && (transactionInfo != null ? transactionInfo.size() : 0) <= 0) {
            subAccountEmpty = 1;
        } else {
            subAccountEmpty = 0;
        }
        String bookingText;
        // Only a booked state sets bit 0x80. The booked label is built by placing the booking
        // count between two fixed literals, so the count shows inside the label.
        if ((dirtyFlags & 0x80L) != 0L) {
            Integer bookingCount;
            if (bookingInfo != null) {
                bookingCount = bookingInfo.getBooking_count();
            } else {
                bookingCount = null;
            }
            String bookedPrefix = "\u5df2\u9884\u7ea6(" + bookingCount;
            bookingText = bookedPrefix + "\u4eba)";
        } else {
            bookingText = null;
        }
        long gameDetailChanged = dirtyFlags & 0x51L;
        String shownServerName;
        int subAccountVisibility;
        if (gameDetailChanged != 0L) {
            // A not-booked state replaces the booked label with a fixed short label, so the button
            // text always matches the background chosen above.
            if (notBooked != 0) {
                bookingText = "\u9884\u7ea6";
            }
            // Without server info, the server name falls back to a fixed text and the times fall
            // back to another fixed text on the next lines.
            shownServerName = serverInfoAvailable ? serverName : "\u4ee5\u6e38\u620f\u5185\u4e3a\u51c6";
            // A null list counts as empty too, so the sub-account group is hidden for both null
            // and zero-size lists.
            if (transactionInfoNull != 0) {
                subAccountEmpty = 1;
            }
            if (!serverInfoAvailable) {
                serverTimes = "\u52a8\u6001\u5f00\u670d";
            }
            if (gameDetailChanged != 0L) {
                dirtyFlags |= subAccountEmpty != 0 ? 4398046511104L : 2199023255552L;
            }
            // 8 hides the whole sub-account group (title, more link and list); 0 shows it.
            subAccountVisibility = subAccountEmpty != 0 ? 8 : 0;
        } else {
            bookingText = null;
            subAccountVisibility = 0;
            serverTimes = null;
            shownServerName = null;
        }
        long loginChanged = dirtyFlags & 0x53L;
        int downloadImageVisibility;
        if (loginChanged != 0L) {
            // Being logged out always hides the download button image, whatever picture URL the
            // game detail carries.
            if (!isLogin) {
                hasDownloadPic = 0;
            }
            if (loginChanged != 0L) {
                dirtyFlags |= hasDownloadPic != 0 ? 262144L : 131072L;
            }
            // Visible only when logged in and a picture URL exists; for example, logged in but
            // with a null picture gives 8 (GONE).
            downloadImageVisibility = hasDownloadPic != 0 ? 0 : 8;
        } else {
            downloadImageVisibility = 0;
        }
        // Every game-detail-derived view is written in this single block. Views not listed here,
        // such as the id-only RecyclerViews and banner, are filled elsewhere by the fragment.
        if ((dirtyFlags & 0x51L) != 0L) {
            TextViewBindingAdapter.setText(this.admireNameText, admireBigRName);
            this.discountIcon.setVisibility(discountVisibility);
            // The background is set before the text so that both reflect the same booked state
            // from this pass.
            ViewBindingAdapter.setBackground(this.bookingButton, bookingBackground);
            TextViewBindingAdapter.setText(this.bookingButton, bookingText);
            TextViewBindingAdapter.setText(this.spTagText, spTagName);
            this.spTagText.setVisibility(spTagVisibility);
            ImageBindings.loadImage(this.gameIconView, gameIcon, null, 0);
            TextViewBindingAdapter.setText(this.gameNameText, gameName);
            TextViewBindingAdapter.setText(this.gameTagText, tagStr);
            TextViewBindingAdapter.setText(couponSubtitleText, couponSubtitle);
            TextViewBindingAdapter.setText(giftSubtitleText, giftSubtitle);
            TextViewBindingAdapter.setText(noticeCountText, activeNoticeCount);
            serverArrow.setVisibility(serverArrowVisibility);
            bookingLayout.setVisibility(bookingVisibility);
            benefitsGroup.setVisibility(benefitsVisibility);
            ImageBindings.loadImage(crownAvatarImage, crownAvatar, null, 0);
            ImageBindings.loadImage(worshipAvatarImage, worshipAvatar, null, 0);
            worshipAvatarCard.setVisibility(worshipVisibility);
            worshipEmptyIcon.setVisibility(worshipEmptyVisibility);
            crownInfoLayout.setVisibility(crownVisibility);
            TextViewBindingAdapter.setText(worshipHintText, worshipHint);
            // The amount text shares the avatar card's visibility, so both disappear together when
            // no worship entry exists.
            worshipAmountText.setVisibility(worshipVisibility);
            TextViewBindingAdapter.setText(worshipAmountText, worshipAmount);
            eventLayout.setVisibility(eventVisibility);
            TextViewBindingAdapter.setText(sizeTextView, sizeText);
            noticeMoreText.setVisibility(noticeMoreVisibility);
            noticeMoreArrow.setVisibility(noticeMoreVisibility);
            subAccountGroup.setVisibility(subAccountVisibility);
            // The picture is loaded here on any game-detail change, while its visibility is set
            // separately under mask 0x53. A logged-out user still gets the image loaded but
            // hidden.
            ImageBindings.loadImage(downloadButtonImage, downloadBtnPic, null, 0);
            TextViewBindingAdapter.setText(discountText, discountStr);
            discountText.setVisibility(discountVisibility);
            onlineLayout.setVisibility(onlineVisibility);
            this.crownLayout.setVisibility(crownVisibility);
            TextViewBindingAdapter.setText(this.crownNicknameText, crownNickname);
            this.adImage.setVisibility(adVisibility);
            ImageBindings.loadImage(this.adImage, adBigPic, null, 0);
            TextViewBindingAdapter.setText(this.couponTitleText, couponTitle);
            TextViewBindingAdapter.setText(this.giftTitleText, giftTitle);
            TextViewBindingAdapter.setText(this.serverTimeText, serverTimes);
            TextViewBindingAdapter.setText(this.onlineTimeText, onlineTime);
            TextViewBindingAdapter.setText(this.serverNameText, shownServerName);
            this.couponLayout.setVisibility(couponVisibility);
        }
        // Listeners are attached only on a full invalidate, which the constructor triggers. They
        // are never replaced later because the listener objects never change.
        if ((dirtyFlags & 0x40L) != 0L) {
            this.bookingButton.setOnClickListener(this.bookingButtonClick);
            this.downloadLayout.setOnClickListener(this.downloadLayoutClick);
            this.benefitsMore.setOnClickListener(this.benefitsMoreClick);
            this.crownAction.setOnClickListener(this.crownActionClick);
            this.admireButton.setOnClickListener(this.admireButtonClick);
            this.worshipEmptyIcon.setOnClickListener(this.worshipEmptyIconClick);
            this.noticeMoreArea.setOnClickListener(this.noticeMoreAreaClick);
            this.subAccountMoreArea.setOnClickListener(this.subAccountMoreAreaClick);
            this.adImage.setOnClickListener(this.adImageClick);
            this.couponLayout.setOnClickListener(this.couponLayoutClick);
            this.noticeLayout.setOnClickListener(this.noticeLayoutClick);
            this.giftLayout.setOnClickListener(this.giftLayoutClick);
            this.welfareEntry.setOnClickListener(this.welfareEntryClick);
        }
        // Written only when the progress LiveData emits or the model is replaced or invalidated,
        // so frequent progress updates don't rebind the rest of the screen.
        if ((dirtyFlags & 0x58L) != 0L) {
            downloadProgressBar.setProgress(downloadProgress);
        }
        if ((dirtyFlags & 0x54L) != 0L) {
            TextViewBindingAdapter.setText(downloadTextView, downloadText);
        }
        // Applies the visibility computed from login and picture availability; this can run on a
        // login change alone without reloading any image.
        if ((dirtyFlags & 0x53L) != 0L) {
            downloadButtonImage.setVisibility(downloadImageVisibility);
        }
    }

    /**
     * Receives every tap from the BindingClickListener instances. It looks up the current callback
     * and does nothing when none is set, so taps before setCallback are silently dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                HomeActionListener callback = mCallback;
                if (callback != null) {
                    callback.toBannerDetail();
                }
                break;
            }
            case 2: {
                HomeActionListener callback = mCallback;
                if (callback != null) {
                    callback.toWelfareList();
                }
                break;
            }
            case 3: {
                HomeActionListener callback = mCallback;
                if (callback != null) {
                    callback.toCouponList();
                }
                break;
            }
            case 4: {
                HomeActionListener callback = mCallback;
                if (callback != null) {
                    callback.toGiftList();
                }
                break;
            }
            // Source ids 5 (the notice layout) and 11 (the notice "more" area) both open the
            // notice list, giving two tap targets the same action.
            case 5: {
                HomeActionListener callback = mCallback;
                if (callback != null) {
                    callback.toNoticeList();
                }
                break;
            }
            case 6: {
                HomeActionListener callback = mCallback;
                if (callback != null) {
                    callback.onBookingClick();
                }
                break;
            }
            case 7: {
                HomeActionListener callback = mCallback;
                if (callback != null) {
                    callback.toBenefitsList();
                }
                break;
            }
            case 8: {
                HomeActionListener callback = mCallback;
                if (callback != null) {
                    callback.toCrownDetail();
                }
                break;
            }
            case 9: {
                HomeActionListener callback = mCallback;
                if (callback != null) {
                    callback.toAdmireList();
                }
                break;
            }
            case 10: {
                HomeActionListener callback = mCallback;
                if (callback != null) {
                    callback.climbRank();
                }
                break;
            }
            case 11: {
                HomeActionListener callback = mCallback;
                if (callback != null) {
                    callback.toNoticeList();
                }
                break;
            }
            case 12: {
                HomeActionListener callback = mCallback;
                if (callback != null) {
                    callback.toSubAccountList();
                }
                break;
            }
            case 13: {
                HomeActionListener callback = mCallback;
                if (callback != null) {
                    callback.onDownloadClick();
                }
                break;
            }
            // An id without a case does nothing; only ids 1 to 13 are created in the constructor.
            default:
                break;
        }
    }
}
