/*
 * Shows one sub-account. The first image URL of the bean goes to the icon and its title is shown
 * as is. Game server, game total and amount each appear behind a fixed prefix in their own text
 * view. setSubAccount stores the bean, sets dirty bit 0x1 and requests a rebind. executeBindings
 * reads and clears the bits under the object lock and rewrites all five bound views when bit 0x1
 * or the full-refresh bit 0x2 is set.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.image.ImageBindings;

public class ItemDiscountGameDetailSubAccountBindingImpl extends ItemDiscountGameDetailSubAccountBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemDiscountGameDetailSubAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root 0, icon 1, serverText 2, totalText 3, titleText 4 and the amount view 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDiscountGameDetailSubAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is passed where the parent expects titleText and slot 3 where it expects
        // totalText; swapping them would show the title and the total in each other's views.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each view's tag is cleared once it has been placed in its slot, covering the parent's
        // fields as well as the views kept here.
        this.iconImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.serverText.setTag(null);
        this.titleText.setTag(null);
        this.totalText.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit so the first pass writes every view, even before an
        // account is set.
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
        // Only id 11 is accepted; any other id returns false and changes nothing.
        if (11 == variableId) {
            setSubAccount((com.lorrenia.kotlin.discount.model.bean.GameDetailSubAccountBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubAccount(@Nullable com.lorrenia.kotlin.discount.model.bean.GameDetailSubAccountBean SubAccount) {
        this.mSubAccount = SubAccount;
        synchronized(this) {
            // Set under the lock that executeBindings uses to take and clear the bits, so an
            // update made during a pass is not lost.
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
        java.lang.String subAccountGameServer = null;
        java.lang.String subAccountTitle = null;
        java.util.List<java.lang.String> subAccountImages = null;
        java.lang.String subAccountImagesInt0 = null;
        java.lang.String subAccountAmount = null;
        java.lang.String subAccountGameTotal = null;
        java.lang.String subAccountAmountItemBgStringSpRm5 = null;
        java.lang.String subAccountGameServerItemBgStringSpRm1 = null;
        com.lorrenia.kotlin.discount.model.bean.GameDetailSubAccountBean subAccount = mSubAccount;
        java.lang.String subAccountGameTotalItemBgStringSpRm3 = null;

        // With a null bean every read is skipped: the title stays null, and the three prefixed
        // strings show "null" after their prefix.
        if ((dirtyFlags & 0x3L) != 0) {



                if (subAccount != null) {
                    // read subAccount.gameServer
                    subAccountGameServer = subAccount.getGameServer();
                    // read subAccount.title
                    subAccountTitle = subAccount.getTitle();
                    // read subAccount.images
                    subAccountImages = subAccount.getImages();
                    // read subAccount.amount
                    subAccountAmount = subAccount.getAmount();
                    // read subAccount.gameTotal
                    subAccountGameTotal = subAccount.getGameTotal();
                }


                // read "游戏区服:" + subAccount.gameServer
                subAccountGameServerItemBgStringSpRm1 = "游戏区服:" + subAccountGameServer;
                // read "¥" + subAccount.amount
                subAccountAmountItemBgStringSpRm5 = "¥" + subAccountAmount;
                // read "游戏充值:" + subAccount.gameTotal
                subAccountGameTotalItemBgStringSpRm3 = "游戏充值:" + subAccountGameTotal;


                // A null list skips the read. getFromList returns null for an index outside the
                // list, so an empty list also leaves the icon URL null.
                if (subAccountImages != null) {
                    // read subAccount.images[0]
                    subAccountImagesInt0 = androidx.databinding.ViewDataBinding.getFromList(subAccountImages, 0);
                }
        }
        // Example: amount "30" shows as "¥30", and images ["a.png", "b.png"] load only a.png into
        // the icon.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindings.loadImage(this.iconImage, subAccountImagesInt0, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, subAccountAmountItemBgStringSpRm5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serverText, subAccountGameServerItemBgStringSpRm1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, subAccountTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalText, subAccountGameTotalItemBgStringSpRm3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
