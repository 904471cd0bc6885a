/*
 * Binds a dialog layout to a view model's integer status LiveData and to a click proxy. Setters
 * and status changes OR bits into mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the object lock and updates only the views whose inputs changed. A
 * status of 0 hides the icon and shows one label, and so does having no view model or no value;
 * any other status shows the icon and the other label. Clicks on the content area and the close
 * button go through numbered callbacks to whichever proxy is set at click time.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import app.handler.JumpBackListener;

import callback.BindingClickListener;

/**
 * Implementing ClickCallback lets both BindingClickListener instances hand their clicks back here,
 * each tagged with its source id.
 */
public class ActivityLocalAppsCheckDialogBindingImpl extends ActivityLocalAppsCheckDialogBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The background view has an id but no binding expression, so it takes slot 5 of the
        // mapped array; slots 0 to 4 are the tagged views read in the constructor.
        sViewsWithIds.put(R.id.bg, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.ImageView iconImage;
    @NonNull
    private final android.widget.TextView statusText;
    @NonNull
    private final android.widget.ImageView closeButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener onPrimaryClickListener;
    @Nullable
    private final android.view.View.OnClickListener onBackClickListener;

    public ActivityLocalAppsCheckDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the mapped view array, one slot for each index from 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));    }

    private ActivityLocalAppsCheckDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot; executeBindings uses it as slot 0 for the status
        // LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            );
        rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tagged view has its tag cleared once it has been mapped into its field.
        this.rootLayout.setTag(null);
        contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        iconImage = (android.widget.ImageView) bindings[2];
        this.iconImage.setTag(null);
        statusText = (android.widget.TextView) bindings[3];
        this.statusText.setTag(null);
        closeButton = (android.widget.ImageView) bindings[4];
        this.closeButton.setTag(null);
        setRootTag(root);
        // listeners
        onPrimaryClickListener = new BindingClickListener(this, 1);
        onBackClickListener = new BindingClickListener(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with only the listener bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a full invalidate leaves only 0x8. Because
                // 0x8 is inside the 0xb mask, executeBindings also recomputes the status views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the moment a setter or status change sets a bit until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the view model's variable id and 3 the click proxy's; any other id leaves the
        // binding untouched and returns false, so the caller knows it was not handled.
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.LocalAppsCheckDialogViewModel) variable);
        }
        else if (3 == variableId) {
            setClickProxy((JumpBackListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.LocalAppsCheckDialogViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside the 0xb mask, so a new view model, or null, makes the next
            // executeBindings re-read its status.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable JumpBackListener ClickProxy) {
        this.clickProxy = ClickProxy;
        synchronized(this) {
            // 0x4 lies outside both masks in executeBindings. The proxy is read only when a click
            // happens, so this rebind does no view work.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field: the status LiveData registered in
                // executeBindings.
                return onStatusChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onStatusChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> Status, int fieldId) {
        switch (fieldId) {
            // 0 stands for any change of the observed value
            case 0: {
                synchronized(this) {
                    // 0x1 is in the 0xb mask, so a new status value triggers the icon and label
                    // update on the next rebind.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a change arriving during the
            // view updates sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelStatusVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelStatus = null;
        java.lang.String viewModelStatusLabel = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStatus = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStatusInt4 = false;
        com.lorrenia.kotlin.discount.viewmodel.LocalAppsCheckDialogViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0xbL) != 0) {

                    // read viewModel != null ? viewModel.status : null
                viewModelStatus = ((viewModel != null) ? (viewModel.getStatus()) : (null));
                // Moves the slot-0 observer onto the current view model's status LiveData, so a
                // replaced view model's changes no longer reach onStatusChanged.
                updateLiveDataRegistration(0, viewModelStatus);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStatus = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelStatus) != (null)) ? (viewModelStatus.getValue()) : (null));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.getValue()) == 0
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStatusInt4 = androidxDatabindingViewDataBindingSafeUnboxViewModelStatus == 0;
                if((dirtyFlags & 0xbL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelStatusInt4) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.getValue()) == 0 ? "立即检测" : "检测中"
                    viewModelStatusLabel = ((androidxDatabindingViewDataBindingSafeUnboxViewModelStatusInt4) ? ("立即检测") : ("检测中"));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.getValue()) == 0 ? View.GONE : View.VISIBLE
                    viewModelStatusVisibility = ((androidxDatabindingViewDataBindingSafeUnboxViewModelStatusInt4) ? (android.widget.ImageView.GONE) : (android.widget.ImageView.VISIBLE));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are attached only on a full invalidate (0x8); the listener fields are
            // final, so they never change afterwards.
            this.contentLayout.setOnClickListener(onPrimaryClickListener);
            this.closeButton.setOnClickListener(onBackClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Uses the values computed above. Without a 0xb bit those locals keep their defaults,
            // which is why the same mask guards both blocks.
            this.iconImage.setVisibility(viewModelStatusVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelStatusLabel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        JumpBackListener clickProxy = this.clickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // The proxy is read from the field once, so the null check and the call below always use
        // the same reference.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);



        switch(sourceId) {
            case 1: {

                // With no proxy set, the click does nothing instead of throwing.
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.onJump();
                }
                break;
            }
            case 2: {

                if (clickProxyJavaLangObjectNull) {

                    clickProxy.onBackClick();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 viewModel.status, 0x2 viewModel, 0x4 clickProxy, 0x8 listeners
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
