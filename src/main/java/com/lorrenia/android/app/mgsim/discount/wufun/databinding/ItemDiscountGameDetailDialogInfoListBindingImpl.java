/*
 * Copies a GameDetailDialogInfoBean's title and content into two TextViews. setDialogInfo marks
 * bit 0x1 in mDirtyFlags and asks for a rebind. executeBindings later takes and clears the flags
 * under the object lock, reads both strings once, and writes them to the views. The constructor
 * and invalidateAll force the same path through bit 0x2, so before any bean is set both views
 * receive null. Flags are only touched inside synchronized(this), while the view writes happen
 * outside the lock.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDiscountGameDetailDialogInfoListBindingImpl extends ItemDiscountGameDetailDialogInfoListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views mapped by id, so mapBindings gets null for both.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings fills 3 slots: 0 is the root layout, 1 the title and 2 the content text, as the
     * casts below read them.
     */
    public ItemDiscountGameDetailDialogInfoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDiscountGameDetailDialogInfoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears each view's tag once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.titleView.setTag(null);
        // Stores this binding on the root view; invalidateAll then schedules the first pass, which
        // runs with no bean set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so the first call replaces the initial -1 (all bits
                // set). The lone 0x2 still passes the 0x3 test in executeBindings, so both texts
                // are rewritten from the current bean.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; the flags are 0 only after executeBindings
            // has consumed them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, telling the caller this layout has no such variable; a value
        // of the wrong type for the bean's id makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 11 is the binding variable id of the bound bean
        if (11 == variableId) {
            setDialogInfo((com.lorrenia.kotlin.discount.model.bean.GameDetailDialogInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialogInfo(@Nullable com.lorrenia.kotlin.discount.model.bean.GameDetailDialogInfoBean DialogInfo) {
        this.dialogInfo = DialogInfo;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll. Nothing compares the old and new bean,
            // so setting the same bean again still triggers a rebind.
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
            // Take-and-clear under the lock: a setDialogInfo that runs during this pass sets 0x1
            // again and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogInfoTitle = null;
        java.lang.String dialogInfoContent = null;
        com.lorrenia.kotlin.discount.model.bean.GameDetailDialogInfoBean dialogInfo = this.dialogInfo;

        // 0x3 is 0x1 | 0x2, so either a new bean or a full invalidate re-reads the strings; with a
        // null bean both stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dialogInfo != null) {
                    // read dialogInfo.title
                    dialogInfoTitle = dialogInfo.getTitle();
                    // read dialogInfo.content
                    dialogInfoContent = dialogInfo.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Content goes to the slot-2 view and the title to titleView in slot 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dialogInfoContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, dialogInfoTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): dialogInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
