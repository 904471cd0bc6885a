/*
 * Completes the list binding by locating its views. mapBindings fills a three-slot array with the
 * ConstraintLayout root at slot 0 and the id-mapped container and recycler view at slots 1 and 2.
 * The setters only store the view model and presenter: they set no dirty bit and request no
 * rebind. executeBindings only clears the pending flags, so neither value is pushed into a view
 * here, and the flags affect only what hasPendingBindings reports.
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

import handler.MyGameListPresenter;

public class FragmentDiscountMyGameListBindingImpl extends FragmentDiscountMyGameListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // cl_container goes to slot 1 and recyclerview to slot 2, matching the casts in the
        // constructor.
        sViewsWithIds.put(R.id.cl_container, 1);
        sViewsWithIds.put(R.id.recyclerview, 2);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Stays -1 until the constructor's invalidateAll sets 0x4, the only bit this class uses.
     */
    private long mDirtyFlags = -1L;

    public FragmentDiscountMyGameListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentDiscountMyGameListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so nothing is observed.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[1]
                , (com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView) bindings[2]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding marker on the root ConstraintLayout before setRootTag links the root
        // to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 34 goes to the view model and id 3 to the presenter; any other id reports false.
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.MyGameListFragmentViewModel) variable);
        }
        else if (3 == variableId) {
            setPresenter((MyGameListPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.MyGameListFragmentViewModel ViewModel) {
        // Only stores the value; no dirty bit is set, so hasPendingBindings stays false after a
        // completed pass.
        this.mViewModel = ViewModel;
    }
    public void setPresenter(@Nullable MyGameListPresenter Presenter) {
        this.presenter = Presenter;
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
        // Reading and zeroing the flags is all a pass does, which leaves hasPendingBindings false
        // until the next invalidateAll.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
