/*
 * Concrete binding for the chat button item: it shows a team command's icon and title and forwards
 * root clicks to the click proxy. Each setter stores its value, sets its dirty bit (0x1 for the
 * team command, 0x2 for the click proxy) and requests a rebind. executeBindings later swaps the
 * flags out under the object lock and updates only the views tied to the set bits. Clicks take a
 * separate path: the listener created in the constructor calls _internalCallbackOnClick, which
 * reads the current fields at that moment.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.BindingClickListener;
import app.image.ImageBindings;

/**
 * Implements BindingClickListener.ClickCallback so the root's clicks arrive in _internalCallbackOnClick
 * with their source id.
 */
public class ItemImChatButtonBindingImpl extends ItemImChatButtonBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id; all three views are located through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemImChatButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size: the root at 0, the icon at 1 and the title text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemImChatButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            );
        this.iconView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (11 == variableId) {
            setTeamCommand((com.lorrenia.kotlin.im.model.bean.TeamCommandBean) variable);
        }
        else if (3 == variableId) {
            setClickProxy((com.lorrenia.kotlin.im.proxy.FunChatTeamClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeamCommand(@Nullable com.lorrenia.kotlin.im.model.bean.TeamCommandBean TeamCommand) {
        this.mTeamCommand = TeamCommand;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setClickProxy(@Nullable com.lorrenia.kotlin.im.proxy.FunChatTeamClickProxy ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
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
        java.lang.String teamCommandTitle = null;
        java.lang.String teamCommandIcon = null;
        com.lorrenia.kotlin.im.model.bean.TeamCommandBean teamCommand = mTeamCommand;
        boolean teamCommandShowIcon = false;
        int teamCommandShowIconViewVISIBLEViewGONE = 0;

        // 0x5 is the team command bit plus invalidateAll. A click proxy change alone (0x2) skips
        // this block, because nothing drawn depends on it.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null command leaves the icon and title null and showIcon false. As a result
                // the icon is hidden with GONE and the title is cleared.
                if (teamCommand != null) {
                    // read teamCommand.icon
                    teamCommandIcon = teamCommand.getIcon();
                    // read teamCommand.showIcon
                    teamCommandShowIcon = teamCommand.showIcon();
                    // read teamCommand.title
                    teamCommandTitle = teamCommand.getTitle();
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= teamCommandShowIcon ? 0x10L : 0x8L;
                }


                // read teamCommand.showIcon
                teamCommandShowIconViewVISIBLEViewGONE = teamCommandShowIcon ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.iconView.setVisibility(teamCommandShowIconViewVISIBLEViewGONE);
            // The icon string is passed even when showIcon is false and the view is GONE.
            ImageBindings.loadImage(this.iconView, null, teamCommandIcon, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, teamCommandTitle);
        }
        // 0x4 is set only by invalidateAll, which the constructor calls, so the listener is
        // attached on the first binding pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // teamCommand
        com.lorrenia.kotlin.im.model.bean.TeamCommandBean teamCommand = mTeamCommand;
        // clickProxy
        com.lorrenia.kotlin.im.proxy.FunChatTeamClickProxy clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // Reading the fields when clicked means the latest proxy and command are used, even before
        // a pending rebind runs. With no proxy the click is dropped, while a null command is
        // passed through to the proxy.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.onTeamCommandClick(teamCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teamCommand
        flag 1 (0x2L): clickProxy
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): !teamCommand.showIcon
        flag 4 (0x10L): teamCommand.showIcon
    flag mapping end*/
}
