/*
 * Concrete binding for the sign tip dialog. It resolves the dialog's views from the inflated root
 * and routes clicks on both the close button and the close icon into one callback, which forwards
 * them to the current CloseClickListener. Setters and invalidateAll set bits in mDirtyFlags under
 * the object lock. executeBindings reads and clears those bits before attaching the two click
 * listeners. setViewModel only stores its reference, and executeBindings does not read it.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import app.handler.CloseClickListener;

import callback.BindingClickListener;

public class ActivityWelfareSignTipDialogBindingImpl extends ActivityWelfareSignTipDialogBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Title and content are found by id into slots 3 and 4. Slots 0 to 2 (root layout, close
        // button, close icon) are filled by mapBindings from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.content, 4);
    }
    @NonNull
    private final ImageView closeIcon;
    @Nullable
    private final android.view.View.OnClickListener closeIconClickListener;
    @Nullable
    private final android.view.View.OnClickListener closeButtonClickListener;

    public ActivityWelfareSignTipDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 to 4, which the private constructor reads, and there are no
        // included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWelfareSignTipDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing here is observed. The index-to-view mapping must
        // match sViewsWithIds and the layout tags.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags after mapping. setRootTag then stores this binding on the root
        // so the root can be looked up back to it.
        this.closeButton.setTag(null);
        this.dialogLayout.setTag(null);
        this.closeIcon = (android.widget.ImageView) bindings[2];
        this.closeIcon.setTag(null);
        setRootTag(root);
        // listeners
        closeIconClickListener = new BindingClickListener(this, 2);
        closeButtonClickListener = new BindingClickListener(this, 1);
        // Sets the listener bit so that the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces the initial all-ones value and leaves only
                // bit 0x4 pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and true again after
            // a setter marks a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this layout has no such variable. A value
        // of the wrong type for a matched id fails at the cast.
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.WelfareSignTipDialogViewModel) variable);
        }
        else if (3 == variableId) {
            setClickHandler((CloseClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.WelfareSignTipDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setClickHandler(@Nullable CloseClickListener ClickHandler) {
        this.clickHandler = ClickHandler;
        synchronized(this) {
            // executeBindings tests only 0x4, so a change of click handler alone reattaches
            // nothing. Clicks read the handler field at click time anyway.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setter running at the same time marks a
            // fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached once per full invalidation. They never change, because each holds
        // a fixed source id.
        if ((dirtyFlags & 0x4L) != 0) {
            this.closeButton.setOnClickListener(closeButtonClickListener);
            this.closeIcon.setOnClickListener(closeIconClickListener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the handler once into a local so that the null check and the call use the same
        // reference. With no handler set, clicks are ignored, and both source ids end in
        // onCloseClick.
        CloseClickListener clickHandler = this.clickHandler;
        boolean clickHandlerJavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onCloseClick();
                }
                break;
            }
            case 2: {
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onCloseClick();
                }
                break;
            }
        }
    }
    // dirty flags: 0x2L click handler, 0x4L full rebind (click listeners)
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
