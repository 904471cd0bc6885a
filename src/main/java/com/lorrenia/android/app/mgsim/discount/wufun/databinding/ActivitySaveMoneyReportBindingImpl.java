/*
 * Binds the save-money report layout. The constructor maps ten views, wraps three click sources in
 * BindingClickListener objects and schedules a full rebind. Clicks on the three text views without
 * ids return through _internalCallbackOnClick, which turns source ids 1, 2 and 3 into
 * handler.onStepChanged(0), (1) and (2). mDirtyFlags is guarded by synchronized(this) and records
 * a handler change (0x2) or a full invalidation (0x4). executeBindings acts only on 0x4, attaching
 * the listeners, while the handler is read when a click happens and the view model is stored
 * without driving any view.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import app.handler.IndexListener;

import callback.BindingClickListener;

/**
 * Implementing ClickCallback lets each BindingClickListener built in the constructor report its
 * source id back to this object.
 */
public class ActivitySaveMoneyReportBindingImpl extends ActivitySaveMoneyReportBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with ids take binding slots 4 to 9, and slots 0 to 3 hold the root LinearLayout
        // and the three text views cast in the constructor, so mapBindings is asked for ten slots.
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.reasonTitle, 5);
        sViewsWithIds.put(R.id.checkbox1, 6);
        sViewsWithIds.put(R.id.checkbox2, 7);
        sViewsWithIds.put(R.id.checkbox3, 8);
        sViewsWithIds.put(R.id.etTitle, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Source id n becomes step n minus 1. For example, a tap on mboundView2 arrives through
     * mCallback3 with id 2 and calls onStepChanged(1). A null mHandler drops the click, and an id
     * outside 1 to 3 matches no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                IndexListener handler = mHandler;


                // Copying mHandler into a local keeps the null check and the call on the same
                // reference even if setHandler runs in between.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onStepChanged(((int) 0));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                IndexListener handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onStepChanged(((int) 1));
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                IndexListener handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onStepChanged(((int) 2));
                }
                break;
            }
        }
    }

    public ActivitySaveMoneyReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySaveMoneyReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, which is why onFieldChange
        // returns false. Slots 6 to 8 are the checkboxes, 9 is etTitle, 5 is reasonTitle and 4 is
        // tvTitle, in the order the parent constructor takes them.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag links the root view to this binding so the binding can be looked up from the
        // root.
        setRootTag(root);
        // listeners
        mCallback4 = new BindingClickListener(this, 3);
        // Ids 1 to 3 select the matching switch cases in _internalCallbackOnClick.
        mCallback2 = new BindingClickListener(this, 1);
        mCallback3 = new BindingClickListener(this, 2);
        // post rebinding
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending handler bit is replaced by the
                // full-rebind bit, which executeBindings treats as covering everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 and 3 are the ids for viewModel and handler. Any other id returns false, so the
        // caller knows the variable was not taken.
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.SaveMoneyReportViewModel) variable);
        }
        else if (3 == variableId) {
            setHandler((IndexListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.SaveMoneyReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // the view model is not bound in this layout
    }
    @Override
    public void setHandler(@Nullable IndexListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 requests a rebind, but executeBindings does nothing for it alone because
            // clicks read mHandler at the time they happen.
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
            // Flags are copied and cleared under the lock, so a setter running during binding sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full invalidation; they never change afterwards, so
        // handler-only passes skip this.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback2);
            this.mboundView2.setOnClickListener(mCallback3);
            this.mboundView3.setOnClickListener(mCallback4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): handler
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
