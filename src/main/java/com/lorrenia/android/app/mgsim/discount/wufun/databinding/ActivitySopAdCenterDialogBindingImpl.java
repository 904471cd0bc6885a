/*
 * Binds the center ad dialog layout: it loads the ad image from the view model's data LiveData,
 * shows or hides the close image from its visible LiveData, and sends clicks on both images to the
 * presenter. Bits in mDirtyFlags record what changed: 0x1 data, 0x2 visible, 0x4 view model, 0x8
 * presenter, 0x10 full invalidation. executeBindings snapshots and clears them, then runs only the
 * blocks whose masks match, so a change to visible does not reload the image and a new data value
 * does not touch visibility. Click listeners are attached only on full invalidation, which the
 * constructor requests once.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.BindingClickListener;
import app.handler.SopAdCenterDialogClickHandler;
import app.image.ImageBindings;

public class ActivitySopAdCenterDialogBindingImpl extends ActivitySopAdCenterDialogBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * mapBindings finds only the tagged views: slot 0 the root, 1 the ad image, 2 the close image,
     * so the public constructor asks for three slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ActivitySopAdCenterDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySopAdCenterDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields, data under id 0 and visible under id 1, matching the ids in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            );
        this.closeImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.adImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new BindingClickListener(this, 2);
        mCallback7 = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit here, one position higher than in the bottom
                // dialog binding because two LiveData fields take bits 0x1 and 0x2.
                mDirtyFlags = 0x10L;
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
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.SopAdCenterDialogViewModel) variable);
        }
        else if (3 == variableId) {
            setPresenter((SopAdCenterDialogClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.SopAdCenterDialogViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable SopAdCenterDialogClickHandler Presenter) {
        this.presenter = Presenter;
        synchronized(this) {
            // No block in executeBindings tests 0x8, since the presenter is read only when a click
            // arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, so 0 is data and 1 is
        // visible; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.discount.model.bean.SopDataBean>) object, fieldId);
            case 1 :
                return onChangeVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.discount.model.bean.SopDataBean> Data, int fieldId) {
        if (fieldId == com.lorrenia.android.app.mgsim.discount.wufun.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Visible, int fieldId) {
        if (fieldId == com.lorrenia.android.app.mgsim.discount.wufun.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits raised during this pass survive for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean visibleGetValue = false;
        com.lorrenia.kotlin.discount.viewmodel.SopAdCenterDialogViewModel viewModel = this.viewModel;
        java.lang.String dataReachConfVimg = null;
        androidx.lifecycle.LiveData<com.lorrenia.kotlin.discount.model.bean.SopDataBean> data = null;
        com.lorrenia.kotlin.discount.model.bean.SopDataBean dataGetValue = null;
        com.lorrenia.kotlin.discount.model.bean.SopReachConfigBean dataReachConf = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> visible = null;
        int visibleViewVISIBLEViewGONE = 0;

        // 0x17 joins both inner masks, so neither LiveData is reread when only the presenter bit
        // 0x8 is set.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is data, view model or full invalidation; flags of 0x1 after a data change pass
            // here but skip the 0x16 block, so visibility stays as it was.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        data = viewModel.getData();
                    }
                    updateLiveDataRegistration(0, data);


                    if (data != null) {
                        // read viewModel.data.getValue()
                        dataGetValue = data.getValue();
                    }


                    if (dataGetValue != null) {
                        // read viewModel.data.getValue().reachConf
                        dataReachConf = dataGetValue.getReachConf();
                    }


                    if (dataReachConf != null) {
                        // read viewModel.data.getValue().reachConf.vimg
                        dataReachConfVimg = dataReachConf.getVimg();
                    }
            }
            // 0x16 is visible, view model or full invalidation; a null view model leaves visible
            // null and unregisters the earlier observer under id 1.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visible
                        visible = viewModel.getVisible();
                    }
                    updateLiveDataRegistration(1, visible);


                    // a missing value counts as not visible
                    visibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(visible != null ? visible.getValue() : null);
                    // Bits 0x40 and 0x20 go only into the local copy to record which branch was
                    // chosen; mDirtyFlags is already cleared and does not receive them.
                    if((dirtyFlags & 0x16L) != 0) {
                        if(visibleGetValue) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // For example visible holding true gives View.VISIBLE, while false, a null
                    // value or no LiveData give View.GONE, which hides the close image without
                    // keeping its space.
                    visibleViewVISIBLEViewGONE = 
                    (visibleGetValue) 
                        ? (android.view.View.VISIBLE) 
                        : (android.view.View.GONE);
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.closeImage.setVisibility(visibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.closeImage.setOnClickListener(mCallback8);
            this.adImage.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A null link anywhere in viewModel.data.value.reachConf.vimg passes null as the URL.
            ImageBindings.loadImage(this.adImage, dataReachConfVimg, null, 0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The presenter is read at click time; with none set the click does nothing.
        switch(sourceId) {
            // Source 1 is a tap on the ad image.
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                SopAdCenterDialogClickHandler presenter = this.presenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onJumpClick();
                }
                break;
            }
            // Source 2 is a tap on the close image.
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                SopAdCenterDialogClickHandler presenter = this.presenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onBackClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
