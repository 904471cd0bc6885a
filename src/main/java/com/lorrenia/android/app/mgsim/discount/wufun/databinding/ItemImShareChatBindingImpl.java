/*
 * Binds a row to a ShareChatBean: the name label shows the bean's name, the bean's checkState
 * picks the background of the row and of a second view, and a tap on the row is sent with the bean
 * to a ShareImListClickProxy. The setters and bean notifications OR bits into mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock and updates only
 * the views whose mask matches. The bean is observed as local field 0, so a checkState change the
 * bean notifies restyles the row without reloading the name.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import callback.BindingClickListener;

public class ItemImShareChatBindingImpl extends ItemImShareChatBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // avatarLayout, avatarView and iv_pendent are found by view id in slots 3, 4 and 5. Slots
        // 0 to 2 come from binding tags, so only those three views get setTag(null) below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatarLayout, 3);
        sViewsWithIds.put(R.id.avatarView, 4);
        sViewsWithIds.put(R.id.iv_pendent, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Takes no data from the bean; only its background drawable follows checkState.
     */
    @NonNull
    private final android.view.View mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemImShareChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Six slots are mapped, indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemImShareChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot 3 goes to avatarLayout, 4 to avatarView, 5 to the pendent view and 1 to nameView;
        // slots 0 and 2 stay here.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickListener(this, 1);
        // 0x8 is in masks 0x9, 0x8 and 0xd, so the first pass sets the name, the listener and both
        // backgrounds.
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
            // True while any bit is set, including 0x2, which no view update uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 routes to setShareChat and id 3 to setClickProxy; other ids return false, and a
        // value of the wrong type throws ClassCastException.
        if (11 == variableId) {
            setShareChat((com.lorrenia.kotlin.im.model.bean.ShareChatBean) variable);
        }
        else if (3 == variableId) {
            setClickProxy((com.lorrenia.kotlin.im.proxy.ShareImListClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareChat(@Nullable com.lorrenia.kotlin.im.model.bean.ShareChatBean ShareChat) {
        // The bean is observed as local field 0, so its change notifications reach onFieldChange.
        updateRegistration(0, ShareChat);
        this.shareChat = ShareChat;
        synchronized(this) {
            // 0x1 is in masks 0x9 and 0xd, so the name and both backgrounds are recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.lorrenia.kotlin.im.proxy.ShareImListClickProxy ClickProxy) {
        this.clickProxy = ClickProxy;
        synchronized(this) {
            // 0x2 is in no mask; the click callback reads clickProxy when the row is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onBeanChanged((com.lorrenia.kotlin.im.model.bean.ShareChatBean) object, fieldId);
        }
        return false;
    }
    private boolean onBeanChanged(com.lorrenia.kotlin.im.model.bean.ShareChatBean Bean, int fieldId) {
        // Field id 0, the whole bean, is treated like a new bean. Field id 2 sets only 0x4, so a
        // checkState change redraws the two backgrounds under mask 0xd but not the name under 0x9.
        // Other fields return false and trigger nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2) {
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
            // The flags are copied and cleared under the lock, so changes made during this pass
            // schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrenia.kotlin.im.model.bean.ShareChatBean shareChat = this.shareChat;
        java.lang.String shareChatName = null;
        java.lang.Boolean beanCheckState = null;
        android.graphics.drawable.Drawable shareChatCheckStateBooleanTrueViewDrawableShapeF9f9f9StrokeFF6060Rx24ViewDrawableShapeF9f9f9Rx24 = null;
        android.graphics.drawable.Drawable shareChatCheckStateBooleanTrueViewDrawableIcDiscountSelectedViewDrawableIcDiscountUnselected1 = null;
        boolean beanCheckStateBooleanTrue = false;

        // Mask 0xd covers a new bean, a checkState change or a full rebind. A null bean leaves
        // checkState null, so both views get their false-branch drawables.
        if ((dirtyFlags & 0xdL) != 0) {


                if (shareChat != null) {
                    // read Bean.checkState
                    beanCheckState = shareChat.getCheckState();
                }

            // unbox Bean.checkState, null counts as false
            beanCheckStateBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(beanCheckState);
                if((dirtyFlags & 0xdL) != 0) {
                    if(beanCheckStateBooleanTrue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(beanCheckStateBooleanTrue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read Bean.checkState ? R.drawable.shape_f9f9f9_stroke_ff6060_r_24 : R.drawable.shape_f9f9f9_r_24
                shareChatCheckStateBooleanTrueViewDrawableShapeF9f9f9StrokeFF6060Rx24ViewDrawableShapeF9f9f9Rx24 = ((beanCheckStateBooleanTrue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_f9f9f9_stroke_ff6060_r_24)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_f9f9f9_r_24)));
                // read Bean.checkState ? R.drawable.ic_discount_selected : R.drawable.ic_discount_unselected
                shareChatCheckStateBooleanTrueViewDrawableIcDiscountSelectedViewDrawableIcDiscountUnselected1 = ((beanCheckStateBooleanTrue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_discount_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_discount_unselected)));
        }


        // Mask 0x9 means the name reloads only on a new bean or a full rebind; a null bean writes
        // null to the label.
        if ((dirtyFlags & 0x9L) != 0) {

                if (shareChat != null) {
                    // read Bean.name
                    shareChatName = shareChat.getName();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, shareChatName);
        }
        // The row listener is attached only on a full rebind (0x8).
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Each drawable was loaded through AppCompatResources with the context of the view it is
        // set on.
        if ((dirtyFlags & 0xdL) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, shareChatCheckStateBooleanTrueViewDrawableShapeF9f9f9StrokeFF6060Rx24ViewDrawableShapeF9f9f9Rx24);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, shareChatCheckStateBooleanTrueViewDrawableIcDiscountSelectedViewDrawableIcDiscountUnselected1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // shareChat
        com.lorrenia.kotlin.im.model.bean.ShareChatBean shareChat = this.shareChat;
        // clickProxy
        com.lorrenia.kotlin.im.proxy.ShareImListClickProxy clickProxy = this.clickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // With no proxy the tap is dropped; a null shareChat is still passed to onItemClick.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.onItemClick(shareChat);
        }
    }
    // dirty flag: 0x1 shareChat, 0x2 clickProxy, 0x4 shareChat.checkState, 0x8 rebind all,
    // 0x10..0x80 checkState resolved to false / true
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
