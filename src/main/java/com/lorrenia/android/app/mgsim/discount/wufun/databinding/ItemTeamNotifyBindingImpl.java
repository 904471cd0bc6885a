/*
 * Implements the team announcement row. It maps five views, observes the announcement bean, and
 * rebinds the title, content, time text and the visibility of one view from it. setAnnouncement
 * registers the bean as observed field 0, so later change notifications reach onFieldChange and
 * set dirty bits without another setter call. executeBindings consumes the mask under the lock and
 * updates only the views whose inputs changed. A click on the root forwards the current
 * announcement to the proxy.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.kotlin.im.model.bean.TeamAnnouncementBean;
import com.lorrenia.kotlin.im.proxy.TeamNotifyClickProxy;

import callback.BindingClickListener;

public class ItemTeamNotifyBindingImpl extends ItemTeamNotifyBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id, so all five slots of the bindings array come from the bound
     * views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback0;


    public ItemTeamNotifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTeamNotifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, which gives the base class one slot for the observed
        // announcement.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.contentText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new BindingClickListener(this, 1);
        // Schedules the first bind with flag 0x8, which executeBindings uses as a full pass
        // covering the click listener, the texts and the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (11 == variableId) {
            setAnnouncement((com.lorrenia.kotlin.im.model.bean.TeamAnnouncementBean) variable);
        }
        else if (3 == variableId) {
            setClickProxy((com.lorrenia.kotlin.im.proxy.TeamNotifyClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnnouncement(@Nullable TeamAnnouncementBean Announcement) {
        // Moves observation from any previous bean to this one in slot 0. Passing null stops
        // observing.
        updateRegistration(0, Announcement);
        this.announcement = Announcement;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Flag 0x2 is never tested in executeBindings, because the click handler reads clickProxy when
     * the click occurs.
     */
    @Override
    public void setClickProxy(@Nullable TeamNotifyClickProxy ClickProxy) {
        this.clickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onBeanChanged((com.lorrenia.kotlin.im.model.bean.TeamAnnouncementBean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole object changed, so it sets the full announcement bit 0x1. Id 4
     * sets only 0x4, which rebinds just the visibility. Any other id returns false and marks
     * nothing dirty.
     */
    private boolean onBeanChanged(TeamAnnouncementBean BeanChange, int BeanChangeFlag ) {
        // 0: whole object changed
        if (BeanChangeFlag == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 4: hasRead changed
        else if (BeanChangeFlag == 4) {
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
        // Copying and clearing the mask under the lock lets a change that arrives mid-bind set its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanContent = null;
        boolean beanHasRead = false;
        int beanHasReadViewGONEViewVISIBLE = 0;
        java.lang.String beanTitle = null;
        java.lang.String beanCreateTimeText = null;
        com.lorrenia.kotlin.im.model.bean.TeamAnnouncementBean announcement = this.announcement;

        // The mask 0xd is 0x1, 0x4 or 0x8. Example: a change to hasRead alone (0x4) skips the 0x9
        // text reads, rereads hasRead, and updates only the visibility of mboundView4.
        if ((dirtyFlags & 0xdL) != 0) {


                if ((dirtyFlags & 0x9L) != 0) {
                    if (announcement != null) {
                        // read announcement.content
                        beanContent = announcement.getContent();
                        // read announcement.title
                        beanTitle = announcement.getTitle();
                        // read announcement.createTimeText
                        beanCreateTimeText = announcement.getCreateTimeText();
                    }
                }


                // hasRead is read outside the 0x9 check because a change to hasRead alone must
                // still refresh it. With a null announcement it stays false, so the view is shown.
                if (announcement != null) {
                    // read announcement.hasRead
                    beanHasRead = announcement.getHasRead();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(beanHasRead) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read (announcement.hasRead) ? (android.view.View.GONE) : (android.view.View.VISIBLE)
                beanHasReadViewGONEViewVISIBLE = ((beanHasRead) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full rebind, so a change to the announcement or
            // the proxy never reattaches it.
            this.mboundView0.setOnClickListener(mCallback0);
        }
        // The texts refresh on a new announcement or a full rebind, but not on a change to hasRead
        // alone.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanCreateTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, beanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, beanTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: hasRead true gives GONE, and false gives VISIBLE.
            this.mboundView4.setVisibility(beanHasReadViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.lorrenia.kotlin.im.proxy.TeamNotifyClickProxy clickProxy = this.clickProxy;
        // announcement
        com.lorrenia.kotlin.im.model.bean.TeamAnnouncementBean announcement = this.announcement;



        // Both fields were copied into locals before use. A null proxy ignores the click, while a
        // null announcement is still passed to onNotifyClick.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.onNotifyClick(announcement);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): announcement
        flag 1 (0x2L): clickProxy
        flag 2 (0x4L): announcement.hasRead
        flag 3 (0x8L): null
        flag 4 (0x10L): !announcement.hasRead
        flag 5 (0x20L): announcement.hasRead
    flag mapping end*/
}
