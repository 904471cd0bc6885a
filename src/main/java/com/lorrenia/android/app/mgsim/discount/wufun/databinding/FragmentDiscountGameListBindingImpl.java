/*
 * Concrete binding for fragment_discount_game_list. The constructor maps three views into an
 * array, passes them to the parent constructor, registers this binding on the root view and marks
 * a binding pass as pending. setViewModel keeps the model without marking anything dirty, and
 * executeBindings only resets the flags, so no view content is written by this class.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public class FragmentDiscountGameListBindingImpl extends FragmentDiscountGameListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. ptr is given slot 1 and rvList slot 2; slot 0 is the view cast to
        // rootLayout.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ptr, 1);
        sViewsWithIds.put(R.id.rvList, 2);
    }

    public FragmentDiscountGameListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3: the root slot plus the two id slots from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDiscountGameListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.lorrenia.mgps.discount.ptr.PtrClassicFrameLayout) bindings[1]
            , (com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView) bindings[2]
            );
        // Clears rootLayout's plain tag after mapBindings has used it. setRootTag stores this
        // binding on root for later lookup from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the flags non-zero until the first executeBindings, so hasPendingBindings is true
        // right after construction.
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
        // id 34 goes to setViewModel and the method returns true. Any other id returns false
        // untouched. A value of another type fails the cast with ClassCastException.
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.GameListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.GameListFragmentViewModel ViewModel) {
        // A plain store: no dirty bit, no change notification and no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is nothing observed and the result is always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones start is overwritten by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
