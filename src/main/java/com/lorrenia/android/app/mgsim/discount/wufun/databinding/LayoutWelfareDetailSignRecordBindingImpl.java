/*
 * Binds a sign-in record layout to a sign-in panel bean and a listener. The bean's give amount and
 * sign days fill two text views, and a click on the title view calls the listener's onHideRebate.
 * Setters and observed bean changes set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views whose bits are set. Only the bean
 * is observed, through local field slot 0.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import callback.BindingClickListener;
import app.handler.RebateListener;

public class LayoutWelfareDetailSignRecordBindingImpl extends LayoutWelfareDetailSignRecordBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // These are views that have an id but no binding expression, mapped to their slots in the
        // bindings array. Slots 0 to 3 hold the views tagged for binding, so the array needs 10
        // entries in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_plan, 4);
        sViewsWithIds.put(R.id.iv_coin, 5);
        sViewsWithIds.put(R.id.v_line, 6);
        sViewsWithIds.put(R.id.iv_date, 7);
        sViewsWithIds.put(R.id.tv_label_3, 8);
        sViewsWithIds.put(R.id.tv_label_4, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public LayoutWelfareDetailSignRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutWelfareDetailSignRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, matching the single observed object: the panel bean in slot
        // 0. Each cast assumes its slot holds the view type listed.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.signTitleText.setTag(null);
        this.signDaysText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new BindingClickListener(this, 1);
        // Starts with only bit 0x4 set, so the first executeBindings attaches the click listener
        // and fills both texts from whatever panel is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            // Id 11 goes to the panel setter and id 3 to the listener setter. Any other id reports
            // false, meaning this layout has no such variable.
            if (11 == variableId) {
                    setSignInPanel((com.lorrenia.kotlin.discount.model.bean.WelfareSignInPanelBean) variable);
            }
            else if (3 == variableId) {
                    setViewModel((RebateListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setSignInPanel(@Nullable com.lorrenia.kotlin.discount.model.bean.WelfareSignInPanelBean SignInPanel) {
        // Registers the bean in observable slot 0 and replaces any earlier registration there, so
        // the bean's later change notifications reach onFieldChange.
        updateRegistration(0, SignInPanel);
        this.mSignInPanel = SignInPanel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable RebateListener ViewModel) {
        // The listener is stored without observation. Bit 0x2 is not tested in executeBindings,
        // because the click handler reads mSignDetail each time it fires.
        this.mSignDetail = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSignInPanel((com.lorrenia.kotlin.discount.model.bean.WelfareSignInPanelBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignInPanel(com.lorrenia.kotlin.discount.model.bean.WelfareSignInPanelBean SignInPanel, int fieldId) {
        // Only field id 0, a change notification for the whole bean, marks the texts dirty. A
        // change reported for a single property returns false and leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. Bits set by another thread while the
        // views update then survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String giveAmountSignInPanelAndroidU = null;
        com.lorrenia.kotlin.discount.model.bean.WelfareSignInPanelBean signInPanel = mSignInPanel;
        java.lang.String signDaysSignInPanelAndroidL = null;

        // Mask 0x5 covers a new or changed panel (0x1) and a full invalidate (0x4). With a null
        // panel, both strings stay null and both text views are set to null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (signInPanel != null) {
                    // read signInPanel.give_amount
                    giveAmountSignInPanelAndroidU = signInPanel.getGive_amount();
                    // read signInPanel.sign_days
                    signDaysSignInPanelAndroidL = signInPanel.getSign_days();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, giveAmountSignInPanelAndroidU);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signDaysText, signDaysSignInPanelAndroidL);
        }
        // Only bit 0x4, which invalidateAll sets, attaches the click listener. Later panel or
        // listener updates never reattach it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.signTitleText.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // signDetail != null
        boolean signDetailJavaLangObjectNull = false;
        // signDetail
        RebateListener signDetail = mSignDetail;



        // With no listener set, the click is ignored. sourceId is not checked because this binding
        // creates only one callback, with id 1.
        signDetailJavaLangObjectNull = (signDetail) != (null);
        if (signDetailJavaLangObjectNull) {


            signDetail.onHideRebate();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signInPanel
        flag 1 (0x2L): signDetail
        flag 2 (0x4L): null
    flag mapping end*/
}
