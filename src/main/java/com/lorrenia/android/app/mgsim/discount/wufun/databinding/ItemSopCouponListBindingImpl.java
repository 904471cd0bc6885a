/*
 * Implements the coupon row binding. It maps eight layout views, tracks two dirty bits, and on
 * each rebind copies four award strings into four text views. setAward stores the bean and
 * requests a rebind; executeBindings reads and clears the mask under the lock, then writes the
 * texts. Changes inside the award bean are not observed, so the row refreshes only when setAward
 * or invalidateAll runs.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.SopAwardActiveBean;

public class ItemSopCouponListBindingImpl extends ItemSopCouponListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The guideline, the y-label text and the divider have no expressions, so they are found
        // by id and placed in slots 5 to 7. Slots 0 to 4 hold the bound views, which is why the
        // bindings array has 8 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_y_label, 5);
        sViewsWithIds.put(R.id.g_line, 6);
        sViewsWithIds.put(R.id.v_line, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;


    public ItemSopCouponListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSopCouponListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.amountText.setTag(null);
        this.thresholdText.setTag(null);
        this.couponNameText.setTag(null);
        setRootTag(root);
        // Schedules the first bind with flag 0x2, so the texts are written even before an award is
        // set.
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

    /**
     * Only id 11 is accepted. Any other id returns false and leaves this binding untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setAward((SopAwardActiveBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Does not register the award for observation. Later changes to its fields stay invisible
     * until setAward is called again or the binding is invalidated.
     */
    @Override
    public void setAward(@Nullable SopAwardActiveBean Award) {
        this.award = Award;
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
        // Copying and then zeroing the mask under the lock means a setAward that arrives during
        // the bind sets its bit for the following pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String awardThreshold_text2 = null;
        java.lang.String awardAmount_text = null;
        java.lang.String awardCoupon_name = null;
        com.lorrenia.kotlin.discount.model.bean.SopAwardActiveBean award = this.award;
        java.lang.String awardValidateText = null;

        // The mask 0x3 covers both the award bit and the full-rebind bit. With a null award all
        // four strings stay null, so the texts are cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (award != null) {
                    // read award.threshold_text2
                    awardThreshold_text2 = award.getThreshold_text2();
                    // read award.amount_text
                    awardAmount_text = award.getAmount_text();
                    // read award.coupon_name
                    awardCoupon_name = award.getCoupon_name();
                    // read award.validateText
                    awardValidateText = award.getValidateText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four texts refresh together on any award change, even when only one of the
            // values differs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, awardValidateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, awardAmount_text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thresholdText, awardThreshold_text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponNameText, awardCoupon_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): award
        flag 1 (0x2L): null
    flag mapping end*/
}
