/*
 * Binds the sub-account manager layout, where the only view work is attaching one click listener
 * to the back button on the first binding pass. That listener forwards to the current
 * SubAccountListener's onBackClick. setHandler marks 0x2 and requests a rebind, and the
 * constructor's invalidateAll marks 0x4, but executeBindings acts only on 0x4. No LiveData is
 * observed, so onFieldChange returns false for every field.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import callback.BindingClickListener;

import app.handler.SubAccountListener;

public class ActivityDiscountSubAccountManagerBindingImpl extends ActivityDiscountSubAccountManagerBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The title and the list view get fixed slots 2 and 3, and mapBindings fills slots 0 and
        // 1.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.recyclerview, 3);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * The field is -1 until the constructor's invalidateAll sets it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityDiscountSubAccountManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDiscountSubAccountManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding observes no local fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.backButton.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // The id 1 is not checked later, because this is the only listener.
        mCallback5 = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that executeBindings tests, so this guarantees the listener
                // gets attached.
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
        // 34 selects the view model and 3 the handler, the same id that setHandler passes to
        // notifyPropertyChanged.
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.SubAccountManagerViewModel) variable);
        }
        else if (3 == variableId) {
            setHandler((SubAccountListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.SubAccountManagerViewModel ViewModel) {
        // The binding pass reads nothing from the view model, so storing the reference is all this
        // setter does.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setHandler(@Nullable SubAccountListener Handler) {
        this.handler = Handler;
        synchronized(this) {
            // executeBindings does not test 0x2. The handler is read when a click happens.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.backButton.setOnClickListener(mCallback5);
        }
    }

    /**
     * sourceId is ignored because only the back button has a listener. A null handler ignores the
     * click.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        SubAccountListener handler = this.handler;

        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onBackClick();
        }
    }
}
