/*
 * Fills the coupon use record item's views from a CouponUseRecordBean. The constructor maps five
 * views out of the inflated tree, clears their tags and calls invalidateAll. setRecord and
 * invalidateAll raise bits in mDirtyFlags and request a rebind. executeBindings later snapshots
 * and clears those bits under the lock, reads the bean's fields and pushes them into the text
 * views, and gives the amount view a text color chosen from the bean's income flag. A null record
 * leaves every text null and, since the flag then unboxes to false, selects the expense color.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.image.TextBindings;

public class ItemCouponUseRecordBindingImpl extends ItemCouponUseRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemCouponUseRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the number of bound views: index 0 is the root ConstraintLayout, 1 to 3 are the
        // public text views, and 4 is the amount view kept private here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCouponUseRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] becomes subTitleView, bindings[3] createTimeView and bindings[1] titleView,
        // matching the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Each tag set on the mapped views by the layout is cleared once the views have been
        // found.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.subTitleView.setTag(null);
        this.createTimeView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes all views even before any
        // record is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops any pending 0x1 bit, but executeBindings tests the mask
                // 0x3, so either bit triggers the same full refresh.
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
        // Only variable id 11 is accepted; any other id returns false so the caller knows this
        // binding has no such variable.
        if (11 == variableId) {
            setRecord((com.lorrenia.kotlin.discount.model.bean.CouponUseRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.lorrenia.kotlin.discount.model.bean.CouponUseRecordBean Record) {
        // The field is written before the dirty bit is raised, so the next executeBindings reads
        // the new bean.
        this.couponUseRecordBean = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable property before scheduling the rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and field changes never
        // trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setRecord that arrives during
            // binding sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordSubTitle = null;
        java.lang.String recordCreateTime = null;
        java.lang.Boolean recordIncome = null;
        java.lang.String recordTitle = null;
        java.lang.String recordAmountChange = null;
        com.lorrenia.kotlin.discount.model.bean.CouponUseRecordBean record = couponUseRecordBean;
        java.lang.String recordIncomeColor = null;

        // The mask 0x3 covers both the record bit and the invalidate bit; with either set, all
        // five views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record every field stays null; safeUnbox below then yields false for
                // the income flag, so the expense color is chosen.
                if (record != null) {
                    // read record.income
                    recordIncome = record.getIncome();
                    // read record.subTitle
                    recordSubTitle = record.getSubTitle();
                    // read record.createTime
                    recordCreateTime = record.getCreateTime();
                    // read record.title
                    recordTitle = record.getTitle();
                    // read record.amountChange
                    recordAmountChange = record.getAmountChange();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(record.income)
                boolean recordIncomeSafeUnbox = ViewDataBinding.safeUnbox(recordIncome);
                // The 0x8 and 0x4 bits record which income branch was taken, in the local copy
                // only; mDirtyFlags is not touched.
                if((dirtyFlags & 0x3L) != 0) {
                    if(recordIncomeSafeUnbox) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // income is shown in green, expense in red
                recordIncomeColor = recordIncomeSafeUnbox ? "#54C835" : "#FF4949";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextBindings.setTextColor receives the color as a string, and the amount text and
            // its color are always updated in the same pass.
            TextBindings.setTextColor(this.mboundView4, recordIncomeColor);
            TextViewBindingAdapter.setText(this.mboundView4, recordAmountChange);
            TextViewBindingAdapter.setText(this.subTitleView, recordSubTitle);
            TextViewBindingAdapter.setText(this.createTimeView, recordCreateTime);
            TextViewBindingAdapter.setText(this.titleView, recordTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
