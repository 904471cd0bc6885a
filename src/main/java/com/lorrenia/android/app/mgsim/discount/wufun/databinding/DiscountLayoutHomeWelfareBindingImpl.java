/*
 * Binds the two-card welfare layout to its variables and routes clicks on the cards to a listener.
 * Each setter stores its value, ORs in one dirty bit, notifies the property id and requests a
 * rebind. executeBindings then takes a snapshot of the bits and clears them under the lock, and
 * refreshes only the views whose mask matches. Bit 0x8 means a full refresh and is set by
 * invalidateAll. Both cards share one click callback, and sourceId tells them apart: 1 is the main
 * card and 2 is the sub card.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import callback.BindingClickListener;
import app.handler.ViewClickListener;
import app.image.ImageBindings;

public class DiscountLayoutHomeWelfareBindingImpl extends DiscountLayoutHomeWelfareBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The value starts as -1L, so every bit is set. The constructor's invalidateAll then replaces
     * it with 0x8. Bits: 0x1 is mainGameInfo, 0x2 is listener, 0x4 is gameInfo and 0x8 is
     * everything.
     */
    private long dirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DiscountLayoutHomeWelfareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills nine slots with the tagged views of the layout. Slot 0 is the root,
        // slots 1 and 5 are the cards, and the others are the text and image views cast in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DiscountLayoutHomeWelfareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[5]
            );
        // The binding tags are cleared once the views have been mapped, so the tags cannot be
        // mistaken for data later.
        this.cardMain.setTag(null);
        this.cardSub.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.facebook.drawee.view.SimpleDraweeView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.facebook.drawee.view.SimpleDraweeView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new BindingClickListener(this, 2);
        mCallback1 = new BindingClickListener(this, 1);
        // This schedules the first full bind, so the click listeners are attached even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A variable id is routed to the setter it matches, and false is returned for any other id
        // so the caller knows it was ignored.
        if (36 == variableId) {
            setMainGameInfo((com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean) variable);
        }
        else if (3 == variableId) {
            setListener((ViewClickListener) variable);
        }
        else if (33 == variableId) {
            setGameInfo((com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainGameInfo(@Nullable com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean MainGameInfo) {
        this.mainGameInfo = MainGameInfo;
        synchronized(this) {
            // The bit is ORed in rather than assigned, so changes to other variables that are
            // still pending are kept until executeBindings consumes them.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ViewClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Listener changes set 0x2, but no mask in executeBindings tests that bit. The click
            // callback reads this.listener when the click happens, so a new listener takes effect
            // without a rebind.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setGameInfo(@Nullable com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean GameInfo) {
        this.gameInfo = GameInfo;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here, because the local field count passed to the
        // parent is 0. Field changes therefore never request a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset inside one lock, so a setter running at the same moment
        // either joins this pass or leaves its bit for the next pass. It is never lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean mainGameInfo = this.mainGameInfo;
        com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean gameInfo = this.gameInfo;
        java.lang.String mainGameInfoBigPic = null;
        java.lang.String mainGameInfoTitle = null;
        java.lang.String gameInfoSub_title = null;
        java.lang.String gameInfoBigPic = null;
        java.lang.String mainGameInfoSub_title = null;
        java.lang.String gameInfoTitle = null;

        // 0x9 is the mainGameInfo bit 0x1 plus the full-refresh bit 0x8. For example, flags of 0xC
        // give 0xC & 0x9 = 0x8, so the main card is refreshed too. Flags of 0x4 give 0, so it is
        // skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                if (mainGameInfo != null) {
                    // read mainGameInfo.big_pic
                    mainGameInfoBigPic = mainGameInfo.getBig_pic();
                    // read mainGameInfo.title
                    mainGameInfoTitle = mainGameInfo.getTitle();
                    // read mainGameInfo.sub_title
                    mainGameInfoSub_title = mainGameInfo.getSub_title();
                }
        }
        // 0xC is the gameInfo bit 0x4 plus 0x8. If only setMainGameInfo ran, the flags are 0x1,
        // and 0x1 & 0xC = 0 leaves the sub card views alone.
        if ((dirtyFlags & 0xcL) != 0) {



                // When gameInfo is null, the three strings stay null and are still passed to the
                // views below.
                if (gameInfo != null) {
                    // read gameInfo.sub_title
                    gameInfoSub_title = gameInfo.getSub_title();
                    // read gameInfo.big_pic
                    gameInfoBigPic = gameInfo.getBig_pic();
                    // read gameInfo.title
                    gameInfoTitle = gameInfo.getTitle();
                }
        }
        // Click listeners are attached only on a full refresh, because they never change after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.cardMain.setOnClickListener(mCallback1);
            this.cardSub.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mainGameInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mainGameInfoSub_title);
            // The image on the main card is loaded from the big_pic value of mainGameInfo, with
            // null and 0 passed as the remaining loadImage arguments.
            ImageBindings.loadImage(this.mboundView4, mainGameInfoBigPic, null, 0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, gameInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, gameInfoSub_title);
            ImageBindings.loadImage(this.mboundView8, gameInfoBigPic, null, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // gameInfo
        com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean gameInfo = this.gameInfo;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;
        // listener
        ViewClickListener listener = this.listener;



        // Both variables are read into locals once, before the branch, so each case works on one
        // consistent snapshot.
        switch(sourceId) {
            // A click on the sub card passes the current gameInfo, which may be null, to
            // onItemClick.
            case 2: {
                // listener != null
                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {



                    // listener.onItemClick(gameInfo)
                    listener.onItemClick(gameInfo);
                }
                break;
            }
            // A click on the main card calls onMoreClick with no argument. mainGameInfo is not
            // passed on.
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.onMoreClick()
                    listener.onMoreClick();
                }
                break;
            }
        }
    }
}
