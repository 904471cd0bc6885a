/*
 * Binds the recommend-game screen to its view model's countdown text and to a handler for the back
 * button. Setting either variable, or a countdown change, ORs a bit into mDirtyFlags and requests
 * a rebind. executeBindings clears the bits under the lock, re-registers the observer on the
 * current countdown LiveData and writes its value into the title text. A full invalidate also
 * attaches the single click listener to the back image, which forwards to whichever handler is set
 * at click time.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import app.handler.LocalAppsListener;

import callback.BindingClickListener;

public class ActivityLocalAppsCheckRecommendGameBindingImpl extends ActivityLocalAppsCheckRecommendGameBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no binding expressions fill slots 3 to 14 of the mapped array. Slots
        // 0 to 2 are the root, the back image and the title text, which are found through their
        // tags.
        sViewsWithIds.put(R.id.sbv_back_image, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.nes, 5);
        sViewsWithIds.put(R.id.cl_container, 6);
        sViewsWithIds.put(R.id.redBg, 7);
        sViewsWithIds.put(R.id.btn, 8);
        sViewsWithIds.put(R.id.userAvatar, 9);
        sViewsWithIds.put(R.id.userNickname, 10);
        sViewsWithIds.put(R.id.rmb, 11);
        sViewsWithIds.put(R.id.awardCount, 12);
        sViewsWithIds.put(R.id.desc1, 13);
        sViewsWithIds.put(R.id.rvGameList, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityLocalAppsCheckRecommendGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size, covering slots 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));    }

    private ActivityLocalAppsCheckRecommendGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observed-field slot 0 for the countdown LiveData. Arguments follow the
        // parent constructor's parameter list rather than slot order, which is why slot 12 comes
        // first: awardCount is the first view parameter.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12], (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5], (android.widget.ImageView) bindings[7], (android.widget.TextView) bindings[11]
            , (com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView) bindings[14], (com.lorrenia.kotlin.widget.titlebar.StatusBarView) bindings[3], (android.widget.ImageView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[9], (android.widget.TextView) bindings[10]
            );
        // Slots 1 and 2 are reached through the parent's fields, and their tags are cleared like
        // the root's.
        this.backImage.setTag(null);
        this.titleText.setTag(null);
        rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickListener(this, 1);
        // Sets mDirtyFlags to the listener bit only and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside the 0xb mask, so a full invalidate also refreshes the title text.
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
        // 34 routes to the view model and 3 to the handler; any other id returns false to show it
        // was not handled.
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.LocalAppsCheckRecommendGameViewModel) variable);
        }
        else if (3 == variableId) {
            setHandler((LocalAppsListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.LocalAppsCheckRecommendGameViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in 0xb, so a replaced or cleared view model makes the next bind fetch its
            // countdown LiveData again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable LocalAppsListener Handler) {
        this.handler = Handler;
        synchronized(this) {
            // The handler matters only at click time, so its bit 0x4 causes no view update in
            // executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the countdown LiveData; any other slot reports no change.
                return onLiveDataChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onLiveDataChanged(androidx.lifecycle.MutableLiveData<java.lang.String> LiveData, int fieldId) {
        switch (fieldId) {
            // 0 stands for any change of the observed value
            case 0: {
                synchronized(this) {
                    // 0x1 is in 0xb, so this schedules a title refresh on the next bind.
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
            // Reading and clearing the flags in one locked step leaves any change made during the
            // update for the following rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetCountdownTime = null;
        java.lang.String liveDataGetValue = null;
        com.lorrenia.kotlin.discount.viewmodel.LocalAppsCheckRecommendGameViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0xbL) != 0) {



                    // read viewModel != null ? viewModel.getCountdownTime() : null
                    viewModelGetCountdownTime = ((viewModel != null) ? (viewModel.getCountdownTime()) : (null));
                // Moves the slot-0 observer to this LiveData; when there is no view model, null is
                // passed.
                updateLiveDataRegistration(0, viewModelGetCountdownTime);


                // With no view model or no LiveData the value stays null, and the title text is
                // set to null.
                if (viewModelGetCountdownTime != null) {
                    // read liveData.getValue()
                    liveDataGetValue = viewModelGetCountdownTime.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full invalidate; the listener object itself is
            // final.
            this.backImage.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The countdown string is shown exactly as the LiveData holds it, with no formatting
            // applied here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, liveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // The handler is read once, so the check and the call see the same reference.
        LocalAppsListener handler = this.handler;



        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        // sourceId is not checked because only one listener, id 1, exists. With no handler set,
        // the click does nothing.
        if (handlerJavaLangObjectNull) {


            handler.onBackClick();
        }
    }
    // dirty flags: 0x1 viewModel.getCountdownTime(), 0x2 viewModel, 0x4 handler, 0x8 listeners
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
