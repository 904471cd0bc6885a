/*
 * Concrete binding for fragment_discount_mine_game_list. The constructor collects two views,
 * passes them up, tags the root with this binding and marks itself dirty. The flags only say
 * whether a pass is due: setViewModel keeps the model without touching them, and executeBindings
 * resets them without writing to any view.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public class FragmentDiscountMineGameListBindingImpl extends FragmentDiscountMineGameListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. rvList is placed in slot 1, and slot 0 is the view later cast to
        // rootLayout.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvList, 1);
    }

    public FragmentDiscountMineGameListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the array length: one slot for the root view and one for rvList.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentDiscountMineGameListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView) bindings[1]
            );
        // Drops the plain tag of rootLayout once mapping is done. setRootTag then links this
        // binding to root so it can be found from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flags to a non-zero value and requests a pass, so hasPendingBindings reports
        // true from construction until executeBindings runs.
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
        // Only variable id 34 is recognized and passed to setViewModel. Every other id returns
        // false and changes nothing. A wrong-typed non-null value throws ClassCastException.
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.MineGameListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.MineGameListFragmentViewModel ViewModel) {
        // Stores the reference and nothing more; no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (a count of 0 was passed up), so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Begins as all ones, then the constructor's invalidateAll sets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
