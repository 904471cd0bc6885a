package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.lorrenia.android.app.mgsim.discount.wufun.BR;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.db.DownloadTask;
import com.lorrenia.kotlin.discount.model.bean.TransactionDetailDataBean;
import com.lorrenia.kotlin.discount.viewmodel.SubAccountDetailViewModel;

import callback.BindingClickListener;

import app.image.ImageBindings;

import app.handler.DownloadActivityCallback;

/**
 * Binding for the sub-account detail screen. It fills views from the view model's tradeDetail and
 * downloadTask LiveData, and routes back, download and buy clicks to the handler. Dirty bits: 0x1
 * downloadTask, 0x2 tradeDetail, 0x4 viewModel, 0x8 handler, 0x10 full rebind.
 */
public class ActivityDiscountSubAccountDetailBindingImpl extends ActivityDiscountSubAccountDetailBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Indices 17–19 are views that have ids but no binding expressions. They still need slots
        // in the 20-entry bindings array.
        sViewsWithIds.put(R.id.title, 17);
        sViewsWithIds.put(R.id.nes, 18);
        sViewsWithIds.put(R.id.rvPics, 19);
    }

    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces this with the full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public ActivityDiscountSubAccountDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ActivityDiscountSubAccountDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is downloadTask and slot 1 is
        // tradeDetail. It must match the ids used in updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (androidx.core.widget.NestedScrollView) bindings[18]
                , (androidx.recyclerview.widget.RecyclerView) bindings[19]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]);
        // Clearing the tags removes the layout markers mapBindings used to locate the views, so a
        // later bind does not find them again.
        this.ivBack.setTag(null);
        this.tvBuy.setTag(null);
        this.tvDownload.setTag(null);
        this.ivArrow.setTag(null);
        this.clContainer.setTag(null);
        this.sdvAvatar.setTag(null);
        this.tvAccountName.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvLabelOne.setTag(null);
        this.tvLabelThree.setTag(null);
        this.tvLabelFour.setTag(null);
        this.tvLabelSix.setTag(null);
        this.tvLabelFive.setTag(null);
        this.tvLabelTwo.setTag(null);
        setRootTag(root);
        // The ids 1, 2 and 3 are the sourceId values that _internalCallbackOnClick switches on for
        // back, download and buy.
        mCallback1 = new BindingClickListener(this, 1);
        mCallback2 = new BindingClickListener(this, 2);
        mCallback3 = new BindingClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR. 0x10 alone is enough because every section below tests a mask
            // that includes it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids 34 and 3 are the generated BR ids for viewModel and handler. Any other id
        // returns false so the caller knows the variable is not part of this layout.
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.SubAccountDetailViewModel) variable);
        } else if (3 == variableId) {
            setHandler((DownloadActivityCallback) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.SubAccountDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable DownloadActivityCallback Handler) {
        // The 0x8 bit feeds no view expression. Clicks read mHandler when they happen, so a
        // handler set late still takes effect.
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDownloadTask((androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.discount.db.DownloadTask>) object, fieldId);
            case 1:
                return onChangeViewModelTradeDetail((androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.discount.model.bean.TransactionDetailDataBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelDownloadTask(androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.discount.db.DownloadTask> ViewModelDownloadTask, int fieldId) {
        // Only a whole-value change is tracked, which is how LiveData reports updates. Any other
        // field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelTradeDetail(androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.discount.model.bean.TransactionDetailDataBean> ViewModelTradeDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and reset under the lock, so changes made while bindings run set
        // fresh bits and schedule another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SubAccountDetailViewModel viewModel = mViewModel;
        DownloadTask viewModelDownloadTaskValue = null;
        boolean viewModelDownloadTaskValueIsNull = false;
        String viewModelTradeDetailGameName = null;
        String viewModelTradeDetailSid = null;
        String viewModelTradeDetailRePassword = null;
        String viewModelTradeDetailAddTime = null;
        String viewModelTradeDetailGameServer = null;
        String viewModelTradeDetailTitle = null;
        String viewModelTradeDetailContent = null;
        String viewModelTradeDetailAmount = null;
        String viewModelTradeDetailGameIcon = null;
        String viewModelTradeDetailTotalText = null;
        String viewModelTradeDetailPlayCountText = null;
        boolean viewModelTradeDetailRePasswordIsNull = false;
        int viewModelTradeDetailStatusValue = 0;
        boolean statusAboveZero = false;
        boolean statusIsFour = false;
        boolean statusIsOne = false;
        String buyButtonText = null;
        Drawable buyButtonBackground = null;

        // 0x17 is any of downloadTask, tradeDetail, viewModel or full rebind. A handler-only
        // change (0x8) skips all view work.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                LiveData<DownloadTask> viewModelDownloadTask = null;
                if (viewModel != null) {
                    // read viewModel.downloadTask
                    viewModelDownloadTask = viewModel.getDownloadTask();
                }
                // Re-registering every pass moves the observer when the view model, or the
                // LiveData it returns, changes. A null LiveData drops the old observer.
                updateLiveDataRegistration(0, viewModelDownloadTask);
                if (viewModelDownloadTask != null) {
                    // read viewModel.downloadTask.value
                    viewModelDownloadTaskValue = viewModelDownloadTask.getValue();
                }
                // 0x40 means "no task, use the fixed label" and 0x20 means "use the task's
                // statusText()". These bits only exist inside this pass.
                viewModelDownloadTaskValueIsNull = viewModelDownloadTaskValue == null;
                if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModelDownloadTaskValueIsNull) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                LiveData<TransactionDetailDataBean> viewModelTradeDetail = null;
                TransactionDetailDataBean viewModelTradeDetailValue = null;
                Integer viewModelTradeDetailStatus = null;
                String viewModelTradeDetailGameTotal = null;
                Integer viewModelTradeDetailPlayCount = null;
                if (viewModel != null) {
                    // read viewModel.tradeDetail
                    viewModelTradeDetail = viewModel.getTradeDetail();
                }
                // With a null view model or a null tradeDetail value, every string stays null and
                // the status falls back to 0.
                updateLiveDataRegistration(1, viewModelTradeDetail);
                if (viewModelTradeDetail != null) {
                    // read viewModel.tradeDetail.value
                    viewModelTradeDetailValue = viewModelTradeDetail.getValue();
                }
                if (viewModelTradeDetailValue != null) {
                    viewModelTradeDetailGameName = viewModelTradeDetailValue.getGame_name();
                    viewModelTradeDetailSid = viewModelTradeDetailValue.getSid();
                    viewModelTradeDetailRePassword = viewModelTradeDetailValue.getRe_password();
                    viewModelTradeDetailAddTime = viewModelTradeDetailValue.getAdd_time();
                    viewModelTradeDetailStatus = viewModelTradeDetailValue.getStatus();
                    viewModelTradeDetailGameServer = viewModelTradeDetailValue.getGame_server();
                    viewModelTradeDetailTitle = viewModelTradeDetailValue.getTitle();
                    viewModelTradeDetailGameTotal = viewModelTradeDetailValue.getGame_total();
                    viewModelTradeDetailContent = viewModelTradeDetailValue.getContent();
                    viewModelTradeDetailPlayCount = viewModelTradeDetailValue.getPlay_count();
                    viewModelTradeDetailAmount = viewModelTradeDetailValue.getAmount();
                    viewModelTradeDetailGameIcon = viewModelTradeDetailValue.getGame_icon();
                }
                viewModelTradeDetailRePasswordIsNull = viewModelTradeDetailRePassword == null;
                // safeUnbox turns a null status into 0. A missing status therefore hides both the
                // buy button and the arrow.
                viewModelTradeDetailStatusValue = ViewDataBinding.safeUnbox(viewModelTradeDetailStatus);
                // A null game_total or play_count is concatenated as the literal text "null".
                String viewModelTradeDetailGameTotalText = "\u00a5" + viewModelTradeDetailGameTotal;
                viewModelTradeDetailPlayCountText = viewModelTradeDetailPlayCount + "\u4eba\u5728\u73a9";
                if ((dirtyFlags & 0x16L) != 0) {
                    if (viewModelTradeDetailRePasswordIsNull) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                statusAboveZero = viewModelTradeDetailStatusValue > 0;
                statusIsFour = viewModelTradeDetailStatusValue == 4;
                statusIsOne = viewModelTradeDetailStatusValue == 1;
                viewModelTradeDetailTotalText = viewModelTradeDetailGameTotalText + "(\u6240\u6709\u533a\u670d\u603b\u5145\u503c)";
                if ((dirtyFlags & 0x16L) != 0) {
                    // 0x40000 marks status > 0. statusBelowFive below is only evaluated when it is
                    // set, so the upper bound is checked only for positive statuses.
                    if (statusAboveZero) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x16L) != 0) {
                    if (statusIsFour) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x16L) != 0) {
                    if (statusIsOne) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                // Status 4 gets the alternate label and the dfdfdf drawable. Every other status
                // gets the f95a5a drawable, even when the button ends up hidden.
                buyButtonText = statusIsFour ? "\u89d2\u8272\u4ea4\u6613\u4e2d" : "\u7acb\u5373\u8d2d\u4e70";
                buyButtonBackground = statusIsFour
                        ? AppCompatResources.getDrawable(this.tvBuy.getContext(), R.drawable.shape_discount_dfdfdf_r40)
                        : AppCompatResources.getDrawable(this.tvBuy.getContext(), R.drawable.shape_discount_f95a5a_r40);
            }
        }
        boolean statusBelowFive = (dirtyFlags & 0x40000L) != 0 && viewModelTradeDetailStatusValue < 5;
        // Only checked when re_password is non-null (bit 0x800). A null password is already
        // covered by viewModelTradeDetailRePasswordIsNull.
        boolean rePasswordEmpty = (dirtyFlags & 0x800L) != 0 && "".equals(viewModelTradeDetailRePassword);
        int buyButtonVisibility = 0;
        if ((dirtyFlags & 0x16L) != 0) {
            // the buy button is shown for status 1 and status 4
            boolean buyButtonShown = statusIsFour || statusIsOne;
            if ((dirtyFlags & 0x16L) != 0) {
                if (buyButtonShown) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
            buyButtonVisibility = buyButtonShown ? View.VISIBLE : View.GONE;
        }
        // The task is re-checked for null because bit 0x20 is set only when a task value was read.
        String downloadButtonText = (dirtyFlags & 0x20L) != 0 && viewModelDownloadTaskValue != null
                ? viewModelDownloadTaskValue.statusText() : null;
        if ((dirtyFlags & 0x15L) != 0) {
            if (viewModelDownloadTaskValueIsNull) {
                downloadButtonText = "\u4e0b\u8f7d";
            }
        } else {
            // Unused in this branch: tvDownload is only written under mask 0x15.
            downloadButtonText = null;
        }
        int rePasswordVisibility = 0;
        boolean statusBetweenZeroAndFive = false;
        if ((dirtyFlags & 0x16L) != 0) {
            // The re-password row (mboundView12 and tvLabelFour) is hidden when re_password is
            // null or "". Any other string, even whitespace, shows it.
            boolean rePasswordHidden = viewModelTradeDetailRePasswordIsNull || rePasswordEmpty;
            statusBetweenZeroAndFive = statusAboveZero && statusBelowFive;
            if ((dirtyFlags & 0x16L) != 0) {
                if (rePasswordHidden) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (statusBetweenZeroAndFive) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
            rePasswordVisibility = rePasswordHidden ? View.GONE : View.VISIBLE;
        }
        // Bit 0x400000 means 0 < status < 5, so the != 3 check only runs inside that range.
        boolean statusNotThree = (dirtyFlags & 0x400000L) != 0 && viewModelTradeDetailStatusValue != 3;
        int arrowVisibility = 0;
        if ((dirtyFlags & 0x16L) != 0) {
            // The arrow shows for status 1, 2 and 4. For example, status 3 gives false here, and
            // status 0 or 5 fails the range check.
            boolean arrowShown = statusBetweenZeroAndFive && statusNotThree;
            if ((dirtyFlags & 0x16L) != 0) {
                if (arrowShown) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            arrowVisibility = arrowShown ? View.VISIBLE : View.GONE;
        }
        // Listeners are attached only on a full rebind (0x10), which the constructor triggers
        // once. Later view-model changes do not reattach them.
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
            this.tvBuy.setOnClickListener(mCallback3);
            this.tvDownload.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            ViewBindingAdapter.setBackground(this.tvBuy, buyButtonBackground);
            TextViewBindingAdapter.setText(this.tvBuy, buyButtonText);
            this.tvBuy.setVisibility(buyButtonVisibility);
            this.ivArrow.setVisibility(arrowVisibility);
            // Passed a null URL when tradeDetail or its value is null. What is shown then depends
            // on ImageBindings.loadImage.
            ImageBindings.loadImage(this.sdvAvatar, viewModelTradeDetailGameIcon, null, 0);
            TextViewBindingAdapter.setText(this.tvAccountName, viewModelTradeDetailGameName);
            this.mboundView12.setVisibility(rePasswordVisibility);
            TextViewBindingAdapter.setText(this.mboundView14, viewModelTradeDetailTitle);
            TextViewBindingAdapter.setText(this.mboundView15, viewModelTradeDetailContent);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelTradeDetailPlayCountText);
            TextViewBindingAdapter.setText(this.tvLabelOne, viewModelTradeDetailAddTime);
            TextViewBindingAdapter.setText(this.tvLabelThree, viewModelTradeDetailAmount);
            TextViewBindingAdapter.setText(this.tvLabelFour, viewModelTradeDetailRePassword);
            this.tvLabelFour.setVisibility(rePasswordVisibility);
            TextViewBindingAdapter.setText(this.tvLabelSix, viewModelTradeDetailTotalText);
            TextViewBindingAdapter.setText(this.tvLabelFive, viewModelTradeDetailGameServer);
            TextViewBindingAdapter.setText(this.tvLabelTwo, viewModelTradeDetailSid);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.tvDownload, downloadButtonText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // handler
        DownloadActivityCallback handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        switch(sourceId) {
            // The handler is read at click time. A null handler makes each click a no-op rather
            // than an error.
            case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onBackClick();
                }
                break;
            }
            case 2: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.handleDownloadClick();
                }
                break;
            }
            case 3: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.showTradeRuleDialog();
                }
                break;
            }
        }
    }
}
