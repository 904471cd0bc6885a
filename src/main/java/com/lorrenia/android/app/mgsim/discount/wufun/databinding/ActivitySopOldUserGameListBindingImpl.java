package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import callback.BindingClickListener;

import app.handler.SopOldUserGameListHandler;

/**
 * Binding for the old-user game list screen. It renders four LiveData counters from the view model
 * and sends four view clicks to the handler, which may be null.
 */
public class ActivitySopOldUserGameListBindingImpl extends ActivitySopOldUserGameListBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no bound expression to their slots in the bindings
        // array. Every slot here (13..38) must stay below the array size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statubar, 13);
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.cl_container, 15);
        sViewsWithIds.put(R.id.viewBanner, 16);
        sViewsWithIds.put(R.id.titleLimitTime, 17);
        sViewsWithIds.put(R.id.dividerLeft, 18);
        sViewsWithIds.put(R.id.dividerRight, 19);
        sViewsWithIds.put(R.id.rvGames, 20);
        sViewsWithIds.put(R.id.viewBottom, 21);
        sViewsWithIds.put(R.id.bgConfirm, 22);
        sViewsWithIds.put(R.id.rvSelected, 23);
        sViewsWithIds.put(R.id.tvRandom1, 24);
        sViewsWithIds.put(R.id.tvRandom2, 25);
        sViewsWithIds.put(R.id.tvRandomAvailable, 26);
        sViewsWithIds.put(R.id.tvRandomLabelAvailable, 27);
        sViewsWithIds.put(R.id.tvRandomTaked, 28);
        sViewsWithIds.put(R.id.tvRandomLabelTaked, 29);
        sViewsWithIds.put(R.id.groupRandom, 30);
        sViewsWithIds.put(R.id.tvDone1, 31);
        sViewsWithIds.put(R.id.icDone, 32);
        sViewsWithIds.put(R.id.tvDoneSelected, 33);
        sViewsWithIds.put(R.id.tvDoneLableSelected, 34);
        sViewsWithIds.put(R.id.groupDone, 35);
        sViewsWithIds.put(R.id.flMask, 36);
        sViewsWithIds.put(R.id.llAlarm, 37);
        sViewsWithIds.put(R.id.lottieAlarm, 38);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x40
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout4;
    @NonNull
    private final android.view.View separatorView;
    @NonNull
    private final android.widget.TextView firstTextView;
    @NonNull
    private final android.widget.TextView secondTextView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener bOnClickAndroidViewViewOnClickListener;
    @Nullable
    private final android.view.View.OnClickListener bOnClickAndroidViewViewOnClickListener1;
    @Nullable
    private final android.view.View.OnClickListener bOnClickAndroidViewViewOnClickListener2;
    @Nullable
    private final android.view.View.OnClickListener bOnClickAndroidViewViewOnClickListener3;

    public ActivitySopOldUserGameListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is the bindings array size: slots 0..38. Slots 1..12 are tagged views and 13..38 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivitySopOldUserGameListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields. It matches registration ids 0..3 in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.widget.FrameLayout) bindings[36]
            , (androidx.constraintlayout.widget.Group) bindings[35]
            , (androidx.constraintlayout.widget.Group) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[37]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.lorrenia.kotlin.widget.titlebar.StatusBarView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[21]
            );
        // Clears the tags that mapBindings used to locate these views, so the views' tags are free
        // again after binding.
        this.closeIcon.setTag(null);
        this.countText.setTag(null);
        this.emptyAnimation.setTag(null);
        this.loadingAnimation.setTag(null);
        this.rootLayout4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout4.setTag(null);
        this.separatorView = (android.view.View) bindings[10];
        this.separatorView.setTag(null);
        this.subtitleText.setTag(null);
        this.tipText.setTag(null);
        this.titleText.setTag(null);
        this.firstTextView = (android.widget.TextView) bindings[2];
        this.firstTextView.setTag(null);
        this.priceText.setTag(null);
        this.secondTextView = (android.widget.TextView) bindings[3];
        this.secondTextView.setTag(null);
        this.totalText.setTag(null);
        // Links the root view to this binding so it can later be found from the root.
        setRootTag(root);
        // listeners
        bOnClickAndroidViewViewOnClickListener = new BindingClickListener(this, 1);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 1 back, 2
        // confirm, 3 and 4 animation. An id with no case does nothing.
        bOnClickAndroidViewViewOnClickListener1 = new BindingClickListener(this, 3);
        bOnClickAndroidViewViewOnClickListener2 = new BindingClickListener(this, 2);
        bOnClickAndroidViewViewOnClickListener3 = new BindingClickListener(this, 4);
        // Marks the full rebind so the first executeBindings attaches the click listeners and
        // evaluates every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 lies inside every mask tested in executeBindings
                // (0x5f, 0x51, 0x52, 0x54, 0x58, 0x40), so every branch runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any dirty bit, including the ones set by setHandler, counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 34 or 3, so callers can tell that the variable does
        // not belong to this layout.
        boolean variableSet = true;
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.SopOldUserGameListViewModel) variable);
        }
        else if (3 == variableId) {
            setHandler((SopOldUserGameListHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.SopOldUserGameListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all four counter masks. A new view model therefore re-reads all
            // four LiveData fields and re-registers their observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable SopOldUserGameListHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x20 is tested by no branch of executeBindings. This is enough because the click
            // callbacks read mHandler at click time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration: 0 random, 1 game list, 2
        // done, 3 selected.
        switch (localFieldId) {
            case 0 :
                return onChangeRandomCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeGameList((androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.discount.model.bean.SopOldUserBean>) object, fieldId);
            case 2 :
                return onChangeDoneCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeSelectedCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRandomCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> RandomCount, int fieldId) {
        switch (fieldId) {
            // A LiveData change arrives with fieldId 0. Any other fieldId is reported as not
            // handled and sets no bit.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeGameList(androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.discount.model.bean.SopOldUserBean> GameList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDoneCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> DoneCount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSelectedCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> SelectedCount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A change that arrives while binding is
            // in progress sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once, so a concurrent setViewModel cannot mix two models within one
        // pass.
        com.lorrenia.kotlin.discount.viewmodel.SopOldUserGameListViewModel viewModel = mViewModel;
        java.lang.String selectedCountText = null;
        java.lang.String randomCountText = null;
        java.lang.String optionalGamesText = null;
        java.lang.String couponPackText = null;
        java.lang.String doneCountText = null;
        java.lang.String dividerTipSuffix = null;
        java.lang.String dividerTipPercent = null;
        java.lang.String dividerTipPrefix = null;

        // counters below 10 are shown with a leading zero
        if ((dirtyFlags & 0x5fL) != 0) {

            // 0x51 means random count changed (0x1), view model changed (0x10) or full rebind
            // (0x40).
            if ((dirtyFlags & 0x51L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelRandomCount = null;
                if (viewModel != null) {
                    viewModelRandomCount = viewModel.getRandomCount();
                }
                // Registers the observer under id 0 and drops any earlier LiveData under that id.
                // If the view model is null, this passes null and leaves nothing observed.
                updateLiveDataRegistration(0, viewModelRandomCount);
                java.lang.Integer viewModelRandomCountValue = null;
                if (viewModelRandomCount != null) {
                    viewModelRandomCountValue = viewModelRandomCount.getValue();
                }
                // safeUnbox turns a null value into 0, so a missing count takes the leading-zero
                // branch rather than throwing.
                boolean randomCountLessThan10 = safeUnbox(viewModelRandomCountValue) < 10;
                if ((dirtyFlags & 0x51L) != 0) {
                    dirtyFlags |= randomCountLessThan10 ? 0x1000L : 0x800L;
                }
                // For example, 7 becomes "07", 12 stays "12", and 10 is not padded.
                randomCountText = (randomCountLessThan10 ? "0" : "") + viewModelRandomCountValue;
            }
            if ((dirtyFlags & 0x52L) != 0) {
                androidx.lifecycle.LiveData<com.lorrenia.kotlin.discount.model.bean.SopOldUserBean> viewModelGameList = null;
                if (viewModel != null) {
                    viewModelGameList = viewModel.getGameList();
                }
                // Id 1 must match case 1 of onFieldChange. The bean is read only after
                // registration, so later updates of the same LiveData still trigger rebinds.
                updateLiveDataRegistration(1, viewModelGameList);
                com.lorrenia.kotlin.discount.model.bean.SopOldUserBean viewModelGameListValue = null;
                if (viewModelGameList != null) {
                    viewModelGameListValue = viewModelGameList.getValue();
                }
                java.lang.String singleCouponAmountYuan = null;
                java.lang.Integer limit = null;
                java.lang.String totalCouponValue = null;
                // Without a bean, every derived string stays null and the TextViews below are
                // cleared. The two composed strings still embed limit as null.
                if (viewModelGameListValue != null) {
                    singleCouponAmountYuan = viewModelGameListValue.getSingleCouponAmountYuan();
                    dividerTipSuffix = viewModelGameListValue.divderTipSuffix();
                    dividerTipPercent = viewModelGameListValue.divdierTipPercent();
                    totalCouponValue = viewModelGameListValue.totalCouponValue();
                    dividerTipPrefix = viewModelGameListValue.dividerTipPrefix();
                    limit = viewModelGameListValue.getLimit();
                }
                optionalGamesText = "\u4efb\u9009" + limit + "\u6b3e";
                couponPackText = "\u9001" + limit + "\u7ec4" + singleCouponAmountYuan + "\u5238\u5305(\u603b\u4ef7" + totalCouponValue + "\u5143)";
            }
            if ((dirtyFlags & 0x54L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelDoneCount = null;
                if (viewModel != null) {
                    viewModelDoneCount = viewModel.getDoneCount();
                }
                updateLiveDataRegistration(2, viewModelDoneCount);
                java.lang.Integer viewModelDoneCountValue = null;
                if (viewModelDoneCount != null) {
                    viewModelDoneCountValue = viewModelDoneCount.getValue();
                }
                boolean doneCountLessThan10 = safeUnbox(viewModelDoneCountValue) < 10;
                if ((dirtyFlags & 0x54L) != 0) {
                    dirtyFlags |= doneCountLessThan10 ? 0x400L : 0x200L;
                }
                doneCountText = (doneCountLessThan10 ? "0" : "") + viewModelDoneCountValue;
            }
            if ((dirtyFlags & 0x58L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelSelectedCount = null;
                if (viewModel != null) {
                    viewModelSelectedCount = viewModel.getSelectedCount();
                }
                updateLiveDataRegistration(3, viewModelSelectedCount);
                java.lang.Integer viewModelSelectedCountValue = null;
                if (viewModelSelectedCount != null) {
                    viewModelSelectedCountValue = viewModelSelectedCount.getValue();
                }
                boolean selectedCountLessThan10 = safeUnbox(viewModelSelectedCountValue) < 10;
                if ((dirtyFlags & 0x58L) != 0) {
                    dirtyFlags |= selectedCountLessThan10 ? 0x100L : 0x80L;
                }
                selectedCountText = (selectedCountLessThan10 ? "0" : "") + viewModelSelectedCountValue;
            }
        }
        // Listeners are attached only on a full rebind. They are final and read mHandler lazily,
        // so attaching them once is enough.
        if ((dirtyFlags & 0x40L) != 0) {

            this.closeIcon.setOnClickListener(bOnClickAndroidViewViewOnClickListener);
            this.emptyAnimation.setOnClickListener(bOnClickAndroidViewViewOnClickListener1);
            this.loadingAnimation.setOnClickListener(bOnClickAndroidViewViewOnClickListener3);
            this.separatorView.setOnClickListener(bOnClickAndroidViewViewOnClickListener2);
        }
        // Each setter runs only under the same mask that computed its text, so a text never gets
        // the null placeholder from a skipped branch.
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, doneCountText);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, randomCountText);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, selectedCountText);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTextView, optionalGamesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, dividerTipPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTextView, couponPackText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipText, dividerTipPrefix);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalText, dividerTipSuffix);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each BindingClickListener in the constructor. Source ids
        // 3 and 4 both end in onAnimationClick.
        switch(sourceId) {
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                SopOldUserGameListHandler handler = mHandler;

                // The handler is read at click time. A click before setHandler, or after it was
                // set to null, is ignored.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onBackClick();
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                SopOldUserGameListHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onConfirmClick();
                }
                break;
            }
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                SopOldUserGameListHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onPageReady();
                }
                break;
            }
            case 4: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                SopOldUserGameListHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onPageReady();
                }
                break;
            }
        }
    }
}
