/*
 * Concrete binding that renders a CommonGameInfoBean into the fast entry layout and forwards
 * clicks to a CommonGameListener. Setters store a value, set a bit in dirtyFlags under the object
 * lock and request a rebind. executeBindings takes and clears the bits. When the bean changed or a
 * full refresh is pending, it recomputes the big picture URL, extra image URL, subtitle and info
 * area visibility, and it installs the click listener only on a full refresh. Clicks reach
 * _internalCallbackOnClick through the BindingClickListener created in the constructor, which
 * reads the current bean and handler at that moment.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean;

import app.handler.CommonGameListener;
import app.image.ImageBindings;

import callback.BindingClickListener;

public class ItemDiscountMainFastEntryBindingImpl extends ItemDiscountMainFastEntryBinding implements BindingClickListener.ClickCallback{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    private final ConstraintLayout infoLayout;

    @NonNull
    private final TextView subtitleView;

    /**
     * Built once in the constructor with source id 1; the first full refresh attaches it to
     * infoLayout, not to the root view.
     */
    @Nullable
    private final View.OnClickListener rootClickListener;

    /**
     * Bits: 0x1 gameInfo changed, 0x2 clickHandler changed, 0x4 full refresh; 0x8 and 0x10 are set
     * only on the local copy during a pass.
     */
    private long dirtyFlags = -1;

    public ItemDiscountMainFastEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 info layout, 2 big picture, 3 extra image, 4 subtitle, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5 , sIncludes, sViewsWithIds));
    }

    private ItemDiscountMainFastEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (SimpleDraweeView) bindings[2]
                , (SimpleDraweeView) bindings[3]
        );
        this.bigPicView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.infoLayout = (ConstraintLayout) bindings[1];
        this.infoLayout.setTag(null);
        this.subtitleView = (TextView) bindings[4];
        this.subtitleView.setTag(null);
        this.extraImageView.setTag(null);
        setRootTag(root);
        // listeners
        rootClickListener = new BindingClickListener(this,1);
        // Runs after the listener is created so the first pass, which sees flag 4, can attach it.
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 4;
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
        // 11: gameInfo, 3: clickHandler
        if (11 == variableId) {
            setGameInfo((CommonGameInfoBean) variable);

        }
        else if (3 == variableId) {
            setClickHandler((CommonGameListener) variable);
        }
        else {
            // Any other id returns false, which tells the caller nothing was stored here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGameInfo(@Nullable CommonGameInfoBean GameInfo) {
        this.gameInfo = GameInfo;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setClickHandler(@Nullable CommonGameListener ClickHandler) {
        this.clickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x2 is outside both masks tested in executeBindings, so a new handler redraws
            // nothing; _internalCallbackOnClick uses it on the next click.
            dirtyFlags |= 0x2L;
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
        // Snapshot and reset under the lock, so a setter that runs during the pass marks its bit
        // again and schedules another pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CommonGameInfoBean GameInfo = gameInfo;
        String extraImageViewAndroidViewViewTagViewBusinessExt = null;
        String subtitleViewAndroidStringSub_title = null;
        String bigPicViewUrl = null;
        int infoLayoutLocationGoneLocationVisible = 0;

        // Mask 0x5 fires for a new bean (0x1) or a full refresh (0x4); with only 0x2 pending, the
        // block is skipped and the views keep their values.
        if ((dirtyFlags & 0x5L) != 0) {
            // read (!gameInfo)
            boolean gameInfoIsNull = GameInfo == null;
            dirtyFlags |= gameInfoIsNull ? 0x10L : 0x8L;

                // With a null bean all three strings stay null, and the info layout gets INVISIBLE
                // (4) instead of VISIBLE (0).
                if (GameInfo != null) {
                    // read gameInfo.businessExt
                    extraImageViewAndroidViewViewTagViewBusinessExt = GameInfo.getBusinessExt();
                    // read gameInfo.sub_title
                    subtitleViewAndroidStringSub_title = GameInfo.getSub_title();
                    // read gameInfo.big_pic
                    bigPicViewUrl = GameInfo.getBig_pic();
                }


            // read (!gameInfo) ? View.INVISIBLE : View.VISIBLE
            infoLayoutLocationGoneLocationVisible = gameInfoIsNull ? 4 : 0;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs under the same mask as the block above, so the views only receive values
            // computed in this pass.
            ImageBindings.setImageUrl(this.bigPicView, bigPicViewUrl, null, 0 /*UNSPECIFIED*/);
            this.infoLayout.setVisibility(infoLayoutLocationGoneLocationVisible);
            TextViewBindingAdapter.setText(this.subtitleView, subtitleViewAndroidStringSub_title);
            ImageBindings.setImageUrl(this.extraImageView, extraImageViewAndroidViewViewTagViewBusinessExt, null, 0 /*UNSPECIFIED*/);
        }
        // Only a full refresh attaches the listener; after construction dirtyFlags is 4, so the
        // first pass installs it.
        if ((dirtyFlags & 0x4L) != 0) {
            this.infoLayout.setOnClickListener(rootClickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // gameInfo
        CommonGameInfoBean GameInfo = gameInfo;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        CommonGameListener ClickHandler = clickHandler;



        clickHandlerJavaLangObjectNull = (ClickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {


            // The bean is passed even when null, and only a null handler skips the call; for
            // example, a click with a handler set but no bean yet calls onCommonGameClick(null).
            ClickHandler.onCommonGameClick(GameInfo);
        }
    }
}
