/*
 * Binds the trade layout to a view model with two Integer LiveData values and to a handler that
 * receives taps on two cards. Setting a variable, or a change in a watched LiveData, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings then clears the flags and re-reads only
 * the sources whose masks match. Each count that is greater than 0 is shown as the number followed
 * by a fixed suffix; otherwise a fixed fallback text is shown. Card listeners are attached only on
 * a full invalidation, and clicks dispatch by source id to the handler read at click time.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import app.handler.ToggleDisplayListener;

import callback.BindingClickListener;

public class FragmentGameDetailTradeBindingImpl extends FragmentGameDetailTradeBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 5, 6 and 7 take the container, tips and recycler views, which have no expressions
        // of their own.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_container, 5);
        sViewsWithIds.put(R.id.tips, 6);
        sViewsWithIds.put(R.id.rvList, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tradeInfoView;
    @NonNull
    private final android.widget.TextView tradePriceView;
    @Nullable
    private final android.view.View.OnClickListener clickListenerOne;
    @Nullable
    private final android.view.View.OnClickListener clickListenerTwo;

    public FragmentGameDetailTradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 to 4 are the tagged views and 5 to 7 are the views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentGameDetailTradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching LiveData slots 0 and 1. The order
        // of the slots matches the base constructor: cardLeft, cardRight, container, recycler,
        // tips.
        super(bindingComponent, root, 2
                , (androidx.cardview.widget.CardView) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView) bindings[7]
                , (android.widget.TextView) bindings[6]
        );
        // Clears the binding tags the layout placed on these views, now that each view is held in
        // a field.
        this.cardLeft.setTag(null);
        this.cardRight.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tradeInfoView = (android.widget.TextView) bindings[2];
        this.tradeInfoView.setTag(null);
        this.tradePriceView = (android.widget.TextView) bindings[4];
        this.tradePriceView.setTag(null);
        setRootTag(root);
        // listeners
        clickListenerOne = new BindingClickListener(this, 2);
        clickListenerTwo = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of both masks tested in executeBindings, so the next pass reads both
            // counts and attaches the listeners.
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
        // Returns false for any id other than 34 or 3, so the caller knows this layout does not
        // hold that variable.
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.GameDetailTradeViewModel) variable);
        } else if (3 == variableId) {
            setClick((ToggleDisplayListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.GameDetailTradeViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x4 is in both source masks, so a new view model re-reads both LiveData values and
            // re-registers their observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable ToggleDisplayListener EventHandler) {
        this.eventHandler = EventHandler;
        synchronized (this) {
            // 0x8 is in no mask in executeBindings. The handler is read from the field at click
            // time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is totalPagesData and slot 1 is pageIndexData, matching the
        // updateLiveDataRegistration calls.
        switch (localFieldId) {
            case 0:
                return onCountOneChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onCountTwoChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onCountOneChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTotalPagesData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onCountTwoChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPageIndexData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing under the lock means a change that arrives during the pass sets
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean intViewModelTotalPagesDataGetInt00 = false;
        java.lang.Integer viewModelPageIndexDataGet = null;
        com.lorrenia.kotlin.discount.viewmodel.GameDetailTradeViewModel viewModel = this.viewModel;
        java.lang.Integer viewModelTotalPagesDataGet = null;
        boolean intViewModelPageIndexDataGetInt0 = false;

        // 0x17 is the union of 0x15 (full bind, view model, totalPagesData) and 0x16 (full bind,
        // view model, pageIndexData).
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelTotalPagesData = null;

                if (viewModel != null) {
                    // read viewModel.totalPagesData
                    viewModelTotalPagesData = viewModel.getTotalPagesData();
                }
                // Moves the slot-0 observer onto the current totalPagesData, or drops it when the
                // view model is null.
                updateLiveDataRegistration(0, viewModelTotalPagesData);


                if (viewModelTotalPagesData != null) {
                    // read viewModel.totalPagesData.get()
                    viewModelTotalPagesDataGet = viewModelTotalPagesData.getValue();
                }


                // read ViewModel.totalPagesData.get() > 0
                intViewModelTotalPagesDataGetInt00 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelTotalPagesDataGet)) > (0);
                if (intViewModelTotalPagesDataGetInt00) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelPageIndexData = null;

                if (viewModel != null) {
                    // read viewModel.pageIndexData
                    viewModelPageIndexData = viewModel.getPageIndexData();
                }
                // Moves the slot-1 observer onto the current pageIndexData.
                updateLiveDataRegistration(1, viewModelPageIndexData);


                if (viewModelPageIndexData != null) {
                    // read viewModel.pageIndexData.get()
                    viewModelPageIndexDataGet = viewModelPageIndexData.getValue();
                }


                // read ViewModel.pageIndexData.get() > 0
                intViewModelPageIndexDataGetInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelPageIndexDataGet)) > (0);
                if (intViewModelPageIndexDataGetInt0) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
        }
        // Bit 0x40 is set in this pass only when pageIndexData is greater than 0, so the value
        // here is non-null. Example: a value of 3 gives "3" followed by the fixed suffix.
        java.lang.String tradeInfoText = (dirtyFlags & 0x40L) != 0 ? viewModelPageIndexDataGet + "\u4e2a\u5c0f\u53f7\u53ef\u51fa\u552e" : null;
        // Bit 0x100 is set only when totalPagesData is greater than 0. It reuses the same suffix
        // that is appended to the page-index value.
        java.lang.String tradePriceCountText = (dirtyFlags & 0x100L) != 0 ? viewModelTotalPagesDataGet + "\u4e2a\u5c0f\u53f7\u53ef\u51fa\u552e" : null;
        // When the page-index value is 0, negative or null, the count text is replaced by a fixed
        // string.
        if ((dirtyFlags & 0x16L) != 0) {
            if (!intViewModelPageIndexDataGetInt0) {
                tradeInfoText = "\u95f2\u7f6e\u5c0f\u53f7\uff0c\u51fa\u552e\u6362\u5e01";
            }
        } else {
            tradeInfoText = null;
        }
        // Example: totalPagesData of 5 gives "5" plus the suffix, while 0 or null gives the fixed
        // literal. The result stays null when 0x15 is not set.
        java.lang.String tradePriceText = (dirtyFlags & 0x15L) != 0
                ? (intViewModelTotalPagesDataGetInt00 ? tradePriceCountText : "官方回收，大量福利")
                : null;
        // Runs only on a full invalidation, because setViewModel and setClick never set 0x10.
        if ((dirtyFlags & 0x10L) != 0) {
            this.cardLeft.setOnClickListener(clickListenerOne);
            this.cardRight.setOnClickListener(clickListenerTwo);
        }
        // The text is pushed only when its sources were re-read, so the null assigned under an
        // unset mask never reaches the view.
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeInfoView, tradeInfoText);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradePriceView, tradePriceText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        ToggleDisplayListener eventHandler = this.eventHandler;
        // sourceId 1 comes from cardRight and 2 from cardLeft. With no handler set, the tap is
        // ignored.
        if (sourceId == 1) {
            if (eventHandler != null) {
                eventHandler.goSell();
            }
        } else if (sourceId == 2) {
            if (eventHandler != null) {
                eventHandler.goRecycle();
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalPagesData
        flag 1 (0x2L): viewModel.pageIndexData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.pageIndexData.get() <= 0
        flag 6 (0x40L): viewModel.pageIndexData.get() > 0
        flag 7 (0x80L): viewModel.totalPagesData.get() <= 0
        flag 8 (0x100L): viewModel.totalPagesData.get() > 0
    flag mapping end*/
}
