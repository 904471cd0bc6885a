/*
 * Wires the two clickable views of the real-name tip layout to a BackConfirmListener through one
 * callback entry point. The constructor creates two BindingClickListener objects with source ids 1
 * and 2. executeBindings attaches them on the first bind and after invalidateAll. Each click lands
 * in _internalCallbackOnClick, which reads the current listener and calls onConfirmClick or
 * onBackClick. Because the listener is read at click time, setting or replacing it needs no
 * rewiring.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public class ActivityRealNameTipBindingImpl extends ActivityRealNameTipBinding implements callback.BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 3 to 5. Slots 0 to 2 are the root, confirmButton and
        // mboundView2.
        sViewsWithIds.put(R.id.cl_content, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityRealNameTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots are three bound views plus the three id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRealNameTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, which matches the empty
        // switch in onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.confirmButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new callback.BindingClickListener(this, 2);
        mCallback1 = new callback.BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so this value is what causes the
                // click handlers to be attached.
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
        if (34 == variableId) {
            setRealNameTipViewModel((com.lorrenia.kotlin.discount.viewmodel.RealNameTipViewModel) variable);
        }
        else if (3 == variableId) {
            setListener((app.handler.BackConfirmListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRealNameTipViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.RealNameTipViewModel RealNameTipViewModel) {
        // Only stores the value, with no dirty bit or rebind, since no view reads it.
        this.mRealNameTipViewModel = RealNameTipViewModel;
    }
    @Override
    public void setListener(@Nullable app.handler.BackConfirmListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // 0x2 is outside executeBindings' mask, so the rebind requested here changes no view.
            // The new listener is used from the next click on.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, flags of 0x2 alone give 0x2 & 0x4 = 0, so nothing is reattached. After
        // invalidateAll, the same two callback objects are set again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback2);
            this.confirmButton.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        app.handler.BackConfirmListener listener = null;
        // listener
        app.handler.BackConfirmListener listener1 = null;



        // A null listener makes a click do nothing, and an id other than 1 or 2 matches no case.
        switch(sourceId) {
            case 2: {
                // listener
                listener1 = this.listener;
                // listener != null
                listenerJavaLangObjectNull = (listener1) != (null);
                if (listenerJavaLangObjectNull) {




                    // Reached from clicks on mboundView2, whose callback carries id 2.
                    listener1.onBackClick();
                }
                break;
            }
            case 1: {
                // listener
                listener = this.listener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // Reached from clicks on confirmButton, whose callback carries id 1.
                    listener.onConfirmClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
