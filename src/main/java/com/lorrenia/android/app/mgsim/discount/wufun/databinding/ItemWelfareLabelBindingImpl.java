/*
 * Binds one welfare label item: a game's big picture goes into an image view, and its sub-title
 * and label go into two text views. Whole-binding invalidation and game changes are both recorded
 * as bits in mDirtyFlags. executeBindings later reads those bits to decide whether to push values
 * into the views. The view slots come from mapBindings: slots 0–3 are tagged views, and slot 4 is
 * the v_bg view found by id. setGameInfo and setVariable are the entry points that schedule a
 * rebind.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import app.image.ImageBindings;

public class ItemWelfareLabelBindingImpl extends ItemWelfareLabelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings only has to resolve tagged views and the ids listed
        // below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // v_bg has no binding expression, so it is located by id and stored in slot 4, after the
        // tagged slots 0–3.
        sViewsWithIds.put(R.id.v_bg, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemWelfareLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are enough for the root, the image view, the two text views and v_bg; the
        // filled array goes to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWelfareLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 because no observable object is registered here; slot 1 becomes the
        // parent's label and slot 4 the v_bg view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the binding tags left by inflation keeps them from being reused as view tags
        // elsewhere.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.facebook.drawee.view.SimpleDraweeView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[3];
        this.mboundView2.setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        // Forces the first bind so the views show the current (initially null) game data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: the field's all-ones initial value is
                // overwritten here during construction, leaving only the 0x2 invalidate bit.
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
        // Id 11 is the only variable this binding accepts; any other id returns false so the
        // caller knows it was not applied.
        if (11 == variableId) {
            setGameInfo((com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGameInfo(@Nullable com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean GameInfo) {
        this.mGameInfo = GameInfo;
        synchronized(this) {
            // Bit 0x1 marks the game as changed; it is set under the same lock that
            // executeBindings uses to read and clear the flags.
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
            // Flags are copied and reset atomically so a change arriving during binding is kept
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean gameInfo = mGameInfo;
        java.lang.String gameInfoSubTitle = null;
        java.lang.String imageUrl = null;
        java.lang.String gameInfoLabel = null;

        // Mask 0x3 covers both a new game (0x1) and full invalidation (0x2); either one reloads
        // all three values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null game every value stays null, so the image gets a null URL and both
                // texts are set to null.
                if (gameInfo != null) {
                    // read gameInfo.sub_title
                    gameInfoSubTitle = gameInfo.getSub_title();
                    // read gameInfo.label
                    gameInfoLabel = gameInfo.getLabel();
                    // read gameInfo.big_pic
                    imageUrl = gameInfo.getBig_pic();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindings.loadImage(this.mboundView1, null, imageUrl,0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, gameInfoSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, gameInfoLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gameInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
