/*
 * Binds the check-result dialog to a handler. A full invalidate attaches two click listeners, one
 * on the content area and one on the icon. Each click is forwarded to whichever handler is set at
 * that moment. No LiveData is observed and the view model is only stored, so after the first bind
 * the dirty flags lead to no further view work.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import app.handler.ActivityBackListener;

import callback.BindingClickListener;

public class ActivityLocalAppsCheckResultDialogBindingImpl extends ActivityLocalAppsCheckResultDialogBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The background image has an id but no expression, so it takes slot 3. Slots 0 to 2 hold
        // the tagged root, content layout and icon.
        sViewsWithIds.put(R.id.bg, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.ImageView iconImage;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener onPrimaryClickListener;
    @Nullable
    private final android.view.View.OnClickListener onBackClickListener;

    public ActivityLocalAppsCheckResultDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size, covering slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));    }

    private ActivityLocalAppsCheckResultDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange can only return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        iconImage = (android.widget.ImageView) bindings[2];
        this.iconImage.setTag(null);
        setRootTag(root);
        // listeners
        onPrimaryClickListener = new BindingClickListener(this, 1);
        onBackClickListener = new BindingClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the listener bit. It replaces the all-ones start value and is the only
                // bit executeBindings acts on.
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
        // 34 sets the view model and 3 sets the handler; any other id returns false.
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.LocalAppsCheckResultDialogViewModel) variable);
        }
        else if (3 == variableId) {
            setHandler((ActivityBackListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    // the layout binds nothing from the view model
    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.LocalAppsCheckResultDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setHandler(@Nullable ActivityBackListener Handler) {
        this.handler = Handler;
        synchronized(this) {
            // Bit 0x2 keeps hasPendingBindings true until the next bind. executeBindings needs no
            // handler value, because clicks read this.handler directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step leaves later changes for the next
            // bind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are set only when 0x4 is present, that is, after a full invalidate.
            this.contentLayout.setOnClickListener(onPrimaryClickListener);
            this.iconImage.setOnClickListener(onBackClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // The handler is read once, so the check and the call use the same reference.
        ActivityBackListener handler = this.handler;



        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);


        switch(sourceId) {
            case 1: {

                // With no handler set, the click is dropped.
                if (handlerJavaLangObjectNull) {



                    // Reached by a click on the content area, source 1.
                    handler.onJumpLink();
                }
                break;
            }
            case 2: {

                if (handlerJavaLangObjectNull) {

                    // Reached by a click on the icon, source 2.
                    handler.onBackClick();
                }
                break;
            }
        }
    }
    // dirty flags: 0x2 handler, 0x4 listeners
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
