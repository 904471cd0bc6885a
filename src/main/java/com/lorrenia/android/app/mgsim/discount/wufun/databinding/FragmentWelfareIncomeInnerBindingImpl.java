/*
 * Concrete binding for the income inner layout: it locates the root ConstraintLayout and the two
 * id-mapped views but observes nothing and has no binding expressions. A rebind therefore only
 * clears its dirty bits.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWelfareIncomeInnerBindingImpl extends FragmentWelfareIncomeInnerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; slots 1 and 2 come from view ids and slot 0 is the root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.ptr_view, 1);
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.xrv_list, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWelfareIncomeInnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWelfareIncomeInnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are registered, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.lorrenia.mgps.discount.ptr.PtrClassicFrameLayout) bindings[1]
            , (com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only value this class sets; hasPendingBindings reports true from here
                // until the next executeBindings clears it.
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
        // Id 34 is the only variable this layout accepts; any other id returns false.
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.WelfareIncomeInnerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // No expression in this layout reads the view model.
    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.WelfareIncomeInnerViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, clearing the flags is the whole pass, and it ends the pending
        // state that invalidateAll started.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
