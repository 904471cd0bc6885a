/*
 * Concrete binding for a refund detail account row: it shows a charge's nickname in one TextView
 * and a labelled amount in another. setRefundCharge stores the bean, raises a dirty bit and
 * requests a rebind. executeBindings later copies and clears the bits under the lock, reads both
 * values from the bean and writes the two texts. The constructor's invalidateAll guarantees one
 * pass even if no charge is ever set.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRefundDetailAccountListBindingImpl extends ItemRefundDetailAccountListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id. All three views are found through their binding tags: root
        // at slot 0, nickname view at 1, amount view at 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemRefundDetailAccountListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, one per tagged view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRefundDetailAccountListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so a later lookup on that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the initial-pass bit. With the 0x3 mask it makes the first pass write
                // both texts even while refundCharge is null.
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
        // Id 11 is the only accepted id. Other ids return false and leave state unchanged.
        if (11 == variableId) {
            setRefundCharge((com.lorrenia.kotlin.discount.model.bean.RefundChargeListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefundCharge(@Nullable com.lorrenia.kotlin.discount.model.bean.RefundChargeListBean RefundCharge) {
        this.refundCharge = RefundCharge;
        synchronized(this) {
            // Set under the lock that executeBindings uses to take and clear the flags, so a
            // charge set after a pass has cleared the bits is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, since the local field count is 0. A change inside the bean shows
        // only after setRefundCharge is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrenia.kotlin.discount.model.bean.RefundChargeListBean refundCharge = this.refundCharge;
        java.lang.String refundChargeAmount = null;
        java.lang.String refundChargeNickname = null;
        java.lang.String refundChargeAmountText = null;

        // Both values start as null and are read only from a non-null bean, so a null charge
        // leaves a null nickname, which clears that text.
        if ((dirtyFlags & 0x3L) != 0) {


            if (refundCharge != null) {
                // read refundCharge.amount
                refundChargeAmount = refundCharge.getAmount();
                // read refundCharge.nickname
                refundChargeNickname = refundCharge.getNickname();
            }


                // prefix the amount with the "recharge" label
                refundChargeAmountText = "\u5145\u503c" + refundChargeAmount;
        }
        // The amount text comes from string concatenation, so a null bean or amount yields the
        // label followed by the characters null. TextViewBindingAdapter.setText skips the write
        // when the new text matches the current one.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, refundChargeNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, refundChargeAmountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refundCharge
        flag 1 (0x2L): null
    flag mapping end*/
}
