/*
 * Shows the name of a StreamingGameTagBean in a TextView inside a FrameLayout root, with no click
 * handling. setTagBean records bit 0x1 and requests a rebind; executeBindings takes and clears the
 * flags under the lock and writes the text. The constructor calls invalidateAll, so the first pass
 * runs even before a bean is set, with a null bean and a null name.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDiscountMainStreamingSearchListBindingImpl extends ItemDiscountMainStreamingSearchListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup, so mapBindings fills two slots, which the constructor casts
        // to the root FrameLayout and the TextView.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemDiscountMainStreamingSearchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDiscountMainStreamingSearchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, which the 0x3 mask in executeBindings treats like a bean change,
                // so the text is rewritten.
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
        // Id 11 maps to the tag bean; any other id returns false and leaves the binding untouched.
        // A value of another type throws ClassCastException at the cast.
        if (11 == variableId) {
            setTagBean((com.lorrenia.kotlin.discount.model.bean.StreamingGameTagBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTagBean(@Nullable com.lorrenia.kotlin.discount.model.bean.StreamingGameTagBean TagBean) {
        // The field is assigned before the dirty bit, so a pass triggered by this bit reads the
        // new bean.
        this.mTagBean = TagBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock makes a concurrent setTagBean
            // schedule its own pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tagBeanName = null;
        com.lorrenia.kotlin.discount.model.bean.StreamingGameTagBean tagBean = mTagBean;

        // Mask 0x3 matches a new bean (0x1) or a full refresh (0x2). For example, flags of 0x1
        // give 0x1 & 0x3 = 0x1, so the name is read and written. A null bean yields a null name.
        if ((dirtyFlags & 0x3L) != 0) {



                if (tagBean != null) {
                    // read tagBean.name
                    tagBeanName = tagBean.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tagBeanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tagBean
        flag 1 (0x2L): null
    flag mapping end*/
}
