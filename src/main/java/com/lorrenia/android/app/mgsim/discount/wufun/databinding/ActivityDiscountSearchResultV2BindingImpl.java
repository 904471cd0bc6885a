/*
 * Concrete binding for the search result layout. It finds the views, observes the view model's
 * scroll-ratio LiveData and copies its value into the alpha of an untyped View, and routes clicks
 * on the back image and the search text to the FilterBackListener. Setters and LiveData changes
 * set bits in mDirtyFlags and ask for a rebind; executeBindings later reads and clears those bits
 * under the object's lock and updates only the views that the set bits affect.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import app.handler.FilterBackListener;

import callback.BindingClickListener;

public class ActivityDiscountSearchResultV2BindingImpl extends ActivityDiscountSearchResultV2Binding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get slots 4 to 9 of the ten-slot array that
        // mapBindings fills; slots 0 to 3 hold the root, mboundView1, ivBack and tvSearch.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvSearchResult, 4);
        sViewsWithIds.put(R.id.clSearchHeader, 5);
        sViewsWithIds.put(R.id.statubar, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.search, 8);
        sViewsWithIds.put(R.id.etSearch, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityDiscountSearchResultV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDiscountSearchResultV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the single observed LiveData. The slots are passed in
        // the parent constructor's parameter order, so for example slot 6 becomes statusbar.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.lorrenia.kotlin.widget.titlebar.StatusBarView) bindings[6]
            );
        this.ivBack.setTag(null);
        this.tvSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new BindingClickListener(this, 2);
        mCallback1 = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are replaced by flag 3 alone; that
                // flag still passes both masks in executeBindings, so everything is rebound.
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
        // Ids 34 and 3 are the ids the setters pass to notifyPropertyChanged; any other id returns
        // false to show this layout has no such variable.
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.SearchResultV2ViewModel) variable);
        }
        else if (3 == variableId) {
            setHandler((FilterBackListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.SearchResultV2ViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Flag 1 is inside the 0xb mask, so a new view model makes the binding read its scroll
            // ratio again and re-register the observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable FilterBackListener Handler) {
        this.handler = Handler;
        synchronized(this) {
            // Flag 2 is outside both masks in executeBindings, so this rebind changes no view, and
            // the click callback reads the new handler when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelAlpha, int fieldId) {
        // Field id 0 means the whole value changed. Setting flag 0 and returning true lets the
        // base class schedule a rebind that copies the new value into the alpha.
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
            // The flags are copied and zeroed under the lock, so a setter that runs during binding
            // sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float ViewModelAlphaGetValue = null;
        float viewModelAlpha = 0f;
        com.lorrenia.kotlin.discount.viewmodel.SearchResultV2ViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelAlpha = null;

        // 0xb is flags 0, 1 and 3, which means a LiveData change, a new view model or a full bind.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.alpha
                    ViewModelAlpha = viewModel.getScrollRatio();
                }
                // Registers the current LiveData as field 0, or drops the observer when passed
                // null, so only the present view model's ratio is followed.
                updateLiveDataRegistration(0, ViewModelAlpha);


                if (ViewModelAlpha != null) {
                    // read viewModel.alpha.getValue()
                    ViewModelAlphaGetValue = ViewModelAlpha.getValue();
                }


                // read safeUnbox(viewModel.alpha.getValue())
                viewModelAlpha = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelAlphaGetValue);
        }
        // Flag 3 comes from invalidateAll, so the listeners are attached on the first bind and
        // after a full invalidate, not on every view model change.
        if ((dirtyFlags & 0x8L) != 0) {

            // ivBack gets the listener built with id 1 and tvSearch the one built with id 2, which
            // match the cases in _internalCallbackOnClick.
            this.ivBack.setOnClickListener(mCallback1);
            this.tvSearch.setOnClickListener(mCallback2);
        }

        if ((dirtyFlags & 0xbL) != 0) {
            if(getBuildSdkInt() >= 11) {
                // The value comes from safeUnbox, so a missing view model, LiveData or value gives
                // 0f and a fully transparent view; a ratio of 0.4 gives alpha 0.4.
                this.mboundView1.setAlpha(viewModelAlpha);
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is read once into a local when the click happens. If it is null the click is
        // ignored, and any other source id does nothing.
        switch(sourceId) {
                case 1: {
                    // localize variables for thread safety
                    FilterBackListener handler = this.handler;
                    // handler != null
                    boolean handlerJavaLangObjectNull = false;

                    handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {

                        handler.onBackClick();
                    }
                    break;
                }
                case 2: {
                    // localize variables for thread safety
                    FilterBackListener handler = this.handler;
                    // handler != null
                    boolean handlerJavaLangObjectNull = false;

                    handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {

                        handler.onSelectChanged(true);
                    }
                    break;
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.alpha
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
}
