/*
 * Concrete binding for the gift title layout that pushes the title string into its text view.
 * setTitle and invalidateAll record pending work as bits in dirtyFlags under the object lock and
 * request a rebind. executeBindings later takes and clears those bits in one step. It writes the
 * text only when bit 0x1 (title changed) or 0x2 (full refresh) is set.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemDiscountGiftTitleBindingImpl extends ItemDiscountGiftTitleBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Bit 0x1 marks a new title and 0x2 a full refresh; the constructor's call to invalidateAll
     * replaces the initial value with 2.
     */
    private long dirtyFlags = -1;

    public ItemDiscountGiftTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy into a two-slot array: slot 0 is the root
        // ConstraintLayout and slot 1 the title TextView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2 , sIncludes, sViewsWithIds));
    }

    private ItemDiscountGiftTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0 , (TextView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        // Stores this binding on the root view, which is how bind(View) finds it from the view
        // later.
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 2;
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
        // 30: title
        if (30 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than 30, so the caller knows the variable does not
            // belong to this layout.
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setTitle that runs during this pass sets its
        // bit again and triggers another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String Title = title;
        // Example: after construction dirtyFlags is 2, and 2 & 0x3 is nonzero, so the first pass
        // writes the title even while it is still null.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, Title);
        }
    }
}
