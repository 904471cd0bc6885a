/*
 * Concrete binding for the sub-account search result layout. The constructor maps seventeen views
 * into slots, keeps three of them in private fields, clears their binding tags and creates five
 * click listeners, which the first executeBindings pass attaches. One LiveData from the view model
 * controls the visibility of one container: the binding observes it in slot 0, onFieldChange
 * raises a dirty bit when it changes, and executeBindings reads the value and shows or hides the
 * container. All pending work passes through mDirtyFlags under synchronized(this), and clicks read
 * the current FlagBackListener when they happen.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import app.handler.FlagBackListener;

import callback.BindingClickListener;

public class ActivityDiscountSearchResultSubAccountBindingImpl extends ActivityDiscountSearchResultSubAccountBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search, 7);
        sViewsWithIds.put(R.id.etSearch, 8);
        sViewsWithIds.put(R.id.btnSearch, 9);
        sViewsWithIds.put(R.id.rvSearchResult, 10);
        sViewsWithIds.put(R.id.filterContainer, 11);
        sViewsWithIds.put(R.id.rvFilterOrder, 12);
        sViewsWithIds.put(R.id.etFilterServer, 13);
        sViewsWithIds.put(R.id.etFilterPriceMin, 14);
        sViewsWithIds.put(R.id.etFilterPriceMax, 15);
        sViewsWithIds.put(R.id.filterBottom, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public ActivityDiscountSearchResultSubAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count, covering indexes 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityDiscountSearchResultSubAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observed field, slot 0, for openFilterLiveData. The casts follow slot
        // order: 9 search button, 8 search text, 15 to 13 price and server inputs, 16 and 11 plain
        // views, 2 filterLayout, 12 order list, 10 results, 7 search container, 6 confirm button.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.backButton.setTag(null);
        this.rootLayout.setTag(null);
        this.filterLayout.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.confirmButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new BindingClickListener(this, 4);
        mCallback19 = new BindingClickListener(this, 2);
        mCallback20 = new BindingClickListener(this, 3);
        mCallback16 = new BindingClickListener(this, 5);
        mCallback17 = new BindingClickListener(this, 1);
        // Leaves only bit 0x8 set. Because 0x8 is part of the 0xb mask, the first pass both
        // attaches the listeners and computes the visibility.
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
        // Ids 34 and 3 go to the typed setters. Any other id returns false, and a value of the
        // wrong type throws a ClassCastException at the cast.
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.SearchResultSubAccountViewModel) variable);
        }
        else if (3 == variableId) {
            setEventHandler((FlagBackListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.SearchResultSubAccountViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread openFilterLiveData from the new view model and
            // move the observer over to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable FlagBackListener EventHandler) {
        this.eventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x4 is outside the 0xb mask and is not 0x8, so a handler change alone updates no
            // view. Clicks pick up the new handler directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOpenFilterLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOpenFilterLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOpenFilterLiveData, int fieldId) {
        // The LiveData reports changes with fieldId 0, and returning true tells ViewDataBinding
        // that a rebind is needed. These updates arrive only while a lifecycle owner is set on the
        // binding.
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
            // Reads and clears the flags in one locked step, so bits raised during this pass are
            // kept for the next one.
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelOpenFilterLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelOpenFilterLiveData = null;
        boolean viewModelOpenFilterLiveDataSafeUnbox = false;
        int openFilterVisibility = 0;

        com.lorrenia.kotlin.discount.viewmodel.SearchResultSubAccountViewModel viewModel = this.viewModel;

        // 0xb combines the LiveData bit 0x1, the viewModel bit 0x2 and the initial bit 0x8. For
        // example, after setEventHandler only 0x4 is set, so this block is skipped and the
        // visibility keeps its last value.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.openFilterLiveData
                    viewModelOpenFilterLiveData = viewModel.getOpenFilterLiveData();
                }
                // Runs even when viewModel is null, passing null so that slot 0 stops observing
                // any earlier LiveData.
                updateLiveDataRegistration(0, viewModelOpenFilterLiveData);


                if (viewModelOpenFilterLiveData != null) {
                    // read viewModel.openFilterLiveData.getValue()
                    viewModelOpenFilterLiveDataGetValue = viewModelOpenFilterLiveData.getValue();
                }


                // read safeUnbox(viewModel.openFilterLiveData.getValue()), null counts as false
                viewModelOpenFilterLiveDataSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOpenFilterLiveDataGetValue);
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelOpenFilterLiveDataSafeUnbox) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.openFilterLiveData.getValue() ? View.VISIBLE : View.GONE
                openFilterVisibility = ((viewModelOpenFilterLiveDataSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on the initial pass, and later passes leave them in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.backButton.setOnClickListener(mCallback17);
            this.filterLayout.setOnClickListener(mCallback19);
            this.mboundView4.setOnClickListener(mCallback20);
            this.mboundView5.setOnClickListener(mCallback18);
            this.confirmButton.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // For example, a true value gives VISIBLE, while false, a null value or a null view
            // model gives GONE.
            this.mboundView3.setVisibility(openFilterVisibility);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once per click. A null handler turns every case into a no-op, and no view model
        // state is consulted.
        FlagBackListener eventHandler = this.eventHandler;
        boolean eventHandlerJavaLangObjectNull = false;

        switch(sourceId) {
            case 5: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // The confirm button, source id 5, always passes true.
                    eventHandler.onSwitch(true);
                }
                break;
            }
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onBackClick();
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onZoomIn();
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onJumpNext();
                }
                break;
            }
            case 4: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onOpenMenu();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.openFilterLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): initial binding
        flag 4 (0x10L): openFilterLiveData value false
        flag 5 (0x20L): openFilterLiveData value true
    flag mapping end*/
}
