/*
 * Binding for activity_team_notify that has no binding expressions. It maps the title bar and
 * recycler into the base fields and stores viewModel and clickProxy without scheduling any view
 * update. Its only dirty bit comes from invalidateAll, and executeBindings just clears the flags.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public class ActivityTeamNotifyBindingImpl extends ActivityTeamNotifyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Neither view has a binding tag. They take slots 1 and 2 of the 3-slot array, and the
        // root is in slot 0.
        sViewsWithIds.put(R.id.tb_bar, 1);
        sViewsWithIds.put(R.id.rvList, 2);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTeamNotifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityTeamNotifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are registered, and onFieldChange returns false for any call.
        super(bindingComponent, root, 0
            , (com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView) bindings[2]
            , (com.lorrenia.kotlin.widget.titlebar.TitleBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 and schedules a pass, which only clears that bit.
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
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.im.viewmodel.TeamNotifyViewModel) variable);
        }
        else if (3 == variableId) {
            setClickProxy((com.lorrenia.kotlin.im.proxy.TeamNotifyClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. No dirty bit, property change or rebind follows, because
     * executeBindings writes no view from it.
     */
    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.im.viewmodel.TeamNotifyViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setClickProxy(@Nullable com.lorrenia.kotlin.im.proxy.TeamNotifyClickProxy ClickProxy) {
        this.clickProxy = ClickProxy;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags makes hasPendingBindings return false after the first pass; no view
        // is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
