/*
 * Copies a GiftDetailInfoBean's title and content into two text views. setDetailInfo stores the
 * bean, sets bit 0x1 under the object lock and requests a rebind. executeBindings takes and clears
 * the flags and, when either the bean bit or the all bit is set, writes both texts. No listeners
 * or derived values are involved, so the whole state is one bean plus two flag bits.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDiscountGiftDetailListBindingImpl extends ItemDiscountGiftDetailListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * All three views are found by tag, so no id table is needed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDiscountGiftDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, titleView at 1 and contentView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDiscountGiftDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.contentView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Schedules the first pass so both texts are written before the row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only two bits are in use here, so the all bit is 0x2 rather than 0x4.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until the first pass runs, because the flags start with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the bean unchanged.
        if (11 == variableId) {
            setDetailInfo((com.lorrenia.kotlin.discount.model.bean.GiftDetailInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailInfo(@Nullable com.lorrenia.kotlin.discount.model.bean.GiftDetailInfoBean DetailInfo) {
        this.mDetailInfo = DetailInfo;
        synchronized(this) {
            // Set under the lock so a pass that is already running does not lose the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so nothing can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step, so a concurrent setter marks the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrenia.kotlin.discount.model.bean.GiftDetailInfoBean detailInfo = mDetailInfo;
        java.lang.String giftDetailInfoBeanGetTitle = null;
        java.lang.String javaLangStringContent = null;

        // 0x3 covers both the bean bit and the all bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both strings null, which clears both text views.
                if (detailInfo != null) {
                    // read detailInfo.title
                    giftDetailInfoBeanGetTitle = detailInfo.getTitle();
                    // read detailInfo.content
                    javaLangStringContent = detailInfo.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, javaLangStringContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, giftDetailInfoBeanGetTitle);
        }
    }
    // dirty flags: 0x1 detailInfo, 0x2 all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
