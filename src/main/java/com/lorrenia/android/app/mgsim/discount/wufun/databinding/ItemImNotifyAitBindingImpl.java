/*
 * Binds one notification row to an AitMessageBean: it fills a name label, an avatar image, a
 * content label, a second text label and a marker view from the bean, and sends taps on the row to
 * an ImNotifyAitClickProxy. The setters and bean change notifications OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, then updates
 * only the views whose mask matches. The message is observed as local field 0, so its property
 * changes come back through onFieldChange. The click proxy is read only when a tap arrives, so
 * replacing it needs no view update.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import callback.BindingClickListener;
import app.image.ImageBindings;

public class ItemImNotifyAitBindingImpl extends ItemImNotifyAitBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views are found by id,
        // so mapBindings locates every view through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Marker whose visibility follows the message's read state: GONE when read, VISIBLE otherwise.
     */
    @NonNull
    private final android.view.View mboundView2;
    /**
     * Shows the message's msgToName; it has no public field, so only this class writes to it.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemImNotifyAitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Six view slots are mapped, indexes 0 to 5, which match bindings[0] through bindings[5]
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemImNotifyAitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only the message is registered, as field
        // 0 in setMessage. Slots 1, 4 and 3 go to the base class, and the rest are kept here.
        super(bindingComponent, root, 1
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each tag is cleared after mapping, which removes the binding tags that mapBindings used
        // to find the views.
        this.avatarView.setTag(null);
        this.contentView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.nameView.setTag(null);
        // Ties this binding to the root view so the binding can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickListener(this, 1);
        // Sets flag 0x8, which is part of every mask in executeBindings (0xd, 0x9 and 0x8), so the
        // first pass fills all views and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: pending bits are replaced by 0x8 alone, which
                // still covers every view because 0x8 is in each mask.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending until executeBindings clears the flags, including
            // 0x2 from setClickProxy, which no view uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 goes to setMessage and id 3 to setClickProxy; any other id returns false. A value
        // of the wrong type throws ClassCastException at the cast.
        if (11 == variableId) {
            setMessage((com.lorrenia.kotlin.im.model.bean.AitMessageBean) variable);
        }
        else if (3 == variableId) {
            setClickProxy((com.lorrenia.kotlin.im.proxy.ImNotifyAitClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable com.lorrenia.kotlin.im.model.bean.AitMessageBean Message) {
        // Registers the new bean as observable local field 0 before storing it, so its later
        // property changes arrive in onFieldChange.
        updateRegistration(0, Message);
        this.mMessage = Message;
        synchronized(this) {
            // 0x1 is in masks 0xd and 0x9, so the texts, the avatar and the marker visibility are
            // all recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.lorrenia.kotlin.im.proxy.ImNotifyAitClickProxy ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // 0x2 is in no mask of executeBindings; the new proxy takes effect because the click
            // callback reads mClickProxy at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the message, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onBeanChanged((com.lorrenia.kotlin.im.model.bean.AitMessageBean) object, fieldId);
        }
        return false;
    }
    private boolean onBeanChanged(com.lorrenia.kotlin.im.model.bean.AitMessageBean Bean, int fieldId) {
        // Field id 0 means the whole bean changed and is handled like a new message (0x1). Field
        // id 20 sets only 0x4, so a read change re-runs just the marker visibility under mask 0xd
        // and leaves the texts and avatar alone. Returning true tells the base class a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrenia.kotlin.im.model.bean.AitMessageBean message = mMessage;
        java.lang.Boolean beanRead = null;
        java.lang.String messageBody = null;
        java.lang.String beanMsgToName = null;
        java.lang.String beanMsgFromAvatar = null;
        int beanBooleanFalseViewGONEViewVISIBLE = 0;
        java.lang.String beanMsgFromName = null;
        boolean beanReadBooleanTrue = false;

        // Mask 0xd covers a replaced message (0x1), a read change (0x4) and a full rebind (0x8).
        // With a null message the marker ends up VISIBLE; when read is true it is GONE.
        if ((dirtyFlags & 0xdL) != 0) {

                if (message != null) {
                    // read beanRead
                    beanRead = message.getRead();
                }

            // unbox beanRead, null counts as false
            beanReadBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(beanRead);
                if((dirtyFlags & 0xdL) != 0) {
                    if(beanReadBooleanTrue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read beanRead ? View.GONE : View.VISIBLE
                beanBooleanFalseViewGONEViewVISIBLE = ((beanReadBooleanTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Mask 0x9 means only a new message or a full rebind reloads the four strings, so a
        // read-only change (0x4) skips them. With a null message all four stay null and are
        // written to the views as null.
        if ((dirtyFlags & 0x9L) != 0) {

                if (message != null) {
                    // read Bean.msgToName
                    beanMsgToName = message.getMsgToName();
                    // read Bean.msgFromAvatar
                    beanMsgFromAvatar = message.getMsgFromAvatar();
                    // read Bean.msgFromName
                    beanMsgFromName = message.getMsgFromName();
                    // read Bean.body
                    messageBody = message.getBody();
                }
        }
        // The row listener is attached only on a full rebind; it never needs replacing because the
        // message and proxy are read when the tap happens.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(beanBooleanFalseViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanMsgToName);
            ImageBindings.loadImage(this.avatarView, beanMsgFromAvatar, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, messageBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, beanMsgFromName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // message
        com.lorrenia.kotlin.im.model.bean.AitMessageBean message = mMessage;
        // clickProxy
        com.lorrenia.kotlin.im.proxy.ImNotifyAitClickProxy clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // With no proxy set, the tap does nothing. The message is not checked, so a null message
        // is passed to onItemClick as is.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.onItemClick(message);
        }
    }
    // dirty flag: 0x1 message, 0x2 clickProxy, 0x4 message.read, 0x8 rebind all,
    // 0x10 / 0x20 read resolved to false / true
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
