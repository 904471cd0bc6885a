/*
 * Completes the welfare coupon item binding. It locates eight views, clears the tags of the five
 * it owns, and copies four strings from the bound WelfareCouponBean into text views.
 * setWelfareCoupon stores the bean, marks bit 0x1 and notifies id 11; invalidateAll marks bit 0x2.
 * executeBindings takes and clears the flags under the lock and reads the four getters only when
 * the bean is non-null. It writes all four text views whenever either bit was set.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public class ItemNewPersonWelfareBindingImpl extends ItemNewPersonWelfareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the three views with no bound text are looked up by id, into slots 5 to 7; slots 1
        // to 4 have no id entry and their tags are cleared in the constructor.
        sViewsWithIds.put(R.id.tv_y_label, 5);
        sViewsWithIds.put(R.id.g_line, 6);
        sViewsWithIds.put(R.id.v_line, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView validateText;

    public ItemNewPersonWelfareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The eight slots are root 0, amountText 1, couponName 2, thresholdText 3, validateText 4,
        // tvYLabel 5, gLine 6 and vLine 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNewPersonWelfareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // validateText has no base-class field, so only this class holds it.
        this.validateText = (android.widget.TextView) bindings[4];
        this.validateText.setTag(null);
        this.amountText.setTag(null);
        this.thresholdText.setTag(null);
        this.couponName.setTag(null);
        setRootTag(root);
        // Queues the first pass; with flags 0x2 and a null bean, it writes null into all four text
        // views.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the binding id for welfareCoupon; a value of another type makes the cast throw
        // ClassCastException.
        if (11 == variableId) {
            setWelfareCoupon((com.lorrenia.kotlin.discount.model.bean.WelfareCouponBean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setWelfareCoupon(@Nullable com.lorrenia.kotlin.discount.model.bean.WelfareCouponBean WelfareCoupon) {
        this.mWelfareCoupon = WelfareCoupon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that welfareCoupon changed before the rebind is
        // queued.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrenia.kotlin.discount.model.bean.WelfareCouponBean welfareCoupon = mWelfareCoupon;
        java.lang.String welfareCouponThresholdText2 = null;
        java.lang.String welfareCouponValidateText = null;
        java.lang.String welfareCouponAmountText = null;
        java.lang.String javaLangStringWelfareCouponCouponName = null;

        // Example: setWelfareCoupon(bean) leaves the flags at 0x1, and 0x1 & 0x3 = 1, so the
        // getters are read; a null bean leaves all four strings null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (welfareCoupon != null) {
                    // read welfareCoupon.threshold_text2
                    welfareCouponThresholdText2 = welfareCoupon.getThreshold_text2();
                    // read welfareCoupon.amount_text
                    welfareCouponAmountText = welfareCoupon.getAmount_text();
                    // read welfareCoupon.coupon_name
                    javaLangStringWelfareCouponCouponName = welfareCoupon.getCoupon_name();
                    // read welfareCoupon.validateText
                    welfareCouponValidateText = welfareCoupon.getValidateText();
                }
        }
        // Uses the same mask as above, so views are written only in a pass where the values were
        // computed; a pass with flags 0 leaves the views unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.validateText, welfareCouponValidateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, welfareCouponAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thresholdText, welfareCouponThresholdText2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponName, javaLangStringWelfareCouponCouponName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): welfareCoupon
        flag 1 (0x2L): null
    flag mapping end*/
}
