/*
 * Implements the coupon binding. It resolves six view slots and keeps the root ConstraintLayout
 * privately, while the inherited container field receives the inner cl_container. The back image
 * gets one click listener that forwards clicks to whichever SearchBackListener is current. Dirty
 * bits in a single long, guarded by synchronized(this), decide what executeBindings does.
 * invalidateAll sets 0x4, which attaches the listener, and setHandler adds 0x2, which triggers no
 * view work.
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
import com.lorrenia.kotlin.discount.viewmodel.GameDetailCouponViewModel;
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView;

import app.handler.SearchBackListener;

import callback.BindingClickListener;

public class ActivityDiscountGameDetailCouponBindingImpl extends ActivityDiscountGameDetailCouponBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Four ids fill slots 2 to 5; slot 0 (root) and slot 1 (back image) are found through view
        // tags.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.cl_container, 3);
        sViewsWithIds.put(R.id.titleDivider, 4);
        sViewsWithIds.put(R.id.rvCoupon, 5);
    }
    /**
     * All bits start set, and the constructor's invalidateAll then replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root of the layout from slot 0; the public container field instead holds cl_container from
     * slot 3, so the two are different views.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback4;

    public ActivityDiscountGameDetailCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, matching the highest index used in the casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDiscountGameDetailCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to container, 5 to couponList, 2 to title and 4 to titleDivider, the same
        // indices registered in sViewsWithIds.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[3]
            , (XQuickRecyclerView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.backImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Built once with this binding as callback and id 1, and then reused on every rebind.
        mCallback4 = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards any pending 0x2 bit, which executeBindings would
                // ignore anyway.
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
        // Id 34 goes to setViewModel and id 3 to setHandler; for an unknown id the method returns
        // false and changes nothing.
        if (34 == variableId) {
            setViewModel((GameDetailCouponViewModel) variable);
        }
        else if (3 == variableId) {
            setHandler((SearchBackListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GameDetailCouponViewModel ViewModel) {
        // Stores the view model only, with no dirty bit and no rebind, so no view is refreshed by
        // this call.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setHandler(@Nullable SearchBackListener Handler) {
        this.handler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses id 3, the same one setVariable maps to the handler, before requesting a rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist (local field count 0), so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping to zero inside the lock lets a concurrent setHandler mark new work instead of
        // having it erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: construction leaves 0x4, so the listener is set once; after setHandler the
        // flags are 0x2, and 0x2 & 0x4 is 0, so this is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.backImage.setOnClickListener(mCallback4);
        }
    }

    // Forwards the back button click to the bound handler, if any
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The single read keeps the null check and the call on one reference; without a handler
        // the click does nothing.
        SearchBackListener handler = this.handler;
        boolean handlerJavaLangObjectNull = false;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onBackClick();
        }
    }
}
