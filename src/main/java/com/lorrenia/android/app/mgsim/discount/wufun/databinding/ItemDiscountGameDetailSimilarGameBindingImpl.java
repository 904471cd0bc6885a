/*
 * Fills a similar-game card: an image view gets the game picture URL, one text view gets the name,
 * and another gets the play count followed by a fixed suffix. setSimilarGame stores the bean, sets
 * dirty bit 0x1 and requests a rebind. executeBindings reads and clears the bits under the object
 * lock and, if bit 0x1 or the full-refresh bit 0x2 is set, rewrites all three views. No listener
 * or observed field is involved, so the bean is the only input.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.image.ImageBindings;

public class ItemDiscountGameDetailSimilarGameBindingImpl extends ItemDiscountGameDetailSimilarGameBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is referenced by id alone, so every slot of the bindings array holds a view that an
     * expression writes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemDiscountGameDetailSimilarGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root layout, the picture view and two text views, in the order the
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDiscountGameDetailSimilarGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once the view has been placed in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit so the first pass writes every view, even with a null
        // bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh bit here, one above the single variable bit 0x1, so mask 0x3
                // in executeBindings tests both.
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
        // Only id 11 is accepted; any other id leaves the binding untouched and returns false.
        if (11 == variableId) {
            setSimilarGame((com.lorrenia.kotlin.discount.model.bean.SimilarGameBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSimilarGame(@Nullable com.lorrenia.kotlin.discount.model.bean.SimilarGameBean SimilarGame) {
        this.mSimilarGame = SimilarGame;
        // Set under the lock that executeBindings uses to take and clear the bits, so an update
        // during a pass waits for the next one.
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
        // Copies and zeroes the bits in one locked step, so each change is applied by exactly one
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String similarGameGamePicUrl = null;
        java.lang.Integer similarGamePlayCount = null;
        java.lang.String similarGamePlayCountItemBgStringSpRm3 = null;
        java.lang.String similarGameGameName = null;
        com.lorrenia.kotlin.discount.model.bean.SimilarGameBean similarGame = mSimilarGame;

        // With a null bean the reads are skipped, so the name and the URL stay null and the count
        // text becomes "null" followed by the suffix. Example: play_count 25 gives "25" followed
        // by the suffix.
        if ((dirtyFlags & 0x3L) != 0) {



                if (similarGame != null) {
                    // read similarGame.game_pic_url
                    similarGameGamePicUrl = similarGame.getGame_pic_url();
                    // read similarGame.play_count
                    similarGamePlayCount = similarGame.getPlay_count();
                    // read similarGame.game_name
                    similarGameGameName = similarGame.getGame_name();
                }


                // read similarGame.play_count + "人在玩"
                similarGamePlayCountItemBgStringSpRm3 = similarGamePlayCount + "人在玩";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The URL is passed to loadImage as read, null included, with the same fixed last two
            // arguments for every card.
            ImageBindings.loadImage(this.mboundView1, similarGameGamePicUrl, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, similarGameGameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, similarGamePlayCountItemBgStringSpRm3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
