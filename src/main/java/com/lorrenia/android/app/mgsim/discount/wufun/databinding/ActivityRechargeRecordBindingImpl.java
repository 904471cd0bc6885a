/*
 * Routes the three clickable views of the recharge record layout to an AccountBackListener. The
 * constructor builds three BindingClickListener objects with source ids 1, 2 and 3.
 * executeBindings attaches them to backButton, rechargeButton and mboundView3 on the first bind
 * and after invalidateAll. Each click enters _internalCallbackOnClick, which reads the current
 * listener and calls onBackClick, onShow or onHide. Nothing observable is tracked, so the only
 * dirty bits come from invalidateAll and setListener.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public class ActivityRechargeRecordBindingImpl extends ActivityRechargeRecordBinding implements callback.BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 4 to 8. Slots 0 to 3 are the root ConstraintLayout, backButton,
        // rechargeButton and mboundView3.
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.cl_container, 5);
        sViewsWithIds.put(R.id.rvGames, 6);
        sViewsWithIds.put(R.id.viewpager, 7);
        sViewsWithIds.put(R.id.tips, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ActivityRechargeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 slots are four bound views plus the five id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches the empty switch in onFieldChange. Slots 1, 5, 2, 6, 8,
        // 4 and 7 fill the positional parameters back, clContainer, getAccount, rvGames, tips,
        // title and viewpager.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.backButton.setTag(null);
        this.rechargeButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new callback.BindingClickListener(this, 1);
        mCallback8 = new callback.BindingClickListener(this, 3);
        mCallback7 = new callback.BindingClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so this value alone causes the click
                // handlers to be attached.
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
            setRechargeRecordViewModel((com.lorrenia.kotlin.discount.viewmodel.RechargeRecordViewModel) variable);
        }
        else if (3 == variableId) {
            setListener((app.handler.AccountBackListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRechargeRecordViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.RechargeRecordViewModel RechargeRecordViewModel) {
        // Only stores the value, with no dirty bit or rebind, since no view reads it.
        this.mRechargeRecordViewModel = RechargeRecordViewModel;
    }
    @Override
    public void setListener(@Nullable app.handler.AccountBackListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // 0x2 lies outside executeBindings' mask, so the pass requested here changes no view.
            // The callbacks read this.listener at click time anyway.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, flags of 0x2 alone give 0x2 & 0x4 = 0, so nothing is reattached. After
        // invalidateAll, 0x4 & 0x4 = 0x4, and all three click listeners are set.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backButton.setOnClickListener(mCallback6);
            this.rechargeButton.setOnClickListener(mCallback7);
            this.mboundView3.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        app.handler.AccountBackListener listener1 = null;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        app.handler.AccountBackListener listener = null;
        // listener
        app.handler.AccountBackListener listener2 = null;



        // A null listener turns every click into a no-op, and ids other than 1, 2 and 3 match no
        // case.
        switch(sourceId) {
            case 1: {
                // listener
                listener2 = this.listener;
                // listener != null
                listenerJavaLangObjectNull = (listener2) != (null);
                if (listenerJavaLangObjectNull) {




                    // Reached from clicks on backButton, whose callback carries id 1.
                    listener2.onBackClick();
                }
                break;
            }
            case 3: {
                // listener
                listener = this.listener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // Reached from clicks on mboundView3, whose callback carries id 3.
                    listener.onHide();
                }
                break;
            }
            case 2: {
                // listener
                listener1 = this.listener;
                // listener != null
                listenerJavaLangObjectNull = (listener1) != (null);
                if (listenerJavaLangObjectNull) {




                    // Reached from clicks on rechargeButton, whose callback carries id 2.
                    listener1.onShow();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
