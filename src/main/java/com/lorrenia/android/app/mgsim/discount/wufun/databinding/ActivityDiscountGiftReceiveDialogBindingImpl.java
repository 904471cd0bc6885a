/*
 * Binds the gift receive dialog to a GiftReceiveDialogViewModel and a CopyListener presenter.
 * Setting the view model marks bit 0x1 and schedules a pass in which executeBindings reads the
 * view model's result and shows its serial and instruction text. The first pass, started by
 * invalidateAll in the constructor, also attaches three click listeners. Clicks reach
 * _internalCallbackOnClick, which forwards to copy, onLabelChanged or onBackClick on the current
 * presenter. No LiveData is observed, so a changed result shows only after the view model is set
 * again or bindings are invalidated.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.handler.CopyListener;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import callback.BindingClickListener;

/**
 * mDirtyFlags bits: 0x1 for the view model, 0x2 for the presenter, 0x4 for a full invalidation.
 */
public class ActivityDiscountGiftReceiveDialogBindingImpl extends ActivityDiscountGiftReceiveDialogBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final TextView copy;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 6 to 9, after the tagged views in slots 0 to 5, giving the
        // 10 slots passed to mapBindings.
        sViewsWithIds.put(R.id.card, 7);
        sViewsWithIds.put(R.id.checkbox, 8);
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.tvTips, 9);
    }

    public ActivityDiscountGiftReceiveDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityDiscountGiftReceiveDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields. The casts follow the slot layout, for example snText at slot 1 and
        // container at slot 6.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[7]
                , (android.view.View) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.widget.TextView) bindings[9]
        );
        this.rootLayout.setTag(null);
        this.snText.setTag(null);
        // copy is slot 2, mboundView5 slot 3, mboundView7 slot 4 and mboundView8 slot 5; the names
        // do not give the slot.
        this.copy = (android.widget.TextView) bindings[2];
        this.copy.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[3];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[4];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[5];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new BindingClickListener(this, 3);
        mCallback10 = new BindingClickListener(this, 2);
        mCallback9 = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both masks tested in executeBindings, so one pass sets both the
                // listeners and the texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 selects the view model and 3 the presenter. Other ids return false.
        if (34 == variableId) {
            setViewmodel((com.lorrenia.kotlin.discount.viewmodel.GiftReceiveDialogViewModel) variable);
        }
        else if (3 == variableId) {
            setPresenter((CopyListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.lorrenia.kotlin.discount.viewmodel.GiftReceiveDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is inside mask 0x5, so the next pass re-reads result and refreshes both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable CopyListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2 is tested nowhere in executeBindings, because the presenter is read only at
            // click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: this layout registers no observable fields, so no field change can trigger
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set during the pass for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelResultSn = null;
        java.lang.String viewModelResultInstruction = null;
        com.lorrenia.kotlin.discount.viewmodel.GiftReceiveDialogViewModel viewModel = mViewModel;
        com.lorrenia.kotlin.discount.model.bean.ReceiveGiftBean viewModelResult = null;

        // Mask 0x5 covers a new view model and a full invalidation. With a null view model or a
        // null result, both texts end up null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // read viewModel.result
                    viewModelResult = viewModel.getResult();
                }


                if (viewModelResult != null) {
                    // read viewModel.result.sn
                    viewModelResultSn = viewModelResult.getSn();
                    // read viewModel.result.instruction
                    viewModelResultInstruction = viewModelResult.getInstruction();
                }
        }
        // Only a full invalidation attaches the three listeners; they never change afterwards.
        if ((dirtyFlags & 0x4L) != 0) {

            this.copy.setOnClickListener(mCallback9);
            this.mboundView7.setOnClickListener(mCallback10);
            this.mboundView8.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.snText, viewModelResultSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelResultInstruction);
        }
    }

    /**
     * Uses the presenter held at click time and ignores the click when it is null. Source 1 calls
     * copy, 2 calls onLabelChanged and 3 calls onBackClick; any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        CopyListener presenter = mPresenter;



        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.copy();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onLabelChanged();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onBackClick();
                }
                break;
            }
        }
    }

}
