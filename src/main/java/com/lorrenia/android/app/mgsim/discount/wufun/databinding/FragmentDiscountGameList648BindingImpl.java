/*
 * Concrete binding for fragment_discount_game_list_648. The constructor maps the inflated views
 * into an array, passes them to the parent, registers itself on the root and marks itself dirty.
 * The dirty flags only record whether a binding pass is pending. setViewModel stores the model
 * without marking anything, and executeBindings writes no view, so the model is held for the
 * fragment without any layout update.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public class FragmentDiscountGameList648BindingImpl extends FragmentDiscountGameList648Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. rvList is the only view with an id-based slot (index 1);
        // index 0 is the view cast to rootLayout.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvList, 1);
    }

    public FragmentDiscountGameList648BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 2: slot 0 for rootLayout and slot 1 for rvList.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentDiscountGameList648BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView) bindings[1]
            );
        // Clears the plain tag of rootLayout once mapping has read it. setRootTag then attaches
        // this binding to root so it can be retrieved from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Makes the flags non-zero and requests a pass, so hasPendingBindings reports true until
        // executeBindings clears them.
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
        // Only id 34 is accepted; it is routed through setViewModel and the method returns true.
        // Any other id returns false and stores nothing. A non-null value of the wrong type throws
        // ClassCastException at the cast.
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.GameList648ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.GameList648ViewModel ViewModel) {
        // Only stores the model. No dirty bit is set and no notification is sent, so no rebind
        // follows.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (the local field count passed up is 0), so a change is
        // never reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
