/*
 * Maps the inflated search result views into slots and clears their binding tags. On the first
 * binding pass it attaches a back listener and a search listener, and it forwards each click to
 * the current BooleanBackListener. mDirtyFlags is guarded by synchronized(this): the setters and
 * invalidateAll raise bits and request a rebind, and executeBindings takes those bits and clears
 * them. The handler is read only when a click arrives, so replacing it takes effect on the next
 * click without any view update.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import app.handler.BooleanBackListener;

import callback.BindingClickListener;

public class ActivityDiscountSearchResultBindingImpl extends ActivityDiscountSearchResultBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search, 3);
        sViewsWithIds.put(R.id.etSearch, 4);
        sViewsWithIds.put(R.id.rvSearchResult, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityDiscountSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDiscountSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields are reserved. The casts follow slot order: 0 outer layout, 1 back
        // button, 2 search button, 3 search container, 4 input, 5 result list.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[4]
            , (com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.backButton.setTag(null);
        this.searchButton.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new BindingClickListener(this, 2);
        mCallback4 = new BindingClickListener(this, 1);
        // Replaces the all-ones starting flags with only the initial-binding bit, so the first
        // executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Any id other than 34 or 3 returns false, which tells the caller this layout has no such
        // variable. A value of the wrong type fails the cast with a ClassCastException.
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.SearchResultViewModel) variable);
        }
        else if (3 == variableId) {
            setEventHandler((BooleanBackListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.SearchResultViewModel ViewModel) {
        // Only stores the reference: no dirty bit is raised, no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setEventHandler(@Nullable BooleanBackListener EventHandler) {
        this.eventHandler = EventHandler;
        synchronized(this) {
            // Raises the eventHandler bit. notifyPropertyChanged(3) then informs observers of this
            // binding, and requestRebind schedules a pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so bits raised while binding runs are
            // kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.backButton.setOnClickListener(mCallback4);
            this.searchButton.setOnClickListener(mCallback3);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once per click into a local variable. A null handler turns every case into a no-op.
        BooleanBackListener eventHandler = this.eventHandler;
        boolean eventHandlerJavaLangObjectNull = false;

        switch(sourceId) {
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

                    // The search button reports through onCheckedChange with a fixed true, and no
                    // view state is read.
                    eventHandler.onCheckedChange(true);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
