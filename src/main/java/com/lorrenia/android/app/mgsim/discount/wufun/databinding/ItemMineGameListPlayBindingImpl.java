/*
 * Fills one row of a played-games list from a MineGameListBean and routes two clicks to a
 * MineGameListListener. Setters and item field-change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock and refreshes
 * only the views they cover. The bits are 0x1 for a new item or a change to its field 0, 0x2 for
 * the click handler, 0x4 for a change to its field 1, and 0x8 for a full invalidation. Clicks
 * arrive through BindingClickListener with source id 1 for the whole row and 2 for the button
 * text.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean;
import com.lorrenia.kotlin.discount.model.bean.GInfoBean;
import com.lorrenia.kotlin.discount.model.bean.MineGameListBean;

import app.handler.MineGameListListener;

import app.image.ImageBindings;

import callback.BindingClickListener;

public class ItemMineGameListPlayBindingImpl extends ItemMineGameListPlayBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, so the first rebind refreshes all views.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Source id 1 leads to onGameUpdate and id 2 to onGameRemove. Both listeners are attached only
     * when the 0x8 bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public ItemMineGameListPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five views into an array with the root ConstraintLayout at
        // index 0. The casts below depend on that index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMineGameListPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the item.
        super(bindingComponent, root, 1
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.buttonText.setTag(null);
        this.nameText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new BindingClickListener(this, 1);
        mCallback15 = new BindingClickListener(this, 2);
        invalidateAll();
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
            // Id 11 maps to item and 3 maps to clickHandler. Any other id returns false so the
            // caller knows nothing was stored.
            if (11 == variableId) {
                setItem((com.lorrenia.kotlin.discount.model.bean.MineGameListBean) variable);
            } else if (3 == variableId) {
                setClickHandler((MineGameListListener) variable);
            } else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable MineGameListListener ClickHandler) {
        this.clickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable MineGameListBean Item) {
        // Moves the slot-0 observer from the old item to the new one, so later property changes on
        // the bean reach onFieldChange.
        updateRegistration(0, Item);
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough, because every mask tested in executeBindings
                // includes that bit.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemFieldChanged((com.lorrenia.kotlin.discount.model.bean.MineGameListBean) object, fieldId);
        }
        return false;
    }
    private boolean onItemFieldChanged(com.lorrenia.kotlin.discount.model.bean.MineGameListBean Item, int fieldId) {
        // Field id 0 redoes all item-derived views. Field id 1 sets only 0x4, which reaches the
        // button text alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                MineGameListBean item = this.item;
                // clickHandler
                MineGameListListener clickHandler = this.clickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;


                // The handler and item were copied to locals, so the null check and the call use
                // the same handler. A null item is still passed on.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onGameUpdate(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                MineGameListBean item = this.item;
                // clickHandler
                MineGameListListener clickHandler = this.clickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onGameRemove(item);
                }
                break;
            }
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setter that runs during this
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        MineGameListBean item = this.item;
        // item.buttonText
        java.lang.String itemButtonText = null;
        // item.gameInfo.g_info.gameIcon()
        java.lang.String itemGameInfoGameIcon = null;
        // item.gameTimeText()
        java.lang.String itemTimeText = null;
        // item.gameInfo
        CommonGameInfoBean itemGameInfo = null;
        // item.gameInfo.g_info
        GInfoBean itemGameInfoGInfo = null;
        // item.gameInfo.g_info.name
        java.lang.String itemGameInfoGInfoName = null;

        // Example: a change to item field 1 leaves dirtyFlags at 0x4. That passes this 0xd test
        // but fails the 0x9 test below, so only the button text is read and set.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    itemTimeText = item.gameTimeText();
                    itemGameInfo = item.getGameInfo();
                }
                // Each link of the item, gameInfo, g_info chain is checked. A missing link leaves
                // name and icon null, and null is what gets written to the views.
                if (itemGameInfo != null) {
                    itemGameInfoGInfo = itemGameInfo.getG_info();
                }
                if (itemGameInfoGInfo != null) {
                    itemGameInfoGInfoName = itemGameInfoGInfo.getName();
                    itemGameInfoGameIcon = itemGameInfoGInfo.gameIcon();
                }
            }
            if (item != null) {
                itemButtonText = item.getButtonText();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            ImageBindings.setImageUrl(this.icon, itemGameInfoGameIcon, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemGameInfoGInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, itemTimeText);
        }
        // Listeners are wired only on full invalidation. They read the handler and item when the
        // click happens, so a new handler or item needs no rewiring.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback14);
            this.buttonText.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonText, itemButtonText);
        }
    }
}
