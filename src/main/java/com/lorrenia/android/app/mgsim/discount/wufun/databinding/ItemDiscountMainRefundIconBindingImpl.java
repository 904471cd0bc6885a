/*
 * Binds the refund icon item so that a click anywhere on its root layout calls onRefreshGame on
 * the current handler. The constructor maps the views, builds one click listener and marks
 * everything dirty. The pass that follows attaches that listener to the root. After that, changing
 * the handler only records a dirty bit: the click reads the handler field at the moment of the
 * tap, so no view has to be updated.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;

import app.handler.CommonGameListener;

import callback.BindingClickListener;

public class ItemDiscountMainRefundIconBindingImpl extends ItemDiscountMainRefundIconBinding implements BindingClickListener.ClickCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Bit 1 means the handler changed and bit 2 means a full invalidation. The starting value of
     * -1 is replaced by 2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.text, 2);
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ItemDiscountMainRefundIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses three slots: slot 0 is the root, and sViewsWithIds places icon in slot 1 and text
        // in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemDiscountMainRefundIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (SimpleDraweeView) bindings[1], (TextView) bindings[2]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The listener is created before invalidateAll so that the pass it schedules has a
        // listener to attach; source id 1 is passed back to _internalCallbackOnClick.
        this.mCallback1 = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override // com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountMainRefundIconBinding
    public void setHandler(@Nullable CommonGameListener handler) {
        this.handler = handler;
        synchronized (this) {
            // executeBindings tests only bit 2, so a handler change alone does no view work. This
            // is enough because the click reads this.handler when it fires.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The listener is attached only on a full invalidation, which in practice means the first
        // pass after construction.
        if ((2 & dirtyFlags) != 0) {
            this.mboundView0.setOnClickListener(this.mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        CommonGameListener handler = this.handler;
        if (handler != null) {
            handler.onRefreshGame();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (3 != variableId) {
            return false;
        }
        setHandler((CommonGameListener) variable);
        return true;
    }
}
