/*
 * Binds the game detail comment screen's layout. It maps the inflated views into fields, attaches
 * two click listeners on the first full rebind, and sends both clicks to the page handler's
 * onBackClick. All state is one dirty-flag word guarded by synchronized(this). Setters and
 * invalidateAll raise bits in it and request a rebind, and executeBindings takes the word, clears
 * it, and applies only the parts whose bits were set. No LiveData is observed, so onFieldChange
 * never reports a change.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import callback.BindingClickListener;
import app.handler.BackClickListener;

public class ActivityGameDetailCommentDataBindingImpl extends ActivityGameDetailCommentDataBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag. The numbers are their slots in
        // the bindings array, after the tagged slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_container, 3);
        sViewsWithIds.put(R.id.tablayout, 4);
        sViewsWithIds.put(R.id.viewpager, 5);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ActivityGameDetailCommentDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array: slots 0 to 2 come from tagged views and slots 3 to 5
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGameDetailCommentDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        // clRoot and tvTitle are fields of the superclass. Clearing the tags removes the binding
        // markers once mapBindings has read them.
        this.clRoot.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new BindingClickListener(this, 1);
        mCallback6 = new BindingClickListener(this, 2);
        // Replaces the all-ones field default with just the full-rebind bit and schedules the
        // first executeBindings, which attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x2 bit; executeBindings only
                // tests 0x4, so no work is lost.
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
        // Any id other than 34 or 3 returns false, telling the caller the variable does not belong
        // to this layout.
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.GameDetailCommentDataViewModel) variable);
        }
        else if (3 == variableId) {
            setPageHandler((BackClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.GameDetailCommentDataViewModel ViewModel) {
        // Only stores the model. No dirty bit is set, no rebind is requested, and executeBindings
        // never reads mViewModel.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setPageHandler(@Nullable BackClickListener PageHandler) {
        this.mCommentPageHandler = PageHandler;
        synchronized(this) {
            // Bit 0x2 only causes a rebind pass that changes no view, because the click callback
            // reads mCommentPageHandler when a click happens.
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
        // Copying and clearing under the lock means bits set by a setter during this pass survive
        // for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only when the full-rebind bit is set. For example, dirty 0x6
        // attaches them, while dirty 0x2 alone does nothing.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback5);
            this.tvTitle.setOnClickListener(mCallback6);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pageHandler
        BackClickListener pageHandler = mCommentPageHandler;
        // pageHandler != null
        boolean pageHandlerJavaLangObjectNull = false;



        // With no handler set, both clicks do nothing.
        pageHandlerJavaLangObjectNull = (pageHandler) != (null);
        if (pageHandlerJavaLangObjectNull) {



            // Both source ids reach the same back action, so tapping mboundView1 (id 1) behaves
            // exactly like tapping tvTitle (id 2).
            switch(sourceId) {
                case 1:
                case 2: {
                    pageHandler.onBackClick();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): pageHandler
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
