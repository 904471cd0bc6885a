/*
 * Binds the welfare reward screen: the view model's chestData LiveData supplies a background image
 * URL for the drawee view, and tapping the reward text view calls the handler's onBackClick.
 * Setters and LiveData changes OR bits into mDirtyFlags and request a rebind. executeBindings then
 * takes those bits and refreshes only the views whose inputs changed. The click listener is built
 * once in the constructor and reads mHandler at tap time, not bind time.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import callback.BindingClickListener;

import app.handler.SimpleBackListener;

import app.image.ImageBindings;

public class ActivityWelfareRewardBindingImpl extends ActivityWelfareRewardBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions get fixed slots in the bindings array: v_backg in slot
        // 3 and ll_reward in slot 4, matching the casts passed to super.
        sViewsWithIds.put(R.id.v_backg, 3);
        sViewsWithIds.put(R.id.ll_reward, 4);
    }

    // views
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public ActivityWelfareRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, hold the root, the drawee view, the reward text view and the
        // two views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityWelfareRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[3]
        );
        this.rootLayout.setTag(null);
        this.mboundView1 = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.mboundView1.setTag(null);
        this.reward.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new BindingClickListener(this, 1);
        // Sets the invalidateAll bit so the first executeBindings both loads the image and
        // attaches the click listener.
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
        // Id 34 selects the view model and 3 the handler; any other id returns false, telling the
        // caller this layout has no such variable.
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.WelfareRewardViewModel) variable);
        }
        else if (3 == variableId) {
            setHandler((SimpleBackListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.WelfareRewardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable SimpleBackListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the chestData LiveData registered in executeBindings; returning true
                // makes the base class schedule a rebind.
                return onChangeViewModelChestData((androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.discount.model.bean.WelfareOpenChestDataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChestData(androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.discount.model.bean.WelfareOpenChestDataBean> ViewModelChestData, int fieldId) {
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
            // Copy and clear under the lock so a flag set while binding runs is kept for the next
            // pass instead of lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrenia.kotlin.discount.viewmodel.WelfareRewardViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.lorrenia.kotlin.discount.model.bean.WelfareOpenChestDataBean> viewModelChestData = null;
        java.lang.String imageUrl = null;
        com.lorrenia.kotlin.discount.model.bean.WelfareOpenChestDataBean viewModelChestDataGetValue = null;

        // 0xb is 0x1 | 0x2 | 0x8, so a chestData change, a new view model or full invalidation
        // refresh the image; the handler bit 0x4 is left out. Example: setHandler alone leaves
        // dirtyFlags at 0x4, and neither branch below runs.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.chestData
                    viewModelChestData = viewModel.getChestData();
                }
                // Also runs with a null view model, which replaces any earlier observer in slot 0
                // with none.
                updateLiveDataRegistration(0, viewModelChestData);


                if (viewModelChestData != null) {
                    // read viewModel.chestData.getValue()
                    viewModelChestDataGetValue = viewModelChestData.getValue();
                }


                if (viewModelChestDataGetValue != null) {
                    // read viewModel.chestData.getValue().getBg_img()
                    imageUrl = viewModelChestDataGetValue.getBg_img();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Any null link in viewModel, chestData or its value leaves imageUrl null, and
            // loadImage is still called with it.
            ImageBindings.loadImage(this.mboundView1, null, imageUrl, 0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // mCallback19 never changes, so the listener is only set on a full invalidation.
            this.reward.setOnClickListener(mCallback19);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        SimpleBackListener handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // A missing handler makes the tap do nothing instead of throwing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.chestData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): handler
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
