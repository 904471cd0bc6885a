/*
 * Binds a TeamBean to a hot-team row and forwards clicks on the row to a
 * FunConversationClickProxy. Setters record which variable changed in dirtyFlags and request a
 * rebind. executeBindings writes the icon, name and member-count text when the team changed, and
 * attaches the click listener only on a full invalidation. A click goes through
 * BindingClickListener back into _internalCallbackOnClick, which reads the team and proxy current
 * at click time.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import callback.BindingClickListener;
import app.image.ImageBindings;

public class ItemConversationHotTeamBindingImpl extends ItemConversationHotTeamBinding implements BindingClickListener.ClickCallback   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are matched by id; all four come from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView memberCountView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    // status
    private long dirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): team
        flag 1 (0x2L): clickProxy
        flag 2 (0x4L): invalidateAll
                  flag mapping end*/

    @NonNull
    private final ConstraintLayout constraintLayout;

    public ItemConversationHotTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size: the root, icon, name and member-count views at indices 0
        // to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemConversationHotTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.memberCountView = (TextView) bindings[3];
        this.memberCountView.setTag(null);
        this.iconView.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidateAll bit is set; executeBindings treats it both as a team
                // change under the 0x5 mask and as the cue to attach the click listener under the
                // 0x4 mask.
                dirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 11 and 3 match the ones the two setters pass to notifyPropertyChanged; any other id
        // changes nothing and returns false.
        if (11 == variableId) {
            setTeam((com.lorrenia.kotlin.im.model.bean.TeamBean) variable);
        }
        else if (3 == variableId) {
            setClickProxy((com.lorrenia.kotlin.im.proxy.FunConversationClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTeam(@Nullable com.lorrenia.kotlin.im.model.bean.TeamBean team) {
        this.team = team;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.lorrenia.kotlin.im.proxy.FunConversationClickProxy clickProxy) {
        this.clickProxy = clickProxy;
        synchronized(this) {
            // Bit 0x2 lies outside both masks in executeBindings, so a proxy change alone rewrites
            // no view; it only keeps hasPendingBindings true until the next pass clears it.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter racing with this pass
            // marks the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String teamIcon = null;
        com.lorrenia.kotlin.im.model.bean.TeamBean team = this.team;
        java.lang.String teamMemberCount1 = null;
        java.lang.Integer teamMemberCount = null;
        java.lang.String teamName = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null team leaves the icon, name and member count null.
                if (team != null) {
                    // read team.icon
                    teamIcon = team.getIcon();
                    // read team.memberCount
                    teamMemberCount = team.getMemberCount();
                    // read team.name
                    teamName = team.getName();
                }


                // read (team.memberCount) + ("人")
                teamMemberCount1 = (teamMemberCount) + ("人");
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full invalidation, because the listener reads team and proxy itself
            // at click time and never needs rebinding.
            this.constraintLayout.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The text is the member count followed by a literal 人, so a count of 12 reads 12人; a
            // null team or null count yields null人, since string concatenation renders null as
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberCountView, teamMemberCount1);
            ImageBindings.loadImage(this.iconView, null, teamIcon, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, teamName);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // team
        com.lorrenia.kotlin.im.model.bean.TeamBean team = this.team;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.lorrenia.kotlin.im.proxy.FunConversationClickProxy clickProxy = this.clickProxy;



        // With no proxy set, the click is dropped; the team, which may be null, is passed on as it
        // is.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {

                clickProxy.onHotTeamClick(team);
        }
    }
}
