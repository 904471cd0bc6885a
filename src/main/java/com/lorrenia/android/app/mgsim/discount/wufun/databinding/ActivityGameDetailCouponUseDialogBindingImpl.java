/*
 * Fills the coupon use dialog from three LiveData strings on the view model, each shown with a
 * fixed prefix in its own text view. Clicks on mboundView4 go to the handler's onBackClick. Each
 * LiveData owns an observed slot and a dirty bit, so a change to one string rebuilds only its own
 * text, while a new view model or a full rebind rebuilds all three. Setters and onFieldChange
 * raise bits under synchronized(this), and executeBindings takes and clears them before applying
 * only the masked work.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.BindingClickListener;
import app.handler.ReturnBackListener;

public class ActivityGameDetailCouponUseDialogBindingImpl extends ActivityGameDetailCouponUseDialogBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All five views come from binding tags and fill slots 0 to 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ActivityGameDetailCouponUseDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityGameDetailCouponUseDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observed slots 0 to 2. Given the constructor's expiry, range, condition
        // order, bindings[2] becomes expiryText, bindings[1] becomes rangeText and bindings[3]
        // becomes conditionText.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.expiryText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rangeText.setTag(null);
        this.conditionText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask that executeBindings tests, so the first pass fills all
                // three texts and attaches the listener.
                mDirtyFlags = 0x20L;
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
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.GameDetailCouponUseDialogViewModel) variable);
        }
        else if (3 == variableId) {
            setHandler((ReturnBackListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.GameDetailCouponUseDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in masks 0x29, 0x2a and 0x2c, so a new model re-registers and re-reads all
            // three LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable ReturnBackListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x10 lies in no mask, so a handler change updates no view; the click callback reads
            // mHandler itself.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slots match the updateLiveDataRegistration calls: 0 is the title, 1 the code and 2
        // the desc.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCouponTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCouponCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCouponDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCouponTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCouponTitle, int fieldId) {
        // 0x1 lies only in mask 0x29, so a title change redoes rangeText alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCouponCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies only in mask 0x2a, so a code change redoes expiryText alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCouponDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 lies only in mask 0x2c, so a desc change redoes conditionText alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            java.lang.String viewModelCouponTitleJavaLangObjectNullViewModelCouponTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCouponTitle = null;
        java.lang.String viewModelCouponCodeJavaLangObjectNullViewModelCouponCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCouponCode = null;
        java.lang.String viewModelCouponDescJavaLangObjectNullViewModelCouponDescGetValue = null;
        java.lang.String viewModelCouponTitleJavaLangObjectNullUtil689UtilViewModelCouponTitleValue = null;
        com.lorrenia.kotlin.discount.viewmodel.GameDetailCouponUseDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelCouponDescJavaLangObjectNullUtil76692UtilViewModelCouponDescValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCouponDesc = null;
        java.lang.String viewModelCouponCodeJavaLangObjectNullUtil408UtilViewModelCouponCodeValue = null;

        // 0x2f is the union of the three masks below. For example, dirty 0x2 passes this test, and
        // then only the 0x2a block runs.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCouponTitle()
                        viewModelCouponTitle = viewModel.getCouponTitle();
                    }
                    // Registration follows the current model's LiveData; with no model, slot 0 is
                    // given null.
                    updateLiveDataRegistration(0, viewModelCouponTitle);


                    // If there is no LiveData or no value, the string stays null, and Java
                    // concatenation then yields the prefix followed by "null".
                    if (viewModelCouponTitle != null) {
                        // read viewModel.getCouponTitle().getValue()
                        viewModelCouponTitleJavaLangObjectNullViewModelCouponTitleGetValue = viewModelCouponTitle.getValue();
                    }


                    // read ("可用范围:")+(viewModel.getCouponTitle().getValue())
                    viewModelCouponTitleJavaLangObjectNullUtil689UtilViewModelCouponTitleValue = ("可用范围:" + (viewModelCouponTitleJavaLangObjectNullViewModelCouponTitleGetValue));
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCouponCode()
                        viewModelCouponCode = viewModel.getCouponCode();
                    }
                    updateLiveDataRegistration(1, viewModelCouponCode);


                    if (viewModelCouponCode != null) {
                        // read viewModel.getCouponCode().getValue()
                        viewModelCouponCodeJavaLangObjectNullViewModelCouponCodeGetValue = viewModelCouponCode.getValue();
                    }


                    // read ("有效期至:")+(viewModel.getCouponCode().getValue())
                    viewModelCouponCodeJavaLangObjectNullUtil408UtilViewModelCouponCodeValue = ("有效期至:" + (viewModelCouponCodeJavaLangObjectNullViewModelCouponCodeGetValue));
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCouponDesc()
                        viewModelCouponDesc = viewModel.getCouponDesc();
                    }
                    updateLiveDataRegistration(2, viewModelCouponDesc);


                    if (viewModelCouponDesc != null) {
                        // read viewModel.getCouponDesc().getValue()
                        viewModelCouponDescJavaLangObjectNullViewModelCouponDescGetValue = viewModelCouponDesc.getValue();
                    }


                    // read ("使用条件:")+(viewModel.getCouponDesc().getValue())
                    viewModelCouponDescJavaLangObjectNullUtil76692UtilViewModelCouponDescValue = ("使用条件:" + (viewModelCouponDescJavaLangObjectNullViewModelCouponDescGetValue));
            }
        }
        // Each setText runs under the same mask that built its string, so a string left null by a
        // skipped block is never written.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expiryText, viewModelCouponCodeJavaLangObjectNullUtil408UtilViewModelCouponCodeValue);
        }
        // The listener is attached once per full rebind and kept, because it looks up the handler
        // on each click.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView4.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rangeText, viewModelCouponTitleJavaLangObjectNullUtil689UtilViewModelCouponTitleValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.conditionText, viewModelCouponDescJavaLangObjectNullUtil76692UtilViewModelCouponDescValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        ReturnBackListener handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // With no handler set, the click does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.couponTitle
        flag 1 (0x2L): viewModel.couponCode
        flag 2 (0x4L): viewModel.couponDesc
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): handler
        flag 5 (0x20L): full rebind
    flag mapping end*/
}
