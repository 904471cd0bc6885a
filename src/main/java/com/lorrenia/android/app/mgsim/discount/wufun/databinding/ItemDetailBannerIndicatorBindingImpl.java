/*
 * Switches between two indicator views inside a FrameLayout from one Boolean flag: when the flag
 * is true the first view is hidden and the second shown, otherwise the reverse. setVisibleFlag and
 * invalidateAll set dirty bits and request a rebind. executeBindings takes and clears the bits
 * under the lock, unboxes the flag with null read as false, and applies two opposite visibilities.
 * After each pass exactly one of the two views is VISIBLE.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDetailBannerIndicatorBindingImpl extends ItemDetailBannerIndicatorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public ItemDetailBannerIndicatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three bound views: the root FrameLayout at index 0 and the two indicator views
        // at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDetailBannerIndicatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This first pass runs with the flag null, so view 1 shows and view 2 stays gone until a
        // flag is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 9 maps to the flag; other ids return false.
        if (9 == variableId) {
            setVisibleFlag((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisibleFlag(@Nullable java.lang.Boolean VisibleFlag) {
        // The value is stored before the bit is marked, so the pending pass sees the new value.
        this.visibleFlag = VisibleFlag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
            mDirtyFlags = 0;
        }
        java.lang.Boolean visibleFlag = this.visibleFlag;
        int visibleFlagViewGONEViewVISIBLE = 0;
        int visibleFlagViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVisibleFlag = false;

        // Either bit 0x1 (flag set) or bit 0x2 (invalidate) triggers recomputing both
        // visibilities.
        if ((dirtyFlags & 0x3L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(visibleFlag)
                androidxDatabindingViewDataBindingSafeUnboxVisibleFlag = androidx.databinding.ViewDataBinding.safeUnbox(visibleFlag);

                if((dirtyFlags & 0x3L) != 0) {
                    // The 0x20/0x8 and 0x10/0x4 bits mark the chosen branch in the local copy
                    // only.
                    if(androidxDatabindingViewDataBindingSafeUnboxVisibleFlag
                        ) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(visibleFlag) ? View.GONE : View.VISIBLE
            visibleFlagViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVisibleFlag) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(visibleFlag) ? View.VISIBLE : View.GONE
            visibleFlagViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVisibleFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a true flag gives view 1 GONE and view 2 VISIBLE; a false or null flag
            // gives view 1 VISIBLE and view 2 GONE.
            this.mboundView1.setVisibility(visibleFlagViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(visibleFlagViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
