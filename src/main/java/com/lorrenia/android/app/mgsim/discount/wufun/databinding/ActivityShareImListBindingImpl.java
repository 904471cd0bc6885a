/*
 * Concrete binding for activity_share_im_list that finds its views, clears their binding tags and
 * wires two click sources to a ShareImListClickProxy. Construction maps six views, creates
 * BindingClickListener instances with ids 1 and 2, and calls invalidateAll. The first
 * executeBindings therefore sees the initial-bind bit 0x4 and attaches those listeners. On a
 * click, _internalCallbackOnClick reads the current clickProxy and calls onCloseClick or
 * onShareClick, so replacing the proxy only needs the stored field, not new listeners.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import callback.BindingClickListener;

public class ActivityShareImListBindingImpl extends ActivityShareImListBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views without binding expressions are located by id into slots 3 to 5 of the bindings
        // array; slots 0 to 2 are the tagged root, close view and title view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_container, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.rv_list, 5);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.view.View closeView;
    @Nullable
    private final android.view.View.OnClickListener closeClickListener;
    @Nullable
    private final android.view.View.OnClickListener shareClickListener;

    public ActivityShareImListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the length of the bindings array, covering slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityShareImListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 because nothing observable is bound. Slot 2 becomes titleView, and
        // slot 4 (R.id.tv_title) becomes tvTitle through the parent's txtCloseBtn parameter.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.closeView = (android.view.View) bindings[1];
        this.closeView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // The integer is the sourceId handed back to _internalCallbackOnClick: 1 routes to
        // onCloseClick and 2 to onShareClick.
        closeClickListener = new BindingClickListener(this, 1);
        shareClickListener = new BindingClickListener(this, 2);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a setter that marks the binding dirty
        // during this pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the initial-bind bit attaches listeners; a clickProxy change (0x2) needs no view
        // work because the listener looks up the proxy when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.closeView.setOnClickListener(closeClickListener);
            this.titleView.setOnClickListener(shareClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.lorrenia.kotlin.im.proxy.ShareImListClickProxy clickProxy = this.clickProxy;

        // A null proxy drops the click; a sourceId other than 1 or 2 also does nothing.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {

            switch(sourceId) {
                case 1: {
                    clickProxy.onCloseClick();
                    break;
                }
                case 2: {
                    clickProxy.onShareClick();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): clickProxy
        flag 2 (0x4L): initial bind
    flag mapping end*/


    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits, leaving only the initial-bind flag that
                // executeBindings tests.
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
        // Returns false for any id other than 34 and 3, telling the caller this binding has no
        // such variable.
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.im.viewmodel.ShareImListViewModel) variable);
        }
        else if (3 == variableId) {
            setClickProxy((com.lorrenia.kotlin.im.proxy.ShareImListClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.im.viewmodel.ShareImListViewModel ViewModel) {
        // Only stores the reference; executeBindings reads nothing from it, so no dirty bit or
        // rebind is set.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setClickProxy(@Nullable com.lorrenia.kotlin.im.proxy.ShareImListClickProxy ClickProxy) {
        this.clickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces the change under id 3, the same id setVariable routes to this setter.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
