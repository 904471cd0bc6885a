/*
 * Concrete binding for the book dialog that wires three clicks to the CancelConfirmListener
 * handler. The layout has no observed data, so attaching listeners is the only view work.
 * mDirtyFlags records pending work, and the constructor ends with invalidateAll so the first
 * executeBindings pass attaches the listeners. Each click calls _internalCallbackOnClick with a
 * source id that selects the handler method at click time.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.BookDialogViewModel;

import app.handler.CancelConfirmListener;

import callback.BindingClickListener;

public class ActivityDiscountBookDialogBindingImpl extends ActivityDiscountBookDialogBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without expressions take slots 4 to 8; slots 0 to 3 are the root, actionLayout,
        // confirmView and cancelView, found by their tags.
        sViewsWithIds.put(R.id.cl_container, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.cardCalendar, 6);
        sViewsWithIds.put(R.id.checkbox, 7);
        sViewsWithIds.put(R.id.tvTips, 8);
    }
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;

    public ActivityDiscountBookDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDiscountBookDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (CardView) bindings[6]
            , (View) bindings[7]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            );
        this.cancelView.setTag(null);
        this.confirmView.setTag(null);
        this.contentLayout.setTag(null);
        this.actionLayout.setTag(null);
        setRootTag(root);
        // Source ids: 1 is actionLayout and calls onShow, 2 is confirmView and calls
        // onConfirmClick, 3 is cancelView and calls onCancelClick.
        mCallback2 = new BindingClickListener(this, 2);
        mCallback3 = new BindingClickListener(this, 3);
        mCallback1 = new BindingClickListener(this, 1);
        // Sets the full-rebind bit 0x4 so the listeners above are attached on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids other than the two handled here return false, so the caller knows the variable is
        // not part of this layout.
        if (34 == variableId) {
            setViewModel((BookDialogViewModel) variable);
        }
        else if (3 == variableId) {
            setHandler((CancelConfirmListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BookDialogViewModel ViewModel) {
        // Only stores the model: no dirty bit, notification or rebind follows, and executeBindings
        // reads nothing from it.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setHandler(@Nullable CancelConfirmListener Handler) {
        this.handler = Handler;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings; the handler is read when a click happens,
            // so this rebind changes no view.
            mDirtyFlags |= 0x2L;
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
            // Copies and clears the flags under the lock, so a change made during the pass
            // schedules another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners are fixed objects from the constructor and are attached only on a full
        // rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cancelView.setOnClickListener(mCallback3);
            this.confirmView.setOnClickListener(mCallback2);
            this.actionLayout.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The handler is read once into a local; with no handler set, a click does nothing.
        switch(sourceId) {
            case 1: {
                CancelConfirmListener handler = this.handler;
                if (handler != null) {
                    handler.onShow();
                }
                break;
            }
            case 2: {
                CancelConfirmListener handler = this.handler;
                if (handler != null) {
                    handler.onConfirmClick();
                }
                break;
            }
            case 3: {
                CancelConfirmListener handler = this.handler;
                if (handler != null) {
                    handler.onCancelClick();
                }
                break;
            }
        }
    }
    // 0x2 handler, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
