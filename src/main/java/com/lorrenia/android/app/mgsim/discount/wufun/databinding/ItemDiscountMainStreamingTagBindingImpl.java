/*
 * Fills a game card from a StreamingGameInfoBean and forwards card clicks to a CommonGameListener.
 * The card shows an image loaded from pic, a title, a discount type, and a second marquee holding
 * tagStr(). Setters set bits in mDirtyFlags and request a rebind; executeBindings takes and clears
 * those bits under the lock, reads all four bean values in one block and writes them together.
 * Clicks go through mCallback1 to _internalCallbackOnClick, which reads the handler and the bean
 * at the moment of the click. llTag is exposed to callers, but nothing here writes to it.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public class ItemDiscountMainStreamingTagBindingImpl extends ItemDiscountMainStreamingTagBinding implements callback.BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // llTag is the only view found by id, landing in slot 5 of six; slots 0 to 4 are cast
        // below to the card, image, discount type, title and tag marquee.
        sViewsWithIds.put(R.id.llTag, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView1;
    @NonNull
    private final com.lorrenia.kotlin.discount.widget.MarqueeTextview mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemDiscountMainStreamingTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDiscountMainStreamingTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matters: slot 5 becomes llTag, slot 3 titleText and slot 2 discountTypeText,
        // matching the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (com.lorrenia.kotlin.discount.widget.MarqueeTextview) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.lorrenia.kotlin.discount.widget.MarqueeTextview) bindings[4];
        this.mboundView4.setTag(null);
        // titleText and discountTypeText are bound here as well, so their tags are cleared just
        // like the locally held views.
        this.titleText.setTag(null);
        this.discountTypeText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new callback.BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only 0x4, which falls inside both masks below, so the next pass installs
                // the click listener and rewrites every bound view.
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
        // Id 11 selects the game info and id 3 the handler; other ids return false and change
        // nothing.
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
            // 0x2 lies outside both masks checked in executeBindings, so changing only the handler
            // triggers a pass that writes nothing.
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
        java.lang.String gameInfoPic = null;
        java.lang.String gameInfoTitle = null;
        com.lorrenia.kotlin.discount.model.bean.StreamingGameInfoBean gameInfo = mGameInfo;
        app.handler.CommonGameListener handler = mHandler;
        java.lang.String gameInfoTagStr = null;
        java.lang.String gameInfoDiscountType = null;

        // Mask 0x5 covers a bean change (0x1) or a full refresh (0x4). With a null bean all four
        // strings stay null and are written as null, so earlier values are replaced rather than
        // kept.
        if ((dirtyFlags & 0x5L) != 0) {



                if (gameInfo != null) {
                    // read gameInfo.pic
                    gameInfoPic = gameInfo.getPic();
                    // read gameInfo.title
                    gameInfoTitle = gameInfo.getTitle();
                    // read gameInfo.tagStr()
                    gameInfoTagStr = gameInfo.tagStr();
                    // read gameInfo.discount_type
                    gameInfoDiscountType = gameInfo.getDiscount_type();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full refresh; mCallback1 is fixed at construction, so installing it
            // once is enough.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The image, tag text, title and discount type are written together in the same pass
            // that read them, so they always come from one bean.
            app.image.ImageBindings.loadImage(this.mboundView1, gameInfoPic, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, gameInfoTagStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, gameInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountTypeText, gameInfoDiscountType);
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

        // A null handler drops the click; gameInfo may be null and is forwarded as it is. sourceId
        // is not checked, since mCallback1 is the only callback.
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
