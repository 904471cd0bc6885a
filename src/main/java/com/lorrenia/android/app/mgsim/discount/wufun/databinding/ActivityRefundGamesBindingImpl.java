/*
 * Concrete binding for activity_refund_games that maps the inflated views, loads the header image
 * from the view model's bgImg LiveData, and routes two clicks to the handler. Setters and LiveData
 * changes only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and refreshes only the views whose inputs changed. The
 * click listeners are attached once, on a full invalidate, and read handler when clicked, so
 * replacing the handler needs no view rebind.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import app.handler.ItemBackListener;

import app.image.ImageBindings;

import callback.BindingClickListener;

public class ActivityRefundGamesBindingImpl extends ActivityRefundGamesBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no expressions go to fixed slots 4 to 6. Slots 0 to 3 hold the
        // root, headerImage, backImage and mboundView3.
        sViewsWithIds.put(R.id.cl_container, 4);
        sViewsWithIds.put(R.id.sbv_back_image, 5);
        sViewsWithIds.put(R.id.recyclerview, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityRefundGamesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 through 6, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRefundGamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, the bgImg LiveData that executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView) bindings[6]
            , (com.lorrenia.kotlin.widget.titlebar.StatusBarView) bindings[5]
            );
        // Clears the tag that mapBindings used to locate this view.
        this.backImage.setTag(null);
        this.headerImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickListener(this, 1);
        mCallback2 = new BindingClickListener(this, 2);
        // Replaces the all-ones initial flags with the full-refresh bit 0x8. That bit is inside
        // mask 0xb, so the first pass both attaches the listeners and loads the image.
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
            // No included bindings exist, so pending work is simply a nonzero flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 and 3 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false and stores nothing.
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.RefundGamesViewModel) variable);
        }
        else if (3 == variableId) {
            setHandler((ItemBackListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.RefundGamesViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside mask 0xb, so the next pass reads bgImg again from the new view
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable ItemBackListener Handler) {
        this.handler = Handler;
        synchronized(this) {
            // Bit 0x4 is outside both masks that executeBindings tests, so the pass it triggers
            // changes no view. Clicks still use the new handler because they read the field when
            // they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, the bgImg LiveData; other slots return false.
                return onChangeViewModelBgImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBgImg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBgImg, int fieldId) {
        // LiveData changes arrive with BR._all. Returning true makes the base class schedule a
        // rebind; any other field id is ignored.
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
        synchronized(this) {
            // Takes the snapshot and resets it under the lock, so a setter that runs during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrenia.kotlin.discount.viewmodel.RefundGamesViewModel viewModel = this.viewModel;
        java.lang.String viewModelBgImgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBgImg = null;

        // 0xb combines bgImg (0x1), viewModel (0x2) and full refresh (0x8). Example:
        // setViewModel(null) leaves 0x2, viewModelBgImg stays null, slot 0 is unregistered, and
        // loadImage gets a null URL.
        if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bgImg
                        viewModelBgImg = viewModel.getBgImg();
                    }

            // Called even with null, so a LiveData from an earlier view model stops reaching
            // onFieldChange. LiveData updates are delivered only once a lifecycle owner is set on
            // the binding.
            updateLiveDataRegistration(0, viewModelBgImg);


            if (viewModelBgImg != null) {
                // read viewModel.bgImg.getValue()
                viewModelBgImgGetValue = viewModelBgImg.getValue();
            }
        }
        // Listeners are set only on a full refresh; they never need resetting because they read
        // handler at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.backImage.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Uses the same mask as the read above, so the image reloads whenever the URL source
            // or its value may have changed.
            ImageBindings.loadImage(this.headerImage, viewModelBgImgGetValue, null, 0);
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is mCallback1 on backImage; with no handler set, the click is dropped.
            case 1: {
                // localize variables for thread safety
                ItemBackListener handler = this.handler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // read handler.onBackClick()


                        handler.onBackClick();
                }
                break;
            }
            // Source 2 is mCallback2 on the LinearLayout mboundView3 and calls onReload instead.
            case 2: {
                // localize variables for thread safety
                ItemBackListener handler = this.handler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // read handler.onReload()


                        handler.onReload();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bgImg
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
}
