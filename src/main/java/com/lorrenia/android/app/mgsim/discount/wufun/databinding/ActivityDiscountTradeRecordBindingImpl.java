/*
 * Binds the trade record screen's layout: five views are found by slot index, handed to the base
 * binding, and the back button's click is wired to the handler. The constructor sets the
 * full-refresh bit 0x4, so the first executeBindings pass attaches the click listener. setHandler
 * only stores the listener, and _internalCallbackOnClick reads it at click time, so swapping
 * handlers needs no view update. The view model is stored, but no binding here reads it.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import callback.BindingClickListener;
import app.handler.NavBackListener;

public class ActivityDiscountTradeRecordBindingImpl extends ActivityDiscountTradeRecordBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings places the views with these ids at indices 2 to 4 of the bindings array.
        // Index 0 (the root) and index 1 (the back button) are found through their binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.tablayout, 3);
        sViewsWithIds.put(R.id.viewpager, 4);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mBackClickCallback;

    public ActivityDiscountTradeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length, one slot for each index 0 to 4 that the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDiscountTradeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count means no LiveData or observable slots are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // Clears the binding tags that mapBindings used to locate these two views.
        this.backButton.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mBackClickCallback = new BindingClickListener(this, 1);
        // The mDirtyFlags initializer has already run after super(), so this overwrites the
        // all-ones value with just 0x4. It comes after mBackClickCallback is built, so the first
        // pass attaches a non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending handler bit 0x2 is dropped;
                // executeBindings never reads that bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the handler bit 0x2 that executeBindings does
            // not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the viewModel variable id and 3 the handler id; any other id returns false.
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.TradeRecordViewModel) variable);
        }
        else if (3 == variableId) {
            setHandler((NavBackListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.TradeRecordViewModel ViewModel) {
        // Only stores the model; no dirty bit or rebind follows because executeBindings never
        // reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setHandler(@Nullable NavBackListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Marks the handler bit 0x2; executeBindings tests only 0x4, so the rebind requested
            // below changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a bit set by another thread during this pass
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full refresh, because mBackClickCallback is final and never needs
            // reattaching.
            this.backButton.setOnClickListener(mBackClickCallback);
        }
    }

    // click on the back view is forwarded to the handler
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Copied to a local once, so a concurrent setHandler cannot swap it between the null check
        // and the call. A null handler makes the click do nothing.
        NavBackListener listener = mHandler;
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
