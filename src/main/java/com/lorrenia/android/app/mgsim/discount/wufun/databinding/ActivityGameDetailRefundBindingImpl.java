/*
 * Binds the views of a refund-detail screen to a GameDetailRefundViewModel and a
 * MoreActionListener through Android data binding. The constructor maps the inflated layout into a
 * 47-slot view array, clears the layout tags, builds seven click listeners and calls
 * invalidateAll, which sets the full-rebind bit 0x40 and schedules executeBindings. Four LiveData
 * fields of the view model (loading, refund, game, btnFlag) are observed as local fields 0 to 3. A
 * change to any of them sets its own bit in mDirtyFlags through onFieldChange. executeBindings
 * later reads and clears those bits under the lock and rewrites only the views tied to them, while
 * clicks reach _internalCallbackOnClick and go to whatever handler is set at click time.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.GameDetailBasicInfoBean;
import com.lorrenia.kotlin.discount.model.bean.GameDetailBean;
import com.lorrenia.kotlin.discount.model.bean.RefundDetailBean;
import com.lorrenia.kotlin.discount.model.bean.RefundDetailTipBean;
import com.lorrenia.kotlin.discount.viewmodel.GameDetailRefundViewModel;
import com.papa91.arc.widget.htmltext.HtmlTextView;

import app.image.ImageBindings;
import app.image.TextBindings;

import app.handler.MoreActionListener;

import callback.BindingClickListener;

/**
 * Implements ClickCallback so that each BindingClickListener built in the constructor can report
 * its source id back into _internalCallbackOnClick on this binding.
 */
public class ActivityGameDetailRefundBindingImpl extends ActivityGameDetailRefundBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 37 to 46 of the bindings array to views that have an id but no binding
     * expression; slots 0 to 36 are found through the binding tags the layout puts on bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 37);
        sViewsWithIds.put(R.id.cl_container, 38);
        sViewsWithIds.put(R.id.cardUnPay, 39);
        sViewsWithIds.put(R.id.tipsTitleUnpay, 40);
        sViewsWithIds.put(R.id.rvTips, 41);
        sViewsWithIds.put(R.id.cardPayed, 42);
        sViewsWithIds.put(R.id.rvPayedAccountList, 43);
        sViewsWithIds.put(R.id.cardRefund, 44);
        sViewsWithIds.put(R.id.titleRefundSuccess, 45);
        sViewsWithIds.put(R.id.rvRefundedAccountList, 46);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Each mboundView field is a bound view without an id, numbered by its slot in the bindings
     * array, so mboundView11 is bindings[11]; they are captured once in the constructor and never
     * reassigned.
     */
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final SimpleDraweeView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final ConstraintLayout mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final ConstraintLayout mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final HtmlTextView mboundView25;
    @NonNull
    private final ImageView mboundView26;
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final TextView mboundView30;
    @NonNull
    private final SimpleDraweeView mboundView31;
    @NonNull
    private final TextView mboundView32;
    @NonNull
    private final TextView mboundView33;
    @NonNull
    private final TextView mboundView34;
    @NonNull
    private final TextView mboundView35;
    @NonNull
    private final TextView mboundView36;
    @NonNull
    private final SimpleDraweeView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;
    // click listeners
    @Nullable
    private final View.OnClickListener mCallback36;
    /**
     * Field names do not match the source ids they carry: mCallback35 is built with id 1 and
     * mCallback30 with id 2, so follow the constructor, not the name, when tracing a click.
     */
    @Nullable
    private final View.OnClickListener mCallback30;
    @Nullable
    private final View.OnClickListener mCallback33;
    @Nullable
    private final View.OnClickListener mCallback31;
    @Nullable
    private final View.OnClickListener mCallback34;
    @Nullable
    private final View.OnClickListener mCallback32;
    @Nullable
    private final View.OnClickListener mCallback35;

    public ActivityGameDetailRefundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 is the length of the bindings array, covering slots 0 to 46 for both tagged views and
        // the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private ActivityGameDetailRefundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, one per LiveData slot 0 to 3 that
        // onFieldChange dispatches on; the remaining arguments pass the named views from their
        // slots to the superclass fields.
        super(bindingComponent, root, 4
            , (ImageView) bindings[1]
            , (CardView) bindings[42]
            , (CardView) bindings[44]
            , (CardView) bindings[39]
            , (ConstraintLayout) bindings[38]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[28]
            , (ConstraintLayout) bindings[4]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[24]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[43]
            , (RecyclerView) bindings[46]
            , (RecyclerView) bindings[41]
            , (TextView) bindings[40]
            , (TextView) bindings[8]
            , (TextView) bindings[37]
            , (TextView) bindings[45]
            , (TextView) bindings[27]
            );
        // The layout tags bound views only so that mapBindings can find each view's slot, so the
        // tags are cleared once every view has been captured.
        this.imageView.setTag(null);
        this.secondContainer.setTag(null);
        this.thirdContainer.setTag(null);
        this.fourthContainer.setTag(null);
        this.titleText.setTag(null);
        this.actionLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (SimpleDraweeView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (HtmlTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (SimpleDraweeView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView5 = (SimpleDraweeView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.subtitleText.setTag(null);
        this.footerText.setTag(null);
        this.priceText.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback36 = new BindingClickListener(this, 6);
        mCallback30 = new BindingClickListener(this, 2);
        mCallback33 = new BindingClickListener(this, 7);
        mCallback31 = new BindingClickListener(this, 3);
        mCallback34 = new BindingClickListener(this, 4);
        mCallback32 = new BindingClickListener(this, 5);
        mCallback35 = new BindingClickListener(this, 1);
        // Schedules the first full pass; until then mDirtyFlags still holds the all-ones value
        // from its initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask that updates views in
                // executeBindings contains 0x40 (0x51, 0x52, 0x54, 0x58 and the listener block),
                // so this single bit redoes everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the handler bit 0x20, even though no view
            // depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the same id setViewModel passes to notifyPropertyChanged, and 3 the id setHandler
        // passes; for any other id nothing is stored and false is returned, so the caller can tell
        // this layout has no such variable.
        if (34 == variableId) {
            setViewModel((GameDetailRefundViewModel) variable);
        }
        else if (3 == variableId) {
            setHandler((MoreActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GameDetailRefundViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all four recompute masks (0x51, 0x52, 0x54, 0x58), so a new view model
            // makes the next pass re-read all four LiveData fields and re-register the observers
            // on them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable MoreActionListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x20 is in no mask of executeBindings, so nothing is rebound when the handler
            // changes; _internalCallbackOnClick reads mHandler on each click, so a new handler
            // takes effect on the next click.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 loading, 1 refund, 2
        // game, 3 btnFlag. Returning true tells the base class that a rebind is needed, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRefund((MutableLiveData<RefundDetailBean>) object, fieldId);
            case 2 :
                return onChangeViewModelGame((MutableLiveData<GameDetailBean>) object, fieldId);
            case 3 :
                return onChangeViewModelBtnFlag((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(MutableLiveData<Boolean> ViewModelLoading, int fieldId) {
        // A LiveData change is reported with fieldId 0, so only that id sets the loading bit 0x1;
        // any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefund(MutableLiveData<RefundDetailBean> ViewModelRefund, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The refund bit 0x2 drives the container visibility, every refund text and
                    // the button label and background in executeBindings.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGame(MutableLiveData<GameDetailBean> ViewModelGame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The game bit 0x4 drives the icons, the game names and the play-count texts.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnFlag(MutableLiveData<Boolean> ViewModelBtnFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The btnFlag bit 0x8 drives the visibility of actionLayout and mboundView26.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being written sets fresh bits and triggers a later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GameDetailRefundViewModel viewModel = mViewModel;
        String viewModelRefundFirstChargeTime = null;
        // Stays 0 when the refund value or its status is null, so a missing status is handled
        // exactly like status 0.
        int safeUnboxViewModelRefundStatus = 0;
        boolean viewModelRefundStatus1 = false;
        int viewModelRefundStatus3Visibility = 0;
        String refundDomainText = null;
        int viewModelRefundStatus0Visibility = 0;
        String viewModelRefundTotalAmount = null;
        String viewModelRefundAmount = null;
        String refundButtonText = null;
        String viewModelRefundTipTop = null;
        String viewModelRefundRefundRate = null;
        int loadingVisibility = 0;
        String viewModelRefundSuccessTime = null;
        int notLoadingVisibility = 0;
        String viewModelRefundAbortTime = null;
        Drawable refundButtonBackground = null;
        SpannableStringBuilder viewModelRefundTipSubjectRed = null;
        int btnFlagVisibility = 0;
        String viewModelGameGetValueGetGameIcon = null;
        String viewModelGameGetValueGetGameName = null;
        String playCountText = null;

        // 0x5f covers the four LiveData bits, the view-model bit 0x10 and the full-rebind bit
        // 0x40; when only the handler bit 0x20 is dirty, no value is computed.
        if ((dirtyFlags & 0x5fL) != 0) {

            if ((dirtyFlags & 0x51L) != 0) {
                LiveData<Boolean> viewModelLoading = null;
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Registering on every pass points local field 0 at the current view model's
                // LiveData, so a replaced view model stops driving this binding; a null LiveData
                // leaves the slot unobserved.
                updateLiveDataRegistration(0, viewModelLoading);

                // A null LiveData or a null value unboxes to false, which gives the not-loading
                // visibilities.
                boolean safeUnboxViewModelLoading = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
                if ((dirtyFlags & 0x51L) != 0) {
                    if (safeUnboxViewModelLoading) {
                        // Bits from 0x80 upward are set only in this local copy, to record which
                        // branch a value took; they are never written back to mDirtyFlags, and
                        // 0x800000 is the only one read later.
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x200000L;
                    }
                }
                // Example: loading true makes mboundView18 VISIBLE and mboundView15 GONE, and
                // false swaps the two.
                loadingVisibility = safeUnboxViewModelLoading ? View.VISIBLE : View.GONE;
                notLoadingVisibility = safeUnboxViewModelLoading ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0x52L) != 0) {
                LiveData<RefundDetailBean> viewModelRefund = null;
                RefundDetailBean viewModelRefundGetValue = null;
                RefundDetailTipBean viewModelRefundTip = null;
                Integer viewModelRefundStatus = null;
                if (viewModel != null) {
                    // read viewModel.refund
                    viewModelRefund = viewModel.getRefund();
                }
                updateLiveDataRegistration(1, viewModelRefund);

                if (viewModelRefund != null) {
                    viewModelRefundGetValue = viewModelRefund.getValue();
                }

                // With no refund value every refund string stays null, so the bound texts are set
                // to null, and the status falls back to 0.
                if (viewModelRefundGetValue != null) {
                    viewModelRefundSuccessTime = viewModelRefundGetValue.getSuccess_time();
                    viewModelRefundAbortTime = viewModelRefundGetValue.getAbort_time();
                    viewModelRefundTip = viewModelRefundGetValue.getTip();
                    viewModelRefundRefundRate = viewModelRefundGetValue.getRefund_rate();
                    viewModelRefundStatus = viewModelRefundGetValue.getStatus();
                    viewModelRefundTotalAmount = viewModelRefundGetValue.getTotal_amount();
                    viewModelRefundAmount = viewModelRefundGetValue.getAmount();
                    viewModelRefundFirstChargeTime = viewModelRefundGetValue.getFirst_charge_time();
                }
                if (viewModelRefundTip != null) {
                    viewModelRefundTipTop = viewModelRefundTip.getTop();
                    // subjectRed returns a SpannableStringBuilder, which is later given to
                    // footerText.setText directly so its spans are kept.
                    viewModelRefundTipSubjectRed = viewModelRefundTip.subjectRed();
                }

                // The status picks the container: 3 shows thirdContainer, 0 shows fourthContainer,
                // and 1 or 2 shows secondContainer; any other value, such as 4, hides all three.
                safeUnboxViewModelRefundStatus = ViewDataBinding.safeUnbox(viewModelRefundStatus);
                boolean viewModelRefundStatus3 = safeUnboxViewModelRefundStatus == 3;
                viewModelRefundStatus1 = safeUnboxViewModelRefundStatus == 1;
                boolean viewModelRefundStatus0 = safeUnboxViewModelRefundStatus == 0;
                if ((dirtyFlags & 0x52L) != 0) {
                    if (viewModelRefundStatus3) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x52L) != 0) {
                    if (viewModelRefundStatus1) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        // When the status is not 1, bit 0x800000 is set, and the block after this
                        // one reads it to test for status 2.
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x52L) != 0) {
                    if (viewModelRefundStatus0) {
                        dirtyFlags |= 0x4000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                viewModelRefundStatus3Visibility = viewModelRefundStatus3 ? View.VISIBLE : View.GONE;

                // Only status 1 gets the first label, the second domain string and the gradient
                // background; every other status, including a missing refund, gets the second
                // label, the first domain string and the flat background.
                if (viewModelRefundStatus1) {
                    refundButtonText = "申请退还";
                } else {
                    refundButtonText = "时长已过期";
                }

                if (viewModelRefundStatus1) {
                    refundDomainText = mboundView25.getResources().getString(R.string.str_refund_domain_2);
                } else {
                    refundDomainText = mboundView25.getResources().getString(R.string.str_refund_domain_1);
                }

                // The drawable is resolved from priceText's context through AppCompatResources,
                // and priceText is also the view that receives it.
                refundButtonBackground = AppCompatResources.getDrawable(this.priceText.getContext(),
                        viewModelRefundStatus1 ? R.drawable.discount_shape_gradient_gift_receive_btn : R.drawable.shape_discount_dfdfdf_r40);

                viewModelRefundStatus0Visibility = viewModelRefundStatus0 ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x54L) != 0) {
                LiveData<GameDetailBean> viewModelGame = null;
                GameDetailBean viewModelGameGetValue = null;
                GameDetailBasicInfoBean viewModelGameGetValueGetBasicInfo = null;
                Integer viewModelGameGetValueGetBasicInfoGetPlayCount = null;
                if (viewModel != null) {
                    // read viewModel.game
                    viewModelGame = viewModel.getGame();
                }
                updateLiveDataRegistration(2, viewModelGame);

                if (viewModelGame != null) {
                    viewModelGameGetValue = viewModelGame.getValue();
                }
                if (viewModelGameGetValue != null) {
                    viewModelGameGetValueGetGameName = viewModelGameGetValue.getGame_name();
                    viewModelGameGetValueGetBasicInfo = viewModelGameGetValue.getBasic_info();
                    viewModelGameGetValueGetGameIcon = viewModelGameGetValue.getGame_icon();
                }
                if (viewModelGameGetValueGetBasicInfo != null) {
                    viewModelGameGetValueGetBasicInfoGetPlayCount = viewModelGameGetValueGetBasicInfo.getPlay_count();
                }

                // Java string concatenation of an Integer: a count of 25 gives "25" followed by
                // the suffix, and a null count, for example when the game or its basic info is
                // missing, gives the word null followed by the suffix.
                playCountText = (viewModelGameGetValueGetBasicInfoGetPlayCount)+("人在玩");
            }

            if ((dirtyFlags & 0x58L) != 0) {
                LiveData<Boolean> viewModelBtnFlag = null;
                if (viewModel != null) {
                    // read viewModel.btnFlag
                    viewModelBtnFlag = viewModel.getBtnFlag();
                }
                updateLiveDataRegistration(3, viewModelBtnFlag);

                // A null LiveData or a null value unboxes to false, which hides both actionLayout
                // and mboundView26.
                boolean safeUnboxViewModelBtnFlag = ViewDataBinding.safeUnbox(viewModelBtnFlag != null ? viewModelBtnFlag.getValue() : null);
                if ((dirtyFlags & 0x58L) != 0) {
                    if (safeUnboxViewModelBtnFlag) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }
                btnFlagVisibility = safeUnboxViewModelBtnFlag ? View.VISIBLE : View.GONE;
            }
        }

        // the second container is shown for status 1 or status 2
        boolean viewModelRefundStatus1Or2 = false;
        // 0x800000 is set only when the status is not 1, so the test against 2 runs only in that
        // case; status 1 is handled in the next block.
        if ((dirtyFlags & 0x800000L) != 0) {
            viewModelRefundStatus1Or2 = safeUnboxViewModelRefundStatus == 2;
        }
        int secondContainerVisibility = 0;
        // Worked cases: status 2 sets 0x800000, so the flag becomes true and the container is
        // VISIBLE; status 1 sets the flag through the branch below; status 3 leaves the flag
        // false, so the container is GONE.
        if ((dirtyFlags & 0x52L) != 0) {
            if (viewModelRefundStatus1) {
                viewModelRefundStatus1Or2 = true;
            }
            if ((dirtyFlags & 0x52L) != 0) {
                if (viewModelRefundStatus1Or2) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
            secondContainerVisibility = viewModelRefundStatus1Or2 ? View.VISIBLE : View.GONE;
        }

        // The listeners never change, so they are attached only on a full rebind, meaning the
        // first pass or a pass after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {
            this.imageView.setOnClickListener(mCallback35);
            this.titleText.setOnClickListener(mCallback31);
            this.actionLayout.setOnClickListener(mCallback36);
            this.mboundView17.setOnClickListener(mCallback32);
            this.mboundView9.setOnClickListener(mCallback34);
            this.subtitleText.setOnClickListener(mCallback30);
            this.priceText.setOnClickListener(mCallback33);
        }
        // The amount is written to four views and the first-charge time, total amount and rate to
        // two views each, so all of them must stay in this block when the refund value changes.
        if ((dirtyFlags & 0x52L) != 0) {
            this.secondContainer.setVisibility(secondContainerVisibility);
            this.thirdContainer.setVisibility(viewModelRefundStatus3Visibility);
            this.fourthContainer.setVisibility(viewModelRefundStatus0Visibility);
            TextViewBindingAdapter.setText(this.mboundView11, viewModelRefundTipTop);
            TextViewBindingAdapter.setText(this.mboundView16, viewModelRefundAmount);
            TextViewBindingAdapter.setText(this.mboundView19, viewModelRefundTotalAmount);
            TextViewBindingAdapter.setText(this.mboundView20, viewModelRefundRefundRate);
            TextViewBindingAdapter.setText(this.mboundView21, viewModelRefundAmount);
            TextViewBindingAdapter.setText(this.mboundView22, viewModelRefundFirstChargeTime);
            TextViewBindingAdapter.setText(this.mboundView23, viewModelRefundAbortTime);
            // mboundView25 is an HtmlTextView, so its text goes through TextBindings.setHtmlText
            // instead of the plain text adapter.
            TextBindings.setHtmlText(this.mboundView25, refundDomainText);
            TextViewBindingAdapter.setText(this.mboundView29, viewModelRefundAmount);
            TextViewBindingAdapter.setText(this.mboundView30, viewModelRefundSuccessTime);
            TextViewBindingAdapter.setText(this.mboundView33, viewModelRefundFirstChargeTime);
            TextViewBindingAdapter.setText(this.mboundView34, viewModelRefundTotalAmount);
            TextViewBindingAdapter.setText(this.mboundView35, viewModelRefundRefundRate);
            TextViewBindingAdapter.setText(this.mboundView36, viewModelRefundAmount);
            this.footerText.setText(viewModelRefundTipSubjectRed);
            ViewBindingAdapter.setBackground(this.priceText, refundButtonBackground);
            TextViewBindingAdapter.setText(this.priceText, refundButtonText);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            this.actionLayout.setVisibility(btnFlagVisibility);
            this.mboundView26.setVisibility(btnFlagVisibility);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // The same icon URL and game name go to three icon and name pairs (12/13, 31/32 and
            // 5/6), and the play-count text goes to both 14 and 7.
            ImageBindings.loadImage(this.mboundView12, viewModelGameGetValueGetGameIcon, null, 0);
            TextViewBindingAdapter.setText(this.mboundView13, viewModelGameGetValueGetGameName);
            TextViewBindingAdapter.setText(this.mboundView14, playCountText);
            ImageBindings.loadImage(this.mboundView31, viewModelGameGetValueGetGameIcon, null, 0);
            TextViewBindingAdapter.setText(this.mboundView32, viewModelGameGetValueGetGameName);
            ImageBindings.loadImage(this.mboundView5, viewModelGameGetValueGetGameIcon, null, 0);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelGameGetValueGetGameName);
            TextViewBindingAdapter.setText(this.mboundView7, playCountText);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            this.mboundView15.setVisibility(notLoadingVisibility);
            this.mboundView18.setVisibility(loadingVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // handler
        MoreActionListener handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // sourceId is the id each BindingClickListener got in the constructor: 1 is imageView to
        // onBackClick, 2 subtitleText to onBindData, 3 titleText to onEditClick, 4 mboundView9 to
        // onMoveToTop, 5 mboundView17 to onTap, 6 actionLayout to onClick and 7 priceText to
        // onClearClick. With a null handler every click does nothing, and an unknown id falls
        // through the switch.
        switch(sourceId) {
            case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                            handler.onBackClick();
                }
                break;
            }
            case 6: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                            handler.onClick();
                }
                break;
            }
            case 2: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                            handler.onBindData();
                }
                break;
            }
            case 5: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                            handler.onTap();
                }
                break;
            }
            case 3: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                            handler.onEditClick();
                }
                break;
            }
            case 7: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                            handler.onClearClick();
                }
                break;
            }
            case 4: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                            handler.onMoveToTop();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.refund
        flag 2 (0x4L): viewModel.game
        flag 3 (0x8L): viewModel.btnFlag
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): handler
        flag 6 (0x40L): null
    flag mapping end*/
}
