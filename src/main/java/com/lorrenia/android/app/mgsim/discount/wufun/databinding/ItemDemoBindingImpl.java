/*
 * Shows a DemoItemBean's title in the demo item's text view. The constructor takes two views from
 * the inflated tree, the root CardView and the title, clears their tags and invalidates.
 * setDemoItem and invalidateAll raise dirty bits and request a rebind, and executeBindings
 * consumes the bits under the lock and writes the title. A null bean gives a null title text.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemDemoBindingImpl extends ItemDemoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemDemoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two bound views: index 0 is the root card and index 1 is the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDemoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Forces the first binding pass to write the title even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidate and setDemoItem uses 0x1; executeBindings acts on
                // either bit through the mask 0x3.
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
        // Id 11 is the only variable this layout accepts; other ids return false.
        if (11 == variableId) {
            setDemoItem((com.lorrenia.kotlin.discount.model.bean.DemoItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDemoItem(@Nullable com.lorrenia.kotlin.discount.model.bean.DemoItemBean DemoItem) {
        this.demoItemBean = DemoItem;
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
            dirtyFlags = mDirtyFlags;
            // Because the bits are cleared inside the lock, a setter that runs during binding
            // leaves fresh bits and a new rebind request.
            mDirtyFlags = 0;
        }
        com.lorrenia.kotlin.discount.model.bean.DemoItemBean demoItem = demoItemBean;
        java.lang.String demoItemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (demoItem != null) {
                    // read demoItem.title
                    demoItemTitle = demoItem.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This runs on every dirty pass, so setting a null item clears the title instead of
            // keeping the old text.
            TextViewBindingAdapter.setText(this.titleView, demoItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
