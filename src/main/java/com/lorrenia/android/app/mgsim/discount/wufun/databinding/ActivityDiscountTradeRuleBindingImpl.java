/*
 * Binds the trade rule layout: it finds 21 views into one array, passes them to the base
 * constructor in that constructor's parameter order, and wires the back image's click to the
 * handler. Bits in mDirtyFlags drive executeBindings, which acts only on the full-refresh bit 0x4
 * by attaching the click listener. The handler is read at click time by _internalCallbackOnClick.
 * No LiveData is tracked, and the view model is stored without requesting a rebind.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import callback.BindingClickListener;
import app.handler.SubPageBackListener;

public class ActivityDiscountTradeRuleBindingImpl extends ActivityDiscountTradeRuleBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 20 come from this id table, and each index must match a cast in the private
        // constructor. For example, rvRuleBuy at 12 becomes the ruleBuyList argument. Slot 0 (the
        // root) and slot 1 (the back image) are found through their binding tags.
        sViewsWithIds.put(R.id.sbv_bg_img, 2);
        sViewsWithIds.put(R.id.sbv_back_image, 3);
        sViewsWithIds.put(R.id.tips, 4);
        sViewsWithIds.put(R.id.dividerHeader, 5);
        sViewsWithIds.put(R.id.titleBuy, 6);
        sViewsWithIds.put(R.id.buyStep1, 7);
        sViewsWithIds.put(R.id.buyStep2, 8);
        sViewsWithIds.put(R.id.buyStep3, 9);
        sViewsWithIds.put(R.id.buyStep4, 10);
        sViewsWithIds.put(R.id.titleBuyKnown, 11);
        sViewsWithIds.put(R.id.rvRuleBuy, 12);
        sViewsWithIds.put(R.id.divider, 13);
        sViewsWithIds.put(R.id.titleSell, 14);
        sViewsWithIds.put(R.id.sellStep1, 15);
        sViewsWithIds.put(R.id.sellStep2, 16);
        sViewsWithIds.put(R.id.sellStep3, 17);
        sViewsWithIds.put(R.id.sellStep4, 18);
        sViewsWithIds.put(R.id.titleSellKnown, 19);
        sViewsWithIds.put(R.id.rvRuleSell, 20);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mBackClickCallback;

    public ActivityDiscountTradeRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array length, covering indices 0 through 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityDiscountTradeRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.lorrenia.kotlin.widget.titlebar.StatusBarView) bindings[3]
            , (com.lorrenia.kotlin.widget.titlebar.StatusBarView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            );
        // Only these two views carried binding tags, so only they need clearing.
        this.backImage.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mBackClickCallback = new BindingClickListener(this, 1);
        // Called last, after mBackClickCallback exists, so the first executeBindings attaches a
        // real listener. It also replaces the all-ones initial value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending handler bit is discarded; no view
                // depends on it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work even when only the handler bit 0x2 is set, although that bit
            // updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the viewModel variable id and 3 the handler id; any other id leaves both untouched
        // and returns false.
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.TradeRuleViewModel) variable);
        }
        else if (3 == variableId) {
            setHandler((SubPageBackListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.TradeRuleViewModel ViewModel) {
        // Stores the model only; nothing in executeBindings reads it, so no dirty bit is set.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setHandler(@Nullable SubPageBackListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings, so the rebind requested below leaves every
            // view as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by another thread while this pass
            // runs are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full refresh, because the listener object never changes.
            this.backImage.setOnClickListener(mBackClickCallback);
        }
    }

    // click on the back view is forwarded to the handler
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // The local copy keeps the null check and the call on the same handler even if setHandler
        // runs concurrently. With no handler set, the click is ignored.
        SubPageBackListener listener = mHandler;
        if (listener != null) {
            listener.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
