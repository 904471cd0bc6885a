/*
 * Copies a GameDetailNoticeItemBean's title and release time into two TextViews. setNotice sets
 * bit 0x1 and requests a rebind. executeBindings takes and clears the flags under the lock, reads
 * both strings once and writes them. The oval and tag views are located through sViewsWithIds, and
 * this class never writes to them. A null notice leaves both strings null.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public class ItemDiscountGameDetailNoticeListBindingImpl extends ItemDiscountGameDetailNoticeListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.oval and R.id.tvTag to array slots 3 and 4, so mapBindings puts those two
        // views there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.oval, 3);
        sViewsWithIds.put(R.id.tvTag, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDiscountGameDetailNoticeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: 0 is the root, 1 the release time, 2 the title, 3 the oval
        // and 4 the tag, as the casts below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDiscountGameDetailNoticeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is passed as tagView, which the parent also stores in tvTag.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the root layout and the two text views this class binds; the
        // oval and tag views keep theirs.
        this.releaseTimeView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // The first pass runs with a null notice.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags, dropping the initial -1 on the first call, so the next pass
                // rewrites both texts.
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
        // Other ids return false; a wrong-typed value for the notice id throws on the cast.
        boolean variableSet = true;
        // 11 is the binding variable id of the bound bean
        if (11 == variableId) {
            setNotice((com.lorrenia.kotlin.discount.model.bean.GameDetailNoticeItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotice(@Nullable com.lorrenia.kotlin.discount.model.bean.GameDetailNoticeItemBean notice) {
        this.notice = notice;
        synchronized(this) {
            // ORing keeps a pending invalidate. There is no equality check, so setting the same
            // notice again still rebinds.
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
            // Take-and-clear under the lock lets a concurrent setNotice schedule its own later
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String noticeReleaseTime = null;
        java.lang.String noticeTitle = null;
        com.lorrenia.kotlin.discount.model.bean.GameDetailNoticeItemBean notice = this.notice;

        // 0x3 covers both a new notice (0x1) and a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                if (notice != null) {
                    // read notice.title
                    noticeTitle = notice.getTitle();
                    // read notice.releaseTime
                    noticeReleaseTime = notice.getReleaseTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The release time goes to slot 1 and the title to slot 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.releaseTimeView, noticeReleaseTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, noticeTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): notice
        flag 1 (0x2L): null
    flag mapping end*/
}
