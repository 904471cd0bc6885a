/*
 * Concrete binding for the unsupported-game dialog that wires the confirm button to the
 * ConfirmOnlyListener handler. The constructor maps the inflated views into a five-slot array and
 * hands the typed views to the base class. It then calls invalidateAll, whose 0x4 bit makes the
 * first executeBindings attach mCallback1 to confirmButton. Clicks reach _internalCallbackOnClick,
 * the ClickCallback method this class implements, which reads this.handler at click time, so a
 * handler set after the listener is attached still receives clicks. executeBindings never reads
 * the view model.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.UnsupportGameDialogViewModel;
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView;

import callback.BindingClickListener;
import app.handler.ConfirmOnlyListener;

public class ActivityDiscountUnsupportGameDialogBindingImpl extends ActivityDiscountUnsupportGameDialogBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids get fixed slots in the bindings array: container at 2, title at 3, list
        // at 4. Slots 0 (root) and 1 (confirm button) are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_container, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.rvUnsupport, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;

    public ActivityDiscountUnsupportGameDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, one slot for each index 0 to 4 that the constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDiscountUnsupportGameDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means this binding observes no LiveData or observable, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (XQuickRecyclerView) bindings[4]
            , (TextView) bindings[3]
            );
        this.confirmButton.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x2 bit is dropped; this costs nothing
                // because executeBindings acts only on 0x4.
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
        // 34 routes to setViewModel and 3 to setHandler. Any other id leaves the binding unchanged
        // and returns false, so callers can tell the variable is not used by this layout.
        boolean variableSet = true;
        if (34 == variableId) {
            setViewModel((UnsupportGameDialogViewModel) variable);
        }
        else if (3 == variableId) {
            setHandler((ConfirmOnlyListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UnsupportGameDialogViewModel ViewModel) {
        // Only stores the reference. No dirty bit, no notifyPropertyChanged and no rebind request
        // follow.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setHandler(@Nullable ConfirmOnlyListener Handler) {
        this.handler = Handler;
        synchronized(this) {
            // 0x2 marks the handler as changed, but executeBindings tests only 0x4. This rebind
            // therefore attaches nothing new, and the new handler takes effect because the click
            // callback reads this.handler.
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
            dirtyFlags = mDirtyFlags;
            // Copying and resetting under the lock means bits set while this pass runs are kept
            // for the next pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // Runs only on a full rebind; the same listener object is reused, so it only needs
                // attaching once.
                this.confirmButton.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        boolean handlerJavaLangObjectNull = false;
        ConfirmOnlyListener handler = this.handler;

        // A null handler makes the click a no-op. sourceId is ignored because 1 is the only
        // callback id created here.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onConfirmClick();
        }
    }
    // dirty bits: 0x2 handler changed, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
