/*
 * Concrete binding for the task tip dialog. It fills three coupon text views from a LiveData item
 * held by the view model, and it forwards clicks on the close button and close icon to the current
 * DialogCloseListener. Setters and the LiveData observer set bits in mDirtyFlags under the object
 * lock and then request a rebind. executeBindings snapshots and clears those bits, re-registers
 * the LiveData, and updates only the views whose bits are set. The LiveData is tracked as local
 * field 0, so a new coupon value reaches onFieldChange, which marks bit 0x1 for the next pass.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.WelfareNewerItemBean;

import app.handler.DialogCloseListener;

import callback.BindingClickListener;

public class ActivityWelfareTaskTipDialogBindingImpl extends ActivityWelfareTaskTipDialogBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The content area, coupon view and label are found by id into slots 6 to 8. Slots 0 to 5
        // are filled by mapBindings from the layout's binding tags.
        sViewsWithIds.put(R.id.cl_content, 6);
        sViewsWithIds.put(R.id.v_coupon, 7);
        sViewsWithIds.put(R.id.tv_label_1, 8);
    }
    @NonNull
    private final TextView couponConditionView;
    @NonNull
    private final TextView couponExpireView;
    @NonNull
    private final ImageView closeIcon;
    @Nullable
    private final android.view.View.OnClickListener closeButtonClickListener;
    @Nullable
    private final android.view.View.OnClickListener closeIconClickListener;

    public ActivityWelfareTaskTipDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityWelfareTaskTipDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the coupon LiveData, which executeBindings registers at
        // index 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        this.closeButton.setTag(null);
        this.dialogLayout.setTag(null);
        // The two coupon texts and the close icon are kept only here, because the base class has
        // no fields for them.
        this.couponConditionView = (android.widget.TextView) bindings[2];
        this.couponConditionView.setTag(null);
        this.couponExpireView = (android.widget.TextView) bindings[3];
        this.couponExpireView.setTag(null);
        this.closeIcon = (android.widget.ImageView) bindings[5];
        this.closeIcon.setTag(null);
        this.couponAmountView.setTag(null);
        setRootTag(root);
        // listeners
        closeButtonClickListener = new BindingClickListener(this, 1);
        closeIconClickListener = new BindingClickListener(this, 2);
        // Sets only the listener bit 0x8. Because 0xb includes 0x8, the first pass also reads the
        // coupon data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false. Matched ids cast the value, so a wrong type throws.
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.WelfareTaskTipDialogViewModel) variable);
        }
        else if (3 == variableId) {
            setClickHandler((DialogCloseListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.WelfareTaskTipDialogViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside the 0xb mask, so a new view model makes the next pass fetch and
            // re-register the LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable DialogCloseListener ClickHandler) {
        this.clickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x4 lies outside both masks tested in executeBindings, so a change of handler
            // repaints nothing. Clicks read the field directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the slot passed to updateLiveDataRegistration, and no other index is
        // registered.
        switch (localFieldId) {
            case 0 :
                return onCouponDataChanged((androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.discount.model.bean.WelfareNewerItemBean>) object, fieldId);
        }
        return false;
    }
    private boolean onCouponDataChanged(androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.discount.model.bean.WelfareNewerItemBean> CouponData, int fieldId) {
        // Only fieldId 0 counts as a change of the whole value. Returning true asks the framework
        // to schedule a rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so bits set during this pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.discount.model.bean.WelfareNewerItemBean> couponData = null;
        java.lang.String couponDataValueCouponExpire = null;
        java.lang.String couponDataValueCouponAmount = null;
        java.lang.String couponDataValueCouponConditional = null;
        WelfareNewerItemBean couponDataValue = null;
        com.lorrenia.kotlin.discount.viewmodel.WelfareTaskTipDialogViewModel viewModel = this.viewModel;

        // 0xb is 0x1 | 0x2 | 0x8: a new coupon value, a new view model or a full invalidation. For
        // example, after setViewModel the flags are 0x2 and 0x2 & 0xb is 0x2, so this block runs.
        // After only setClickHandler the flags are 0x4 and 0x4 & 0xb is 0, so it is skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                couponData = ((viewModel) != null) ? viewModel.getNewerItem() : null;

                // Registering on each pass points the observer at the current LiveData. Passing
                // null drops the old registration, so a replaced LiveData stops triggering
                // rebinds.
                updateLiveDataRegistration(0, couponData);


                couponDataValue = ((couponData) != null) ? couponData.getValue() : null;


                // With no view model, no LiveData or no value, the three strings stay null and the
                // text views are set to null.
                if (couponDataValue != null) {
                    couponDataValueCouponExpire = couponDataValue.getCoupon_expire();
                    couponDataValueCouponAmount = couponDataValue.getCoupon_amount();
                    couponDataValueCouponConditional = couponDataValue.getCoupon_conditional();
                }
        }
        // Listeners are attached only on full invalidation, because their source ids never change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.closeButton.setOnClickListener(closeButtonClickListener);
            this.closeIcon.setOnClickListener(closeIconClickListener);
        }
        // Uses the same mask as the block above, so the texts are written exactly when the strings
        // were recomputed.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponConditionView, couponDataValueCouponConditional);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponExpireView, couponDataValueCouponExpire);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponAmountView, couponDataValueCouponAmount);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The local copy keeps the null check and the call on one reference. With no handler set,
        // clicks do nothing, and both sources end in onCloseClick.
        DialogCloseListener clickHandler = this.clickHandler;
        boolean clickHandlerJavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onCloseClick();
                }
                break;
            }
            case 2: {
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onCloseClick();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1L newer item live data, 0x2L view model, 0x4L click handler, 0x8L full rebind (click listeners)
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
