/*
 * Fills one picture-list item from three variables: it loads a picture URL into pic, shows the
 * play count as text in a TextView, and shows or hides a LinearLayout. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the
 * bits and applies each of the three view updates only when its own bit or the invalidate-all bit
 * 0x8 is set.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.image.ImageBindings;

public class ItemDiscountSearchResultSubAccountPicListBindingImpl extends ItemDiscountSearchResultSubAccountPicListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bits 0x1, 0x2 and 0x4 mark visible, playCount and imageUrl, and 0x8 marks a full invalidate.
     * All changes happen under synchronized(this).
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemDiscountSearchResultSubAccountPicListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 4 slots: the root at 0, pic at 1, the LinearLayout at 2 and the count TextView
        // at 3. Field names do not match these slot numbers, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDiscountSearchResultSubAccountPicListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[3];
        this.mboundView2.setTag(null);
        this.pic.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit here, but each mask (0x9, 0xa, 0xc) contains it, so a full
                // invalidate refreshes all three views.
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
        // Returns false for ids other than 24, 7 and 6, which are the ids the three setters
        // notify.
        if (24 == variableId) {
            setVisible((boolean) variable);
        }
        else if (7 == variableId) {
            setPlayCount((int) variable);
        }
        else if (6 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisible(boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setPlayCount(int PlayCount) {
        this.mPlayCount = PlayCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a copy of the flags and clears them while locked, so a setter that runs during the
        // pass marks its bit again for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean visible = mVisible;
        java.lang.String playCountJavaLangStringEmptyString = null;
        int visibleViewVISIBLEViewGONE = 0;
        java.lang.String imageUrl = mImageUrl;
        int playCount = mPlayCount;

        // Example: setVisible(false) leaves 0x1, and 0x1 & 0x9 is nonzero, so GONE is computed and
        // applied. playCount and imageUrl are left as they are, because 0x1 & 0xa and 0x1 & 0xc
        // are both 0.
        if ((dirtyFlags & 0x9L) != 0) {
            if((dirtyFlags & 0x9L) != 0) {
                if(visible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read visible ? View.VISIBLE : View.GONE
                visibleViewVISIBLEViewGONE = ((visible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // Concatenating with the empty string turns the int into its decimal text, so 42
                // becomes "42" and 0 becomes "0".
                playCountJavaLangStringEmptyString = ("") + (playCount);
        }

        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setVisibility(visibleViewVISIBLEViewGONE);
        }
        // Updates the text only when playCount changed (0x2) or everything was invalidated (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, playCountJavaLangStringEmptyString);
        }
        // Reloads the picture only when imageUrl changed (0x4) or on a full invalidate (0x8), so
        // changing visibility or the count never reloads the image.
        if ((dirtyFlags & 0xcL) != 0) {

            ImageBindings.loadImage(this.pic, imageUrl, null, 0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): visible
        flag 1 (0x2L): playCount
        flag 2 (0x4L): imageUrl
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): !visible
        flag 5 (0x20L): visible
    flag mapping end*/
}
