/*
 * Concrete binding for a selected-game row: it shows actionImage only while a game is set and
 * forwards a click on it to the handler. setGame and setClickHandler store their value, raise a
 * dirty bit and request a rebind. executeBindings then copies and clears the bits under the lock,
 * updates actionImage visibility, and on the first pass attaches the click listener. The click
 * path reads game and clickHandler at click time, so it sees the latest values rather than those
 * of the last rebind.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import app.handler.SopOldUserGameListHandler;

import callback.BindingClickListener;

public class ItemOldUserSelectedGameListBindingImpl extends ItemOldUserSelectedGameListBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // bg and icon have ids but no expressions, so mapBindings puts them at slots 2 and 3.
        // actionImage is found by its tag at slot 1, and the root sits at slot 0.
        sViewsWithIds.put(R.id.bg, 2);
        sViewsWithIds.put(R.id.icon, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemOldUserSelectedGameListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOldUserSelectedGameListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            );
        // Clears the binding tags on views that were found by tag. setRootTag then stores this
        // binding on the root.
        this.actionImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the initial-pass bit. It is the only bit that attaches the click
                // listener, and it also falls inside the 0x5 visibility mask, so the first pass
                // sets visibility even with no game.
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
        // Id 11 routes to setGame and id 3 to setClickHandler. The casts throw ClassCastException
        // for a value of another type, and any other id returns false.
        if (11 == variableId) {
            setGame((com.lorrenia.kotlin.discount.model.bean.SopOldUserGameBean) variable);
        }
        else if (3 == variableId) {
            setClickHandler((SopOldUserGameListHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGame(@Nullable com.lorrenia.kotlin.discount.model.bean.SopOldUserGameBean Game) {
        this.game = Game;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable SopOldUserGameListHandler ClickHandler) {
        this.clickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x2 is raised, but no view update tests it. The handler matters only inside
            // _internalCallbackOnClick.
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
        com.lorrenia.kotlin.discount.model.bean.SopOldUserGameBean game = this.game;
        int gameNullActionImageAndroidVisibi = 0;

        // 0x5 covers a changed game (0x1) and the initial pass (0x4). Example: setGame(null) then
        // a pass gives dirtyFlags 0x1, so gameNull is true and actionImage becomes INVISIBLE,
        // which keeps its layout space, unlike GONE.
        if ((dirtyFlags & 0x5L) != 0) {



                // read Game == null
                boolean gameNull = (game) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(gameNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read Game == null ? View.INVISIBLE : View.VISIBLE
                gameNullActionImageAndroidVisibi = ((gameNull) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.actionImage.setVisibility(gameNullActionImageAndroidVisibi);
        }
        // Only the initial pass attaches the listener. A later pass after setGame carries just 0x1
        // and skips this.
        if ((dirtyFlags & 0x4L) != 0) {
            this.actionImage.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // clickHandler
        SopOldUserGameListHandler clickHandler = this.clickHandler;
        // game
        com.lorrenia.kotlin.discount.model.bean.SopOldUserGameBean game = this.game;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        // With a null handler the click does nothing. Otherwise onGameDeselected receives the
        // current game, which is null if none was set.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {

            clickHandler.onGameDeselected(game);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): game
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): null
        flag 3 (0x8L): game == null ? View.INVISIBLE : View.VISIBLE
        flag 4 (0x10L): game == null ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
