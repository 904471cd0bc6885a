/*
 * Binds a swipeable row to an ApplyFriendMessageBean and an ImNotifyStrangeClickProxy. The avatar,
 * nickname and message text come from the bean, and one text view is hidden once the bean is read.
 * Taps on the content area and on the delete view go to two different proxy methods. The setters
 * and bean notifications OR bits into mDirtyFlags and request a rebind; executeBindings takes and
 * clears those bits under the lock and updates only the views whose mask matches. The bean is
 * observed as local field 0, while the proxy is read only when a tap arrives.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import callback.BindingClickListener;
import app.image.ImageBindings;

public class ItemImNotifyStrangeBindingImpl extends ItemImNotifyStrangeBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only llMenu is found by view id, at slot 7; all other slots come from binding tags,
        // which is why llMenu is the only view that gets no setTag(null) below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llMenu, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shown while the bean is unread and set to GONE once it is read.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Callback id 1 is for the content area tap and id 2 for the delete view tap; the id selects
     * the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemImNotifyStrangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Eight slots, indexes 0 to 7: slots 0 to 6 come from tags and llMenu is at slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemImNotifyStrangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slots go to the base class in its constructor order: 0 swipe layout, 7 menu, 1 content,
        // 2 avatar, 6 delete, 3 nickname. Slots 4 and 5 stay here as mboundView1 and mboundView2.
        super(bindingComponent, root, 1
            , (com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // mboundView1 receives the nested message text, and mboundView2 receives the read-state
        // visibility.
        this.mboundView1 = (android.widget.TextView) bindings[4];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[5];
        this.mboundView2.setTag(null);
        this.swipeMenuLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.avatarView.setTag(null);
        this.deleteView.setTag(null);
        this.nicknameView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new BindingClickListener(this, 2);
        mCallback1 = new BindingClickListener(this, 1);
        // Flag 0x8 is in masks 0xd, 0x9 and 0x8, so the first pass fills every view and attaches
        // both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8, which still reaches every block of
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, including 0x2, which no view update uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 routes to setFriendMessage and id 3 to setClickProxy; other ids return false, and
        // a value of the wrong type throws ClassCastException.
        if (11 == variableId) {
            setFriendMessage((com.lorrenia.kotlin.im.model.bean.ApplyFriendMessageBean) variable);
        }
        else if (3 == variableId) {
            setClickProxy((com.lorrenia.kotlin.im.proxy.ImNotifyStrangeClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFriendMessage(@Nullable com.lorrenia.kotlin.im.model.bean.ApplyFriendMessageBean FriendMessage) {
        // The bean is observed as local field 0, so its property changes come back through
        // onFieldChange.
        updateRegistration(0, FriendMessage);
        this.friendMessage = FriendMessage;
        synchronized(this) {
            // 0x1 is in masks 0xd and 0x9, so the text, avatar, nickname and visibility are all
            // recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.lorrenia.kotlin.im.proxy.ImNotifyStrangeClickProxy ClickProxy) {
        this.clickProxy = ClickProxy;
        synchronized(this) {
            // No mask includes 0x2; the click handlers read clickProxy at tap time, so a new proxy
            // applies from the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onBeanChanged((com.lorrenia.kotlin.im.model.bean.ApplyFriendMessageBean) object, fieldId);
        }
        return false;
    }
    private boolean onBeanChanged(com.lorrenia.kotlin.im.model.bean.ApplyFriendMessageBean Bean, int fieldId) {
        // Field id 0, the whole bean, is treated like a new bean. Field id 20 sets only 0x4, so
        // just the visibility of mboundView2 is recomputed. Other fields return false and cause no
        // rebind.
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
            // The flags are copied and cleared under the lock, so bits set during this pass
            // trigger another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrenia.kotlin.im.model.bean.ApplyFriendMessageBean friendMessage = this.friendMessage;
        boolean beanRead = false;
        java.lang.String beanMsgFromAvatar = null;
        java.lang.String FriendMessageAddFriendBodyBeanMsgText = null;
        java.lang.String beanMsgFromNickname = null;
        com.lorrenia.kotlin.im.model.bean.AddFriendBodyBean friendMessageAddFriendBodyBean = null;
        int beanBooleanFalseViewGONEViewVISIBLE1 = 0;

        // Mask 0xd covers a new bean, a read change or a full rebind. A null bean leaves beanRead
        // false, so mboundView2 is VISIBLE; when read is true it is GONE.
        if ((dirtyFlags & 0xdL) != 0) {



                if (friendMessage != null) {
                    // read Bean.read
                    beanRead = friendMessage.getRead();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(beanRead) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


            // read Bean.read ? View.GONE : View.VISIBLE
            beanBooleanFalseViewGONEViewVISIBLE1 = ((beanRead) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x9 covers only a new bean or a full rebind. The message text needs both the bean
        // and its addFriendBodyBean; for example, a bean whose addFriendBodyBean is null still
        // shows its avatar and nickname but gets null message text.
        if ((dirtyFlags & 0x9L) != 0) {



                if (friendMessage != null) {
                    // read Bean.msgFromAvatar
                    beanMsgFromAvatar = friendMessage.getMsgFromAvatar();
                    // read Bean.addFriendBodyBean
                    friendMessageAddFriendBodyBean = friendMessage.getAddFriendBodyBean();
                    // read Bean.msgFromNickname
                    beanMsgFromNickname = friendMessage.getMsgFromNickname();
                }
                if (friendMessageAddFriendBodyBean != null) {
                    // read Bean.addFriendBodyBean.msgText
                    FriendMessageAddFriendBodyBeanMsgText = friendMessageAddFriendBodyBean.getMsgText();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setText(FriendMessageAddFriendBodyBeanMsgText);
            ImageBindings.loadImage(this.avatarView, beanMsgFromAvatar, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameView, beanMsgFromNickname);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(beanBooleanFalseViewGONEViewVISIBLE1);
        }
        // Both listeners are attached only on a full rebind; they stay valid because the callbacks
        // read the bean and proxy at tap time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.contentLayout.setOnClickListener(mCallback1);
            this.deleteView.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 comes from contentLayout and calls onItemClick; case 2 comes from deleteView and
        // calls onDeleteClick. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // friendMessage
                com.lorrenia.kotlin.im.model.bean.ApplyFriendMessageBean friendMessage = this.friendMessage;
                // clickProxy
                com.lorrenia.kotlin.im.proxy.ImNotifyStrangeClickProxy clickProxy = this.clickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                // With no proxy the tap is ignored; the bean is passed on even when it is null.
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.onItemClick(friendMessage);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // friendMessage
                com.lorrenia.kotlin.im.model.bean.ApplyFriendMessageBean friendMessage = this.friendMessage;
                // clickProxy
                com.lorrenia.kotlin.im.proxy.ImNotifyStrangeClickProxy clickProxy = this.clickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                // The delete tap follows the same rule: a missing proxy ignores it, and a null
                // bean is passed through.
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.onDeleteClick(friendMessage);
                }
                break;
            }
        }
    }
    // dirty flag: 0x1 friendMessage, 0x2 clickProxy, 0x4 friendMessage.read, 0x8 rebind all,
    // 0x10 / 0x20 read resolved to false / true
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
