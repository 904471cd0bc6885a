/*
 * Concrete binding for fragment_main_game_sub. It maps three views out of the inflated tree, hands
 * them to the base class and tracks pending work in a lock-guarded flag word. The view model is
 * stored but never read during binding, so each executeBindings pass just resets the flags.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.MainGameSubViewModel;
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView;
import com.lorrenia.mgps.discount.ptr.PtrClassicFrameLayout;

public class FragmentMainGameSubBindingImpl extends FragmentMainGameSubBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // maps view ids to their slot in the bindings array
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is the root view, which mapBindings finds without this map; ids fill slots 1 and
        // 2, in the order the private constructor casts them.
        sViewsWithIds.put(R.id.ptr, 1);
        sViewsWithIds.put(R.id.rvList, 2);
    }

    /**
     * The constructor's invalidateAll overwrites this starting value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentMainGameSubBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 here must equal the number of slots the private constructor reads: indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMainGameSubBindingImpl(DataBindingComponent bindingComponent, View root
        , Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (PtrClassicFrameLayout) bindings[1]
            , (XQuickRecyclerView) bindings[2]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first bind pass.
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
        // Id 34 is routed to setViewModel. Every other id returns false and leaves the binding
        // unchanged.
        if (34 == variableId) {
            setViewModel((MainGameSubViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MainGameSubViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flags under the same lock the setters use, so hasPendingBindings reports
        // false afterward.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
