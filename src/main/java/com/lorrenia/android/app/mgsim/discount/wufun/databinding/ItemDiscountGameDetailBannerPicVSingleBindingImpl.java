/*
 * Shows one image from imageUrl and reports clicks on it. setImageUrl and setHandler store their
 * value, set bit 0x1 or 0x2 in mDirtyFlags and request a rebind. executeBindings takes and clears
 * the bits, attaches the single listener on a full rebind, and passes imageUrl to
 * ImageBindings.loadImage whenever the URL bit or the full-rebind bit is set. A click reaches
 * _internalCallbackOnClick, which hands the current imageUrl to the handler's onTagSelected if a
 * handler is set.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.BindingClickListener;

import app.handler.HomeActionListener;

import app.image.ImageBindings;

public class ItemDiscountGameDetailBannerPicVSingleBindingImpl extends ItemDiscountGameDetailBannerPicVSingleBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 is imageUrl, 0x2 handler and 0x4 a full rebind. The initial -1 holds until the
     * constructor's invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemDiscountGameDetailBannerPicVSingleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at index 0 and the image view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemDiscountGameDetailBannerPicVSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone runs both branches of executeBindings because mask 0x5 includes it.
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
        // Id 3 is also the handler id in the three-image binding, so setting variable 3 reaches
        // setHandler here and setBannerHandler there.
        if (15 == variableId) {
            setImageUrl((String) variable);
        }
        else if (3 == variableId) {
            setHandler((HomeActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String imageUrl) {
        this.imageUrl = imageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable HomeActionListener Handler) {
        this.handler = Handler;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so a new handler affects only later clicks.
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
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = this.imageUrl;

        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback7);
        }
        // Visibility is never changed here. A null or empty URL leaves the view visible and is
        // still passed to loadImage.
        if ((dirtyFlags & 0x5L) != 0) {
            ImageBindings.loadImage(this.mboundView1, imageUrl, null, 0);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only one listener exists (source id 1), so sourceId is not checked. imageUrl is read at
        // click time.
        java.lang.String imageUrl = this.imageUrl;
        boolean handlerJavaLangObjectNull = false;
        HomeActionListener handler = this.handler;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onTagSelected(imageUrl);
        }
    }
}
