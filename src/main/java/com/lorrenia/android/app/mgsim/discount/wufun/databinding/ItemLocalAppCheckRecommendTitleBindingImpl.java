/*
 * Concrete binding for item_local_app_check_recommend_title that looks up its views and hands them
 * to the superclass, with no variables to bind. mapBindings fills three slots: the root in 0, pre
 * in 1 and gameName in 2. dirtyFlags holds only bit 0x1, which invalidateAll sets and
 * executeBindings clears.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public class ItemLocalAppCheckRecommendTitleBindingImpl extends ItemLocalAppCheckRecommendTitleBinding {


    // Views

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // variables

    private long dirtyFlags = -1L;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;


    /**
     * Slot numbers here must agree with the indexes the private constructor reads.
     */
    private static final SparseIntArray viewIdMap =
            new SparseIntArray();

    static {
        viewIdMap.put(R.id.pre, 1);
        viewIdMap.put(R.id.gameName, 2);
    }

    public ItemLocalAppCheckRecommendTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, viewIdMap));
    }

    private ItemLocalAppCheckRecommendTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in reverse, 2 before 1, to match the superclass order of gameName then
        // pre.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);

        invalidateAll();

    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // Marks a first pass as pending, so hasPendingBindings is true until executeBindings
            // runs.
            dirtyFlags = 0x1L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean variableSet = true;

        return variableSet;
    }


    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing is the whole pass; there are no views to update.
            this.dirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 means nothing is observed, so this always returns false.
        return false;
    }
}
