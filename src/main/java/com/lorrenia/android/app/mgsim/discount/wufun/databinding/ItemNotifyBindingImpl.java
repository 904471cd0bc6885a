/*
 * Fills a notification row from a MessageProto.MessageInfo. setMessageInfo stores the message and
 * sets dirty bit 0x1, and requestRebind schedules executeBindings. That pass writes the title, the
 * content and a formatted date into text views, and it hides an indicator view once the message is
 * read. mDirtyFlags, guarded by this object's lock, is the only state shared between the setter
 * and the binding pass, and bit 0x2 requests a full rebind. Bits 0x4 and 0x8 only record which
 * branch of the read check was taken during one pass.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public class ItemNotifyBindingImpl extends ItemNotifyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only v_content has an id without a binding expression; it takes slot 5, after the five
        // bound views in slots 0 to 4.
        sViewsWithIds.put(R.id.v_content, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemNotifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNotifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes contentView, slot 2 becomes titleView and slot 5 becomes vContent, in the
        // argument order of the base constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.contentView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Queues the first pass so the row is filled before any message is set; with no message
        // the title and content become null and the indicator stays visible.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone satisfies the 0x3 mask, so every view is rewritten on the next
                // pass.
                mDirtyFlags = 0x2L;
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
        // Variable id 11 is the only accepted id; other ids return false without touching state.
        if (11 == variableId) {
            setMessageInfo((com.lorrenia.kotlin.discount.proto.message.MessageProto.MessageInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageInfo(@Nullable com.lorrenia.kotlin.discount.proto.message.MessageProto.MessageInfo MessageInfo) {
        this.mMessageInfo = MessageInfo;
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
            // Taking and clearing the flags inside one lock means a setMessageInfo call during the
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageInfoTitle = null;
        java.lang.String dateFormateMesssageInfoAddTime = null;
        com.lorrenia.kotlin.discount.proto.message.MessageProto.MessageInfo messageInfo = mMessageInfo;
        java.lang.String messageInfoContent = null;
        int mboundView4AndroidIsReadBooleanViewGONEViewVISIBLE = 0;
        long messageInfoAddTime = 0;
        boolean messageInfoIsRead = false;

        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null message every read is skipped and the defaults remain: add time
                    // 0, unread, and null title and content.
                    if (messageInfo != null) {
                        // read messageInfo.add_time
                        messageInfoAddTime = messageInfo.getAddTime();
                        // read messageInfo.is_read
                        messageInfoIsRead = messageInfo.getIsRead();
                        // read messageInfo.title
                        messageInfoTitle = messageInfo.getTitle();
                        // read messageInfo.content
                        messageInfoContent = messageInfo.getContent();
                    }
                // These branch bits go only into the local copy and are discarded when the pass
                // ends; the visibility is still chosen by the ternary below.
                if((dirtyFlags & 0x3L) != 0) {
                    if(messageInfoIsRead) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                        // read DateFormatUtils.INSTANCE.format(messageInfo.add_time * 1000, "yyyy/MM/dd")
                        dateFormateMesssageInfoAddTime = com.lorrenia.kotlin.discount.utils.DateFormatUtils.INSTANCE.format(messageInfoAddTime * 1000, "yyyy/MM/dd");


                        // read messageInfo.is_read ? View.GONE : View.VISIBLE
                        mboundView4AndroidIsReadBooleanViewGONEViewVISIBLE = ((messageInfoIsRead) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // A read message hides the indicator with GONE, which frees its space, and an unread
            // one shows it. All four views are written under the same mask, so a new message
            // always refreshes the whole row.
            this.mboundView1.setVisibility(mboundView4AndroidIsReadBooleanViewGONEViewVISIBLE);
            // The date text is the add time multiplied by 1000 and then formatted as yyyy/MM/dd,
            // so an add time of 5 reaches the formatter as 5000. The multiplication is done in
            // long.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dateFormateMesssageInfoAddTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, messageInfoContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, messageInfoTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageInfo
        flag 1 (0x2L): null
        flag 2 (0x4L): messageInfo.is_read ? View.GONE : View.VISIBLE
        flag 3 (0x8L): messageInfo.is_read ? View.GONE : View.VISIBLE
    flag mapping end*/
}
