/*
 * Binds a notice row: the notice bean supplies a title and a release time to two text views, and a
 * click on the root layout sends the notice's jump URL to the handler. Setters store the value,
 * set bit 0x1 for the notice or 0x2 for the handler, and request a rebind. executeBindings clears
 * the bits under the lock and writes the texts when 0x1 or 0x4 is set. It attaches the click
 * listener only on the full refresh 0x4. The click path reads mHandler and mNoticeItem when it
 * fires, so a later handler takes effect on the next click without any view update.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.GameDetailNoticeItemBean;

import app.handler.StringBackListener;

import callback.BindingClickListener;

public class ItemDiscountGameEventListBindingImpl extends ItemDiscountGameEventListBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvTag, 3);
        sViewsWithIds.put(R.id.arrow, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemDiscountGameEventListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root 0, titleText 1, release time view 2, tvTag 3, arrow 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDiscountGameEventListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the refresh bit above the notice bit 0x1 and the handler bit 0x2; it is
                // the only bit that attaches the click listener.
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
        // Id 11 sets the notice and id 3 the handler; any other id returns false.
        if (11 == variableId) {
            setNoticeItem((GameDetailNoticeItemBean) variable);
        }
        else if (3 == variableId) {
            setHandler((StringBackListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable StringBackListener Handler) {
        // Bit 0x2 triggers no view write in executeBindings; the new handler is only read when a
        // click arrives.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setNoticeItem(@Nullable GameDetailNoticeItemBean NoticeItem) {
        this.mNoticeItem = NoticeItem;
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
        synchronized(this) {
            // Copies and zeroes the bits in one locked step, so each change is applied by one
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String noticeItemTitle = null;
        com.lorrenia.kotlin.discount.model.bean.GameDetailNoticeItemBean noticeItem = mNoticeItem;
        java.lang.String noticeItemReleaseTime = null;

        // A null notice skips the reads, so both texts are set to null and the TextViews show
        // nothing.
        if ((dirtyFlags & 0x5L) != 0) {



                if (noticeItem != null) {
                    // read noticeItem.title
                    noticeItemTitle = noticeItem.getTitle();
                    // read noticeItem.releaseTime
                    noticeItemReleaseTime = noticeItem.getReleaseTime();
                }
        }
        // Attaching only on the full refresh is enough because mCallback1 is final and never
        // replaced, so notice or handler changes need no reattach.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, noticeItemReleaseTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, noticeItemTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // noticeItem != null
        boolean noticeItemJavaLangObjectNull = false;
        // handler
        StringBackListener handler = mHandler;
        // noticeItem
        com.lorrenia.kotlin.discount.model.bean.GameDetailNoticeItemBean noticeItem = mNoticeItem;



        // The click is dropped unless both the handler and the notice are set when it happens;
        // sourceId is not checked because this layout has one click source.
        handlerJavaLangObjectNull = (handler) != (null);
        noticeItemJavaLangObjectNull = (noticeItem) != (null);
        if (handlerJavaLangObjectNull && noticeItemJavaLangObjectNull) {




            // Passes the jump URL as returned by the bean, without checking it.
            handler.onInputChanged(noticeItem.getJumpDetailUrl());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
