/*
 * Shows one menu entry from a MineMenuItemBean: an image resource, a title, and a badge view whose
 * visibility follows showBadge. setMenuItem and invalidateAll set bits in mDirtyFlags and request
 * a rebind. executeBindings copies and clears those bits under the lock before updating the three
 * views. The bean is not observed, so changes inside it appear only after setMenuItem or
 * invalidateAll is called again.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.kotlin.discount.model.bean.MineMenuItemBean;

import app.image.ImageBindings;

public class ItemMineMenuBindingImpl extends ItemMineMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with all bits set, so the first pass updates every view.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The badge view is held privately because no public field exposes it. It is the fourth entry
     * in the bindings array.
     */
    @NonNull
    private final TextView mboundView2;

    public ItemMineMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the icon, the title and the badge view, in that index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMineMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[3];
        this.mboundView2.setTag(null);
        this.icon.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so a full invalidation refreshes the same views as
                // a new menuItem.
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
            // Any id other than 11 returns false and leaves menuItem unchanged.
            if (11 == variableId) {
                setMenuItem((com.lorrenia.kotlin.discount.model.bean.MineMenuItemBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setMenuItem(@Nullable com.lorrenia.kotlin.discount.model.bean.MineMenuItemBean MenuItem) {
        this.menuItem = MenuItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
        // localize variables for thread safety
        // menuItem.icon
        int menuItemIcon = 0;
        // menuItem
        MineMenuItemBean menuItem = this.menuItem;
        // menuItem.showBadge ? View.VISIBLE : View.GONE
        int showBadgeViewVISIBLEViewGONE = 0;
        // menuItem.name
        java.lang.String menuItemName = null;
        // menuItem.showBadge
        boolean menuItemShowBadge = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null menuItem the defaults stand: icon 0, a null title and showBadge false,
            // so the badge is hidden.
            if (menuItem != null) {

                    // read menuItem.icon
                    menuItemIcon = menuItem.getIcon();
                    // read menuItem.showBadge
                    menuItemShowBadge = menuItem.getShowBadge();
                    // read menuItem.name
                    menuItemName = menuItem.getName();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (menuItemShowBadge) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
            // read menuItem.showBadge ? View.VISIBLE : View.GONE
            showBadgeViewVISIBLEViewGONE = ((menuItemShowBadge) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The badge uses GONE rather than INVISIBLE, so a hidden badge takes no space in the
            // layout.
            this.mboundView2.setVisibility(showBadgeViewVISIBLEViewGONE);
            ImageBindings.setImageRes(this.icon, menuItemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, menuItemName);
        }
    }
}
