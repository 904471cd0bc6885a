/*
 * Binds a banner picture row. setImageUrl and setBannerHandler set dirty bits and request a
 * rebind, and executeBindings loads the image when the URL changed or on full invalidation. The
 * click listener is attached once and, when tapped, passes the current URL to the handler's
 * onTagSelected. No observable fields are tracked, so only setter calls trigger work. The bits are
 * 0x1 for the URL, 0x2 for the handler and 0x4 for full invalidation.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.handler.HomeActionListener;
import app.image.ImageBindings;

import callback.BindingClickListener;

public class ItemDiscountGameDetailBannerPicHBindingImpl extends ItemDiscountGameDetailBannerPicHBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    private long mDirtyFlags = -1L;

    public ItemDiscountGameDetailBannerPicHBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDiscountGameDetailBannerPicHBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both masks of executeBindings, so the first pass wires the click
                // and loads the image, even when the URL is null.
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
        // Any id other than these two returns false, which tells the caller this layout has no
        // such variable.
        if (15 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBannerHandler((HomeActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String imageUrl) {
        this.imageUrl = imageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setBannerHandler(@Nullable HomeActionListener bannerHandler) {
        // Only the field and bit 0x2 change. No view depends on the handler, which the click reads
        // when it fires.
        this.bannerHandler = bannerHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because nothing is registered for change notifications, so every call returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock keeps a concurrent setter's bit for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = this.imageUrl;

        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback19);
        }
        // Worked example: setImageUrl alone gives 0x1, and 0x1 & 0x5 is nonzero, so the image
        // reloads but the listener is not attached again. setBannerHandler alone gives 0x2 and
        // causes no work here.
        if ((dirtyFlags & 0x5L) != 0) {
            ImageBindings.loadImage(this.mboundView1, imageUrl, null, 0);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        HomeActionListener bannerHandler = this.bannerHandler;
        // bannerHandler != null
        boolean bannerHandlerJavaLangObjectNull = false;
        java.lang.String imageUrl = this.imageUrl;

        bannerHandlerJavaLangObjectNull = (bannerHandler) != (null);
        // The URL is not null-checked, so a missing URL still reaches onTagSelected as null. With
        // no handler the tap is ignored.
        if (bannerHandlerJavaLangObjectNull) {
            bannerHandler.onTagSelected(imageUrl);
        }
    }
}
