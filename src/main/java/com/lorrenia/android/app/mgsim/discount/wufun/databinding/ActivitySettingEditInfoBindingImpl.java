/*
 * Connects the edit-info screen to a SettingEditInfoViewModel and a RefreshBackListener. The
 * constructor collects 8 views, creates three click callbacks with source ids 1 to 3 and requests
 * a full bind. Changes to viewModel.desc or viewModel.title, or a new view model, set bits in
 * mDirtyFlags. executeBindings clears those bits, re-reads the affected LiveData, loads desc into
 * the avatar through ImageBindings.loadImage and shows title in mboundView5. Clicks on the back
 * image, the card and the frame reach the handler through _internalCallbackOnClick.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import app.handler.RefreshBackListener;

import app.image.ImageBindings;

import callback.BindingClickListener;

public class ActivitySettingEditInfoBindingImpl extends ActivitySettingEditInfoBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rlTitle and title_textview fill slots 6 and 7 of the 8-slot array. Slots 0 to 5 hold the
        // remaining bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlTitle, 6);
        sViewsWithIds.put(R.id.title_textview, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /* flag mapping
        flag 0 (0x1L): viewModel.desc
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): handler
        flag 4 (0x10L): full rebind
    */
    private long mDirtyFlags = -1L;

    public ActivitySettingEditInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySettingEditInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 is viewModel.desc and slot 1 is viewModel.title.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.backImage.setTag(null);
        this.cardView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.avatarImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new BindingClickListener(this, 2);
        // The source ids are 1 for backImage, 2 for cardView and 3 for mboundView4, as assigned in
        // executeBindings. They must match the switch in _internalCallbackOnClick.
        mCallback3 = new BindingClickListener(this, 3);
        mCallback1 = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. It is included in every mask, so this single value
                // refreshes both values and attaches the click listeners.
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
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.SettingEditInfoViewModel) variable);
        }
        else if (3 == variableId) {
            setHandler((RefreshBackListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.SettingEditInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is present in both 0x15 and 0x16. A new view model therefore re-reads both desc
            // and title and moves both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable RefreshBackListener handler) {
        this.mHandler = handler;
        synchronized(this) {
            // 0x8 is in no mask that executeBindings tests. The handler is picked up from mHandler
            // when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        com.lorrenia.kotlin.discount.viewmodel.SettingEditInfoViewModel viewModel = mViewModel;
        // viewModel.title
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        // viewModel.desc
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDesc = null;
        // viewModel.desc.getValue()
        java.lang.String viewModelDescGetValue = null;
        // viewModel.title.getValue()
        java.lang.String viewModelTitleGetValue = null;

        // 0x17 combines desc, title, view model and full rebind. A change to the handler alone,
        // 0x8, skips every read.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is desc, view model and full rebind, while 0x16 is title, view model and full
            // rebind. For example, a title emission gives 0x2, and 0x2 & 0x15 is 0, so the avatar
            // is not reloaded.
            if ((dirtyFlags & 0x15L) != 0) {

                    // read viewModel.desc
                    viewModelDesc = viewModel != null ? viewModel.getDesc() : null;

                    // Called even when viewModelDesc is null, so slot 0 always tracks the current
                    // view model's desc LiveData.
                    updateLiveDataRegistration(0, viewModelDesc);


                    if (viewModelDesc != null) {
                        // read viewModel.desc.getValue()
                        viewModelDescGetValue = viewModelDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    // read viewModel.title
                    viewModelTitle = viewModel != null ? viewModel.getTitle() : null;

                    updateLiveDataRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
        }
        // The three click listeners are attached only when the full-rebind bit is set.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backImage.setOnClickListener(mCallback1);
            this.cardView.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The avatar load uses the same 0x15 mask that computed viewModelDescGetValue, so a
            // null view model or desc value passes null as the image source.
            ImageBindings.loadImage(this.avatarImage, viewModelDescGetValue, null, 0);
        }
    }

    /**
     * mHandler is read once into a local, and a null handler ignores all clicks. Id 2, from the
     * card, calls onFirstLoad. Id 3, from mboundView4, calls onQuitClick. Id 1, from backImage,
     * calls onBackClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        RefreshBackListener handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            switch(sourceId) {
                case 2: {
                    handler.onFirstLoad();
                    break;
                }
                case 3: {
                    handler.onQuitClick();
                    break;
                }
                case 1: {
                    handler.onBackClick();
                    break;
                }
            }
        }
    }
}
