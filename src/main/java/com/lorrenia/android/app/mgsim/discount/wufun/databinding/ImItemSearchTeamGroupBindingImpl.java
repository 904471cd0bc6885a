/*
 * Fills the team-group search item from a TeamBean and forwards taps on one of its views to a
 * SearchTeamGroupClickProxy. Each setter stores its value, ORs a bit into mDirtyFlags (0x1 for the
 * team, 0x2 for the proxy) and requests a rebind. executeBindings later takes and clears those
 * bits under the lock and rewrites only the views that a set bit covers. The constructor's
 * invalidateAll sets 0x4, so the first pass both fills the team views and attaches the click
 * listener, while later passes only refresh the team views. The proxy is read only when a click
 * arrives, so changing it never needs a view refresh.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.im.model.bean.TeamBean;
import com.lorrenia.kotlin.im.proxy.SearchTeamGroupClickProxy;

import callback.BindingClickListener;
import app.image.ImageBindings;

public class ImItemSearchTeamGroupBindingImpl extends ImItemSearchTeamGroupBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv_group_label is located by ID, into slot 6 of the seven-slot bindings array.
        // Slots 0 to 5 hold the views that the layout marks for binding.
        sViewsWithIds.put(R.id.iv_group_label, 6);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * Built once in the constructor with this object as its callback and id 1, and attached to
     * mboundView5 during the first binding pass.
     */
    @Nullable
    private final View.OnClickListener mCallback27;
    /**
     * Starts at -1 (all bits set) until the constructor's invalidateAll replaces it with 0x4.
     * Every read and write of it happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ImItemSearchTeamGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ImItemSearchTeamGroupBindingImpl(
        androidx.databinding.DataBindingComponent bindingComponent,
        View root,
        Object[] bindings
    ) {
        super(bindingComponent, root, 0,
            (android.widget.ImageView) bindings[6],
            (com.facebook.drawee.view.SimpleDraweeView) bindings[1],
            (TextView) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view's tag is cleared once lookup has used it, which leaves the tag free
        // afterwards.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.facebook.drawee.view.SimpleDraweeView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.icon.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes variable ID 11 to setTeam and ID 3 to setClickProxy. Any other ID returns false
        // and leaves the binding unchanged. A value of the wrong type throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (11 == variableId) {
            setTeam((TeamBean) variable);
        } else if (3 == variableId) {
            setClickProxy((SearchTeamGroupClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags instead of ORing into them, so any pending 0x1 or 0x2 bits are
            // dropped. Nothing is lost, because the 0x4 pass rewrites every view those bits would.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the superclass is given 0 local fields), so nothing
        // here ever marks the binding dirty.
        return false;
    }

    @Override
    public void setTeam(@Nullable TeamBean Team) {
        this.mTeam = Team;
        synchronized (this) {
            // Example: after the first pass, setTeam leaves mDirtyFlags at 0x1. Since 0x1 & 0x5 is
            // 1, the four team views refresh, but 0x1 & 0x4 is 0, so the listener is not set
            // again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setClickProxy(@Nullable SearchTeamGroupClickProxy ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized (this) {
            // Bit 0x2 is in neither mask that executeBindings tests, so this only records the
            // change. The new proxy takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing the flags in one locked step means a setter that runs during
            // this pass sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TeamBean team = mTeam;
        String teamBean0 = null;
        String teamBeanName = null;
        java.lang.Integer teamBeanMemberCount = null;
        int visibleEssenceText = 0;
        String teamBeanId = null;
        boolean teamBeanBadgeNull = false;
        java.lang.String StringUtilsSafeTeamBean3 = null;
        String javaLangStringTeamName = null;

        if ((dirtyFlags & 0x5L) != 0) {


                // With a null team every value stays null. The texts are then cleared, the image
                // call gets a null source and the badge view is hidden.
                if (team != null) {
                    // read team.icon
                    teamBean0 = team.getIcon();
                    // read team.memberCount
                    teamBeanMemberCount = team.getMemberCount();
                    // read team.badge
                    teamBeanId = team.getBadge();
                    // read team.name
                    teamBeanName = team.getName();
                }


                // read team.badge == null
                teamBeanBadgeNull = (teamBeanId) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(teamBeanBadgeNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read team.memberCount.toString()
            if (teamBeanMemberCount != null) {
                // Example: a member count of 12 becomes "12", while a null count leaves the text
                // null.
                StringUtilsSafeTeamBean3 = teamBeanMemberCount.toString();
            }
            // read team.badge == null ? 8 : 0
                visibleEssenceText = ((teamBeanBadgeNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                javaLangStringTeamName = teamBeanName;
                }

        long dirtyFlagsAnd5 = dirtyFlags & 0x5L;
        if (dirtyFlagsAnd5 != 0) {
            // mboundView2 is set to GONE when the team's badge is null and to VISIBLE for any
            // non-null badge string.
            this.mboundView2.setVisibility(visibleEssenceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, StringUtilsSafeTeamBean3);
            // The team's icon is passed as the third argument, with null second and 0 last.
            ImageBindings.loadImage(this.icon, null, teamBean0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, javaLangStringTeamName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the full pass attaches the listener, because the listener object never changes
            // after construction.
            this.mboundView5.setOnClickListener(mCallback27);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int arg0, android.view.View arg1) {
        // localize variables for thread safety
        TeamBean team = mTeam;
        // Reading both fields into locals makes the null check and the call use the same proxy,
        // even if setClickProxy runs in between.
        SearchTeamGroupClickProxy clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxy3 = (clickProxy) != (null);
        // With no proxy set, a tap does nothing. With one set, onJoin receives the current team,
        // which may be null.
        if (clickProxy3) {
            clickProxy.onJoin(team);
        }
    }
}
