/*
 * Connects the 648 coupon list layout to its views. The public constructor maps the tree into a
 * two-slot array. Slot 1, found by the xrv_list id, goes to the parent, and slot 0 is kept as the
 * root LinearLayout. The view model is only stored, so a rebind pass just clears the dirty flags.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public class FragmentDiscountCouponList648BindingImpl extends FragmentDiscountCouponList648Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only one view is found by id. Slot 0 is reserved for the tagged root, hence the size of
        // 2 passed to mapBindings.
        sViewsWithIds.put(R.id.xrv_list, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentDiscountCouponList648BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentDiscountCouponList648BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings matched on before setRootTag marks the root with this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last so the binding starts with a pending pass; the 0x2 it sets replaces the
        // all-ones initial value.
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
        // Id 34 is the only one handled; returning false for others tells the caller the variable
        // is not in this layout.
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.CouponList648ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.CouponList648ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // nothing in this layout binds the view model
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears under the same lock as invalidateAll, so hasPendingBindings reports false
            // from here until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
