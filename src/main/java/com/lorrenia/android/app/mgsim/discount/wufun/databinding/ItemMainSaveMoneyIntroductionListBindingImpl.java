/*
 * Binds a list item whose root ConstraintLayout is its only tracked view, and turns a tap on it
 * into a call to the presenter's onClearAll. setVariable or setPresenter stores the presenter and
 * marks bit 0x1, while invalidateAll marks bit 0x2. A later executeBindings takes a snapshot of
 * the flags, clears them, and attaches the click listener only when 0x2 is set. The presenter is
 * read when the tap happens, not when bindings run, so swapping it does not require the listener
 * to be reattached.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import callback.BindingClickListener;

import app.handler.CounterListener;

public class ItemMainSaveMoneyIntroductionListBindingImpl extends ItemMainSaveMoneyIntroductionListBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemMainSaveMoneyIntroductionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects a single slot, the root itself at index 0; with no included layouts and no id
        // map there is nothing else to find.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemMainSaveMoneyIntroductionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick, and this one listener
        // object is reused on every bind.
        mCallback1 = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending presenter bit is replaced;
                // executeBindings only acts on 0x2 anyway.
                mDirtyFlags = 0x2L;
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
        // Id 3 is the presenter, and any other id returns false so the caller knows this binding
        // has no such variable.
        if (3 == variableId) {
            setPresenter((CounterListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable CounterListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 triggers no view work in executeBindings; it only keeps hasPendingBindings
            // true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a flag set while binding is kept
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The local copy means a concurrent setPresenter cannot null the field between the check
        // and the call.
        CounterListener presenter = mPresenter;
        boolean presenterJavaLangObjectNull1 = false;



        presenterJavaLangObjectNull1 = (presenter) != (null);
        if (presenterJavaLangObjectNull1) {


            presenter.onClearAll();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
