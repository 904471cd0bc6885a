/*
 * Connects the failed_layout_include views to their binding. A static id table maps each child
 * view to a slot, and mapBindings fills the slots when the binding is built. There are no
 * variables to track, so a rebind only clears the single dirty bit.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public class FailedLayoutIncludeBindingImpl extends FailedLayoutIncludeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Child ids are mapped to slots 1 to 5, and slot 0 is the root view. The constructor reads
        // the slots in this order: failedMessage from 2, lodingBackImage from 3, rootView from 0,
        // relodingimag from 1, setNetwork from 4 and setting from 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relodingimag, 1);
        sViewsWithIds.put(R.id.failedMessage, 2);
        sViewsWithIds.put(R.id.lodingBackImage, 3);
        sViewsWithIds.put(R.id.setNetwork, 4);
        sViewsWithIds.put(R.id.setting, 5);
    }
    /**
     * The value starts as -1L, and the constructor's invalidateAll lowers it to 0x1. The only
     * value that ever matters is zero versus non-zero.
     */
    private long dirtyFlags = -1L;

    public FailedLayoutIncludeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots cover the root plus the five ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FailedLayoutIncludeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Only the root carries a binding tag, because the children are found by id, so only the
        // root tag is cleared.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single full-refresh bit. hasPendingBindings reports true until
                // executeBindings clears it.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view depends on a variable, so a rebind only resets the pending flag under the same
        // lock the other methods use.
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
