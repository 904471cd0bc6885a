/*
 * Implements the game-detail binding: it locates views with mapBindings, clears their tags, and
 * wires the back image to a click listener that forwards to the current BackListener. One long of
 * dirty bits, guarded by synchronized(this), tracks pending work. invalidateAll sets 0x4,
 * setHandler ORs in 0x2, and executeBindings swaps the bits to zero but acts only on 0x4. Because
 * the click path reads the handler field when the click happens, a replaced handler takes effect
 * without rebinding the listener.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.GameDetailViewModel;
import com.lorrenia.kotlin.widget.titlebar.StatusBarView;

import handler.BackListener;

import callback.BindingClickListener;

public class ActivityDiscountGameDetailBindingImpl extends ActivityDiscountGameDetailBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view ids to slots 2 to 4 of the bindings array; slot 0 (root container) and
        // slot 1 (back image) are not listed and are found through view tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewpager, 2);
        sViewsWithIds.put(R.id.sbv_back_image, 3);
        sViewsWithIds.put(R.id.tablayout, 4);
    }
    /**
     * Starting at -1 marks every bit dirty until the constructor's invalidateAll narrows it to
     * 0x4.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final View.OnClickListener mCallback4;

    public ActivityDiscountGameDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 5 slots, covering indices 0 to 4 used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDiscountGameDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match sViewsWithIds: slot 3 becomes statusBar, 4 tabLayout and 2
        // viewPager.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (StatusBarView) bindings[3]
            , (TabLayout) bindings[4]
            , (ViewPager2) bindings[2]
            );
        this.backImage.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // Created once with this binding as callback target and id 1, so each executeBindings
        // reuses the same listener object.
        mCallback4 = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so an earlier 0x2 bit is dropped; executeBindings does
                // not read 0x2 anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is set, including a lone 0x2 that the next
            // executeBindings clears without touching a view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 34 routes to setViewModel and id 3 to setHandler; any other id leaves state alone and
        // returns false, so the caller knows it was not consumed.
        if (34 == variableId) {
            setViewModel((GameDetailViewModel) variable);
        }
        else if (3 == variableId) {
            setHandler((BackListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GameDetailViewModel ViewModel) {
        // Only stores the value: no dirty bit, no notifyPropertyChanged and no rebind request
        // follow.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setHandler(@Nullable BackListener Handler) {
        this.handler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces the same id 3 that setVariable accepts for the handler, then schedules a
        // rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable field is registered and
        // there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setHandler that runs during this pass sets
        // its bit on the fresh zero and gets a later pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x4, so the listener is attached. A later
        // setHandler leaves 0x2, and 0x2 & 0x4 is 0, so nothing is rebound.
        if ((dirtyFlags & 0x4L) != 0) {
            this.backImage.setOnClickListener(mCallback4);
        }
    }

    // Forwards the back button click to the bound handler, if any
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Read once into a local so the null check and the call see the same handler even if
        // setHandler runs in between; with no handler the click is ignored, and sourceId is never
        // used.
        BackListener handler = this.handler;
        boolean handlerJavaLangObjectNull = false;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onBackClick();
        }
    }
}
