/*
 * Concrete binding for activity_save_money_detail that maps thirteen view slots and routes clicks
 * on two views to the handler's onRefreshList. Setting the handler sets bit 0x2 and requests a
 * rebind; a full invalidate sets 0x4. executeBindings takes and clears the flags under the lock.
 * Only a pass carrying 0x4 does visible work, attaching the two click listeners, which look up
 * handler each time they fire.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import app.handler.RefreshListener;

import callback.BindingClickListener;

public class ActivitySaveMoneyDetailBindingImpl extends ActivitySaveMoneyDetailBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without expressions take slots 3 to 12; slots 0 to 2 hold the root LinearLayout,
        // mboundView1 and mboundView2.
        sViewsWithIds.put(R.id.barrier, 3);
        sViewsWithIds.put(R.id.clBottom, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.subTitle, 6);
        sViewsWithIds.put(R.id.icUseful, 7);
        sViewsWithIds.put(R.id.tvUsefulCount, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.tvBuyVip1, 10);
        sViewsWithIds.put(R.id.icBuyVip, 11);
        sViewsWithIds.put(R.id.tvBuyVip2, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ActivitySaveMoneyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, indices 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySaveMoneyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is watched, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickListener(this, 1);
        mCallback2 = new BindingClickListener(this, 2);
        // Sets 0x4 so that the first pass attaches both listeners.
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
            // setHandler passes the same id 3 to notifyPropertyChanged; any id other than 34 or 3
            // returns false.
            if (34 == variableId) {
                setViewModel((com.lorrenia.kotlin.discount.viewmodel.SaveMoneyDetailViewModel) variable);
            }
            else if (3 == variableId) {
                setHandler((RefreshListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.SaveMoneyDetailViewModel ViewModel) {
        // No flag is set and no rebind is requested, so the views stay as they are.
        this.mViewModel = ViewModel;
        // the layout does not use the view model
    }
    @Override
    public void setHandler(@Nullable RefreshListener Handler) {
        this.handler = Handler;
        synchronized(this) {
            // 0x2 lies outside the 0x4 mask, so the pass this triggers only clears flags. Later
            // clicks still reach the new handler because the callbacks read the field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reset under the lock, so bits set during this pass start another pass instead of
            // vanishing.
            mDirtyFlags = 0;
        }
        // Example: after only setHandler, the flags are 0x2, and 0x2 & 0x4 is 0, so this block is
        // skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            // mboundView1 reports source 1 and mboundView2 reports source 2.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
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
            // Click on mboundView1; it is dropped when no handler is set.
            case 1: {
                // localize variables for thread safety
                RefreshListener handler = this.handler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // read handler.onRefreshList()


                    handler.onRefreshList();
                }
                break;
            }
            // Click on mboundView2; it makes the same onRefreshList call as source 1.
            case 2: {
                // localize variables for thread safety
                RefreshListener handler = this.handler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // read handler.onRefreshList()


                    handler.onRefreshList();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
