/*
 * Implements the unsupported-game row. setGameInfo stores the bean, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then reads the icon and name from the bean and pushes them
 * into the icon view and the name text. The constructor's invalidateAll sets bit 0x2, so the first
 * pass runs before any bean is set and binds null values. Dirty bits are read and written only
 * inside synchronized(this).
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.image.ImageBindings;

public class ItemDiscountUnsupportGameListBindingImpl extends ItemDiscountUnsupportGameListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because there are no included layouts and no views gathered by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemDiscountUnsupportGameListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the ConstraintLayout root, 1 is the icon and 2 is the name
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDiscountUnsupportGameListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            );
        this.gameIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first binding pass fills the views even before setGameInfo is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 11 maps to setGameInfo. Other ids return false, which tells the caller the
        // variable is not part of this layout.
        if (11 == variableId) {
            setGameInfo((com.lorrenia.kotlin.discount.model.bean.UnSupportGameInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGameInfo(@Nullable com.lorrenia.kotlin.discount.model.bean.UnSupportGameInfoBean GameInfo) {
        this.mGameInfo = GameInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered for id 11 before the rebind is requested.
        notifyPropertyChanged(11);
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
            // Copied and cleared under the lock, so a setter that runs during this pass leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gameInfoGameName = null;
        com.lorrenia.kotlin.discount.model.bean.UnSupportGameInfoBean gameInfo = mGameInfo;
        java.lang.String gameInfoGameIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves icon and name null. The image load then gets a null string
                // and the name text is set to null.
                if (gameInfo != null) {
                    // read gameInfo.game_icon
                    gameInfoGameIcon = gameInfo.getGameIcon();
                    // read gameInfo.game_name
                    gameInfoGameName = gameInfo.getGameName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The icon goes through ImageBindings.loadImage with null and 0 as its last two
            // arguments, on every pass where 0x1 or 0x2 is set.
            ImageBindings.loadImage(this.gameIcon, gameInfoGameIcon, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, gameInfoGameName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gameInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
