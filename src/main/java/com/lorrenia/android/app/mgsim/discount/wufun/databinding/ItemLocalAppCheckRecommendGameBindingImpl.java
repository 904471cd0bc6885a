/*
 * Concrete binding for item_local_app_check_recommend_game that only locates views. mapBindings
 * fills eight slots, slot 0 with the root ConstraintLayout and slots 1 to 7 from viewIdMap, and
 * the private constructor casts them for the superclass. With no variables, dirtyFlags carries
 * only bit 0x1 from invalidateAll, and executeBindings just clears it.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;

public class ItemLocalAppCheckRecommendGameBindingImpl extends ItemLocalAppCheckRecommendGameBinding {


    // Views

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // variables

    private long dirtyFlags = -1L;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;


    /**
     * Example: btn maps to slot 7, which the constructor casts to TextView and passes first, so it
     * becomes button.
     */
    private static final SparseIntArray viewIdMap =
            new SparseIntArray();

    static {
        viewIdMap.put(R.id.icon, 1);
        viewIdMap.put(R.id.name, 2);
        viewIdMap.put(R.id.tagDiscount, 3);
        viewIdMap.put(R.id.tags, 4);
        viewIdMap.put(R.id.comment, 5);
        viewIdMap.put(R.id.progress, 6);
        viewIdMap.put(R.id.btn, 7);
    }

    public ItemLocalAppCheckRecommendGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the seven mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, viewIdMap));
    }

    private ItemLocalAppCheckRecommendGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[7]
                , (TextView) bindings[5]
                , (SimpleDraweeView) bindings[1]
                , (TextView) bindings[2]
                , (ProgressBar) bindings[6]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        // setRootTag records this binding on the root view after the root's own tag has been
        // cleared.
        setRootTag(root);

        invalidateAll();

    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // From here until executeBindings runs, hasPendingBindings reports true.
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
        // Nothing is bound, so clearing the flags under the lock is the whole pass.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled here.
        return false;
    }
}
