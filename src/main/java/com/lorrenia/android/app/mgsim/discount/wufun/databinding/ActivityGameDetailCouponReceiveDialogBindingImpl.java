/*
 * Drives the coupon receive dialog. It observes the view model's received LiveData and shows one
 * of two fixed labels on mboundView2 depending on its value. Clicks on mboundView1 go to the
 * handler's onBackClick and clicks on mboundView2 go to onRetry. Setters and LiveData changes
 * raise bits in mDirtyFlags under synchronized(this) and request a rebind; executeBindings takes
 * and clears the bits and redoes only the matching work. The handler is read only when a click
 * happens, so changing it updates no view.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.BindingClickListener;
import app.handler.DetailBackListener;

public class ActivityGameDetailCouponReceiveDialogBindingImpl extends ActivityGameDetailCouponReceiveDialogBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ids and no includes, all three views are found by binding tags and fill slots 0
        // to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityGameDetailCouponReceiveDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityGameDetailCouponReceiveDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed slot, slot 0, which executeBindings uses for the received
        // LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickListener(this, 1);
        mCallback2 = new BindingClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It lies inside mask 0xb, so the first pass both
                // attaches the listeners and sets the label.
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
        // These ids match those the two setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.GameDetailCouponReceiveDialogViewModel) variable);
        }
        else if (3 == variableId) {
            setHandler((DetailBackListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.GameDetailCouponReceiveDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside mask 0xb, so a new model makes executeBindings re-read received
            // and move the observer to the new LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable DetailBackListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 is in no mask that executeBindings tests, so this rebind changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; only slot 0 is used.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetReceived((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetReceived(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGetReceived, int fieldId) {
        // Only fieldId 0 sets bit 0x1, which lies in mask 0xb. Any other id returns false and
        // leaves the flags unchanged.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            java.lang.String viewModelGetReceivedJavaLangObjectNullViewModelReceivedGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetReceived = null;
        boolean viewModelGetReceivedGetValue4Value = false;
        com.lorrenia.kotlin.discount.viewmodel.GameDetailCouponReceiveDialogViewModel viewModel = mViewModel;

        // 0xb combines received (0x1), viewModel (0x2) and full rebind (0x8). For example, a
        // change to received alone gives dirty 0x1, and 0x1 & 0xb is nonzero, so the label is
        // rebuilt.
        if ((dirtyFlags & 0xbL) != 0) {



                // read viewModel.getReceived()
                viewModelGetReceived = null;
                java.lang.Boolean viewModelGetReceivedGetValue4 = null;
                if (viewModel != null) {
                    // read viewModel.getReceived()
                    viewModelGetReceived = viewModel.getReceived();
                }
                // Registering before the value is read keeps slot 0 on whichever LiveData the
                // current model returns, or on null when there is no model.
                updateLiveDataRegistration(0, viewModelGetReceived);


                // With no model or no LiveData the Boolean stays null, and safeUnbox turns it into
                // false, which selects the second label.
                if (viewModelGetReceived != null) {
                    // read viewModel.getReceived().getValue()
                    viewModelGetReceivedGetValue4 = viewModelGetReceived.getValue();
                }


                // read safeUnbox(viewModel.getReceived().getValue())
                viewModelGetReceivedGetValue4Value = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetReceivedGetValue4);
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelGetReceivedGetValue4Value) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(viewModel.getReceived().getValue()) ? "启动游戏" : "下载游戏"
                viewModelGetReceivedJavaLangObjectNullViewModelReceivedGet = ((viewModelGetReceivedGetValue4Value) ? ("启动游戏") : ("下载游戏"));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are set only on a full rebind and then stay attached, because they look up
            // the handler on each click.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs under the same mask that computed the label, so the text is never set from a
            // value the pass skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetReceivedJavaLangObjectNullViewModelReceivedGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        DetailBackListener handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // With no handler set, clicks on both views are ignored.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            // Id 1 is mCallback1 on mboundView1 and id 2 is mCallback2 on mboundView2, so tapping
            // the label view calls onRetry.
            switch(sourceId) {
                case 1: {
                    handler.onBackClick();
                    break;
                }
                case 2: {
                    handler.onRetry();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.received
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): handler
        flag 3 (0x8L): full rebind
        flag 4 (0x10L): viewModel.received.getValue() is false
        flag 5 (0x20L): viewModel.received.getValue() is true
    flag mapping end*/
}
