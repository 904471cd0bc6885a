/*
 * Concrete binding for the result title row: it finds the views once, then keeps titleText in step
 * with the title field. setTitle stores the value, raises a dirty bit and requests a rebind.
 * executeBindings later copies and clears the bits under the lock and writes only when a relevant
 * bit is set. The constructor ends with invalidateAll, so one pass always runs.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public class ItemOldUserResultTitleBindingImpl extends ItemOldUserResultTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The dividers carry ids but no expressions, so mapBindings finds them by id and places
        // them at slots 2 and 3. Slot 0 is the root and slot 1 is the tagged titleText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dividerLeft, 2);
        sViewsWithIds.put(R.id.dividerRight, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOldUserResultTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the highest index used, 3, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOldUserResultTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags read by mapBindings. setRootTag then stores this binding on the
        // root, which is how a later lookup on the root finds it.
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the initial-pass bit. It replaces rather than ORs, and with the 0x3 mask
                // in executeBindings it forces titleText to be written even while title is null.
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
        // Only variable id 11 is accepted. Any other id returns false, so a caller can tell this
        // layout does not declare that variable.
        if (11 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to read and clear the flags.
            // A title set after a pass has cleared the bits therefore survives for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed up is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.title;
        // 0x3 covers a new title (0x1) and the initial pass (0x2). For example, after
        // setTitle("A") alone dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so the text is set.
        if ((dirtyFlags & 0x3L) != 0) {
            this.titleText.setText(title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
