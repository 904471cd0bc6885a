/*
 * Maps a GameDetailInfoItemBean onto four views: the arrow's visibility, the title and value
 * texts, and an icon set on a SimpleDraweeView through ImageBindings.setIcon. setItem marks bit
 * 0x1 and schedules a rebind. executeBindings takes and clears the flags under the lock, reads all
 * four bean properties once, turns the Boolean showArrow into VISIBLE or GONE, and then writes
 * every view. Bits 0x4 and 0x8 only record in the local copy which arrow branch was taken; nothing
 * after that reads them. A null item, or a null showArrow, hides the arrow.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.image.ImageBindings;

public class ItemDiscountGameDetailInfoListBindingImpl extends ItemDiscountGameDetailInfoListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nothing is included and no view is mapped by id, so both lookups are null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView1;
    @NonNull
    private final android.widget.TextView valueView;

    public ItemDiscountGameDetailInfoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: 0 is the root, 1 the icon, 2 the title, 3 the arrow and 4 the
        // value, as the casts below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDiscountGameDetailInfoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to arrowView and slot 2 to titleView; swapping them would fail, because slot
        // 2 holds a TextView, not an ImageView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.arrowView.setTag(null);
        this.titleView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The icon view stays private because only executeBindings writes to it.
        this.mboundView1 = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.mboundView1.setTag(null);
        this.valueView = (android.widget.TextView) bindings[4];
        this.valueView.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views show a null item until setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags, dropping the initial -1 on the first call, so the next pass
                // rewrites all four views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Other ids return false; a value for the item id that is not a GameDetailInfoItemBean
        // throws on the cast.
        boolean variableSet = true;
        // 11 is the binding variable id of the bound bean
        if (11 == variableId) {
            setItem((com.lorrenia.kotlin.discount.model.bean.GameDetailInfoItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lorrenia.kotlin.discount.model.bean.GameDetailInfoItemBean item) {
        this.item = item;
        synchronized(this) {
            // ORing keeps a pending 0x2. The same item set twice still rebinds, since nothing
            // compares values.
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
            // Take-and-clear under the lock lets a setItem that races with this pass get its own
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemIconRes = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemShowArrow = false;
        java.lang.String itemTitle = null;
        com.lorrenia.kotlin.discount.model.bean.GameDetailInfoItemBean item = this.item;
        int itemShowArrowViewVISIBLEViewGONE = 0;
        java.lang.String itemValue = null;
        java.lang.Boolean itemShowArrow = null;

        // 0x3 is 0x1 | 0x2, so either a new item or a full invalidate recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.showArrow
                    itemShowArrow = item.getShowArrow();
                    // read item.iconRes
                    itemIconRes = item.getIconRes();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.value
                    itemValue = item.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.showArrow)
                androidxDatabindingViewDataBindingSafeUnboxItemShowArrow = androidx.databinding.ViewDataBinding.safeUnbox(itemShowArrow);
            // This repeats the enclosing mask test, so it always holds here; it only records the
            // branch bit in the local flags.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemShowArrow) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.showArrow) ? View.VISIBLE : View.GONE
                itemShowArrowViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxItemShowArrow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: showArrow true gives View.VISIBLE (0), while false or null gives View.GONE (8);
        // with a null item both texts become null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.arrowView.setVisibility(itemShowArrowViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemTitle);
            // The Integer reaches setIcon unchanged, so a null iconRes or a null item passes null.
            ImageBindings.setIcon(this.mboundView1, itemIconRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, itemValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): androidx.databinding.ViewDataBinding.safeUnbox(item.showArrow) is false
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(item.showArrow) is true
    flag mapping end*/
}
