/*
 * Binds a NewerWelfareGameTypeBean to a list item. setGameType stores the bean and marks it dirty,
 * and requestRebind schedules executeBindings, which loads the bean's background image into the
 * drawee view and puts its tag name into the name text. mDirtyFlags is the state shared between
 * setters and the binding pass, and it is guarded by this object's lock. Bit 0x1 means the bean
 * changed and bit 0x2 asks for a full rebind. The constructor unpacks every view reference before
 * invalidateAll queues the first pass.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public class ItemNewerPageGameTypeBindingImpl extends ItemNewerPageGameTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding expression are found by id. The numbers are their
        // slots in the bindings array, after slots 0 to 2, which hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgType, 3);
        sViewsWithIds.put(R.id.border, 4);
        sViewsWithIds.put(R.id.btnExpand, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView1;

    public ItemNewerPageGameTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout once and fills a six-slot array, one slot for each bound or
        // id-carrying view, and the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNewerPageGameTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker the layout used to find this view during
        // mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.mboundView1.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Queues a full pass so the row is filled even if setGameType is never called; with no
        // bean, the image loader and the name text receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, because 0x2 alone satisfies the 0x3
                // mask that executeBindings checks.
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
        // Variable id 11 is the only id this binding accepts; any other id leaves state untouched
        // and returns false.
        if (11 == variableId) {
            setGameType((com.lorrenia.kotlin.discount.model.bean.NewerWelfareGameTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGameType(@Nullable com.lorrenia.kotlin.discount.model.bean.NewerWelfareGameTypeBean GameType) {
        this.mGameType = GameType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are notified at once, but the views change only when the queued
        // executeBindings runs.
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
            // Copying and clearing the flags under the lock means a setter that runs during the
            // pass sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gameTypeTagName = null;
        com.lorrenia.kotlin.discount.model.bean.NewerWelfareGameTypeBean gameType = mGameType;
        java.lang.String gameTypeBgImg = null;

        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null bean both strings stay null, so the previous image and text are
                    // replaced by null rather than kept.
                    if (gameType != null) {
                        // read gameType.tag_name
                        gameTypeTagName = gameType.getTag_name();
                        // read gameType.bg_img
                        gameTypeBgImg = gameType.getBg_img();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            app.image.ImageBindings.loadImage(this.mboundView1, gameTypeBgImg, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, gameTypeTagName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gameType
        flag 1 (0x2L): null
    flag mapping end*/
}
