/*
 * Implements the event binding. It resolves four view slots, clears the tags on the root container
 * and the back image, and attaches one click listener that forwards back clicks to the current
 * StringBackListener. A long of dirty bits, guarded by synchronized(this), is set to 0x4 by
 * invalidateAll and gains 0x2 from setHandler. executeBindings clears all bits but acts only on
 * 0x4. Since the handler is read at click time, swapping handlers needs no listener rebind.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.GameDetailEventViewModel;
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView;

import app.handler.StringBackListener;

import callback.BindingClickListener;

public class ActivityDiscountGameDetailEventBindingImpl extends ActivityDiscountGameDetailEventBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Title takes slot 2 and rvEvent slot 3; slot 0 (root container) and slot 1 (back image)
        // are located by tag.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.rvEvent, 3);
    }
    /**
     * Every bit starts dirty, and the constructor's invalidateAll then sets exactly 0x4.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final View.OnClickListener mCallback4;

    public ActivityDiscountGameDetailEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3, as read by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDiscountGameDetailEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here container is the root view from slot 0, unlike the coupon binding, where container
        // is an inner view.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (XQuickRecyclerView) bindings[3]
            , (TextView) bindings[2]
            );
        this.backImage.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // One listener with id 1 and this binding as callback, created once and reused.
        mCallback4 = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so an outstanding 0x2 is dropped; only 0x4 has an effect in
                // executeBindings.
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
        // Id 34 selects setViewModel and id 3 setHandler; other ids return false with no change.
        if (34 == variableId) {
            setViewModel((GameDetailEventViewModel) variable);
        }
        else if (3 == variableId) {
            setHandler((StringBackListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GameDetailEventViewModel ViewModel) {
        // Only the field is set; no dirty bit or rebind follows, so views are not refreshed here.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setHandler(@Nullable StringBackListener Handler) {
        this.handler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies id 3, matching setVariable's handler id, then requests a rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no field change can arrive to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits atomically prevents a concurrent setHandler's bit from
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: flags 0x4 after construction attach the listener; a later 0x2 from setHandler
        // gives 0x2 & 0x4 = 0, so nothing runs.
        if ((dirtyFlags & 0x4L) != 0) {
            this.backImage.setOnClickListener(mCallback4);
        }
    }

    // Forwards the back button click to the bound handler, if any
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Copy taken once so the null check and onBackClick use the same object; a null handler
        // makes the click a no-op.
        StringBackListener handler = this.handler;
        boolean handlerJavaLangObjectNull = false;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onBackClick();
        }
    }
}
