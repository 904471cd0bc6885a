/*
 * Binds a StreamingGameInfoBean and a CommonGameListener to a card that holds a title TextView and
 * the rvSearch list. Each setter records a bit in mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears those bits under the lock and writes only the views they
 * affect. A click on the card goes through mCallback1 to _internalCallbackOnClick, which reads the
 * current handler and game info at click time. The constructor runs invalidateAll after the views
 * are captured, so the first pass installs the click listener and the title.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public class ItemDiscountMainStreamingSearchBindingImpl extends ItemDiscountMainStreamingSearchBinding implements callback.BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only rvSearch is located by id, into slot 2 of the three-slot bindings array; slots 0
        // and 1 are cast below to the card root and the title view.
        sViewsWithIds.put(R.id.rvSearch, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemDiscountMainStreamingSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDiscountMainStreamingSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new callback.BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x4 remains; that bit is part of both masks
                // in executeBindings, so it acts as a full refresh.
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
        // Id 11 selects the game info and id 3 the handler; any other id returns false and changes
        // nothing. A value of the wrong type throws ClassCastException at the cast.
        if (11 == variableId) {
            setGameInfo((com.lorrenia.kotlin.discount.model.bean.StreamingGameInfoBean) variable);
        }
        else if (3 == variableId) {
            setHandler((app.handler.CommonGameListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGameInfo(@Nullable com.lorrenia.kotlin.discount.model.bean.StreamingGameInfoBean GameInfo) {
        this.mGameInfo = GameInfo;
        // The field is written before the bit is set, so any pass that sees bit 0x1 also sees the
        // new bean.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable app.handler.CommonGameListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 lies in neither mask tested by executeBindings, so a handler change alone
            // updates no view; the click path reads mHandler directly.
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gameInfoTitle = null;
        com.lorrenia.kotlin.discount.model.bean.StreamingGameInfoBean gameInfo = mGameInfo;
        app.handler.CommonGameListener handler = mHandler;

        // Mask 0x5 matches a bean change or a full refresh. For example, flags of 0x2 from
        // setHandler alone give 0x2 & 0x5 == 0, which skips the title read. A null bean leaves the
        // title null, and that null is written to the text view.
        if ((dirtyFlags & 0x5L) != 0) {



                if (gameInfo != null) {
                    // read gameInfo.title
                    gameInfoTitle = gameInfo.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full refresh, because mCallback1 never changes after construction.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, gameInfoTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        // localize variables for thread safety
        // gameInfo
        com.lorrenia.kotlin.discount.model.bean.StreamingGameInfoBean gameInfo = mGameInfo;
        // handler
        app.handler.CommonGameListener handler = mHandler;

        // A null handler drops the click; gameInfo is forwarded even when it is null.
        final boolean handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onStreamingClick(gameInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gameInfo
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
