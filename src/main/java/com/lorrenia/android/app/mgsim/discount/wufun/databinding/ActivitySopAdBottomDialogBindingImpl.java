/*
 * Binds the bottom ad dialog layout: the root and a single image are found by tag, the image is
 * loaded from the view model's data LiveData, and clicks on both views go to the presenter.
 * Setters and the LiveData callback set bits in mDirtyFlags, with 0x1 for data, 0x2 for the view
 * model, 0x4 for the presenter and 0x8 for full invalidation, and then request a rebind.
 * executeBindings snapshots and clears those bits, rereads the image URL when 0x1, 0x2 or 0x8 is
 * set, and attaches click listeners only on full invalidation.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.BindingClickListener;
import app.handler.PagerListener;
import app.image.ImageBindings;

public class ActivitySopAdBottomDialogBindingImpl extends ActivitySopAdBottomDialogBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, mapBindings fills only the tagged views: slot 0 the root and slot 1 the
     * image, hence the array size 2 in the public constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView1;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ActivitySopAdBottomDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivitySopAdBottomDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the data LiveData, registered under id 0 in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new BindingClickListener(this, 2);
        mCallback5 = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone drives every block in executeBindings, so the assignment replaces any
                // earlier bits.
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
        // Ids 34 and 3 select the view model and presenter; any other id returns false and leaves
        // state unchanged.
        boolean variableSet = true;
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.SopAdBottomDialogViewModel) variable);
        }
        else if (3 == variableId) {
            setPresenter((PagerListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.SopAdBottomDialogViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable PagerListener Presenter) {
        this.presenter = Presenter;
        synchronized(this) {
            // No block in executeBindings tests 0x4, since the presenter is read when a click
            // arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.discount.model.bean.SopDataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.discount.model.bean.SopDataBean> Data, int fieldId) {
        // Only a whole-value change (BR._all) counts; returning true asks for a rebind.
        if (fieldId == com.lorrenia.android.app.mgsim.discount.wufun.BR._all) {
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
        // Snapshot and clear under the lock, so bits raised during this pass survive for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrenia.kotlin.discount.viewmodel.SopAdBottomDialogViewModel viewModel = this.viewModel;
        java.lang.String dataReachConfVimg = null;
        androidx.lifecycle.LiveData<com.lorrenia.kotlin.discount.model.bean.SopDataBean> data = null;
        com.lorrenia.kotlin.discount.model.bean.SopDataBean dataGetValue = null;
        com.lorrenia.kotlin.discount.model.bean.SopReachConfigBean dataReachConf = null;

        // Walks viewModel, data, its value, reachConf and vimg; a null at any step leaves the URL
        // null, so a view model whose data has no value yet gives loadImage(image, null, null, 0).
        if ((dirtyFlags & 0xbL) != 0) {


                if (viewModel != null) {
                    // read viewModel.data
                    data = viewModel.getData();
                }
                // Keeps the observer on the current data LiveData so a later value change reaches
                // onChangeData; a null argument drops the earlier registration.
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
        // Listeners are attached once per full invalidation, the first coming from the
        // constructor.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback5);
            this.mboundView1.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            ImageBindings.loadImage(this.mboundView1, dataReachConfVimg, null, 0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The presenter is read at click time, so one set after the first pass still receives
        // clicks; with none set the click does nothing.
        switch(sourceId) {
            // Source 1 is a tap on the root layout.
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                PagerListener presenter = this.presenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onFetch();
                }
                break;
            }
            // Source 2 is a tap on the image.
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                PagerListener presenter = this.presenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onKeepAlive();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
