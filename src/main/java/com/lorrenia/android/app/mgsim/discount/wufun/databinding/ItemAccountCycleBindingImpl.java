/*
 * Fills the account cycle item with a SmallAccountListItemBean's game name and icon. setAccount
 * stores the bean, sets bit 0x1 in mDirtyFlags and requests a rebind, while invalidateAll, called
 * from the constructor, sets 0x2 instead. executeBindings takes and clears the flags under the
 * lock and rewrites both views whenever either bit is set. As a result, every pass that runs
 * updates the name and the icon together.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.SmallAccountListItemBean;

import app.image.ImageBindings;

public class ItemAccountCycleBindingImpl extends ItemAccountCycleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only fl_view is located by ID, into slot 3 of the four-slot bindings array. Slots 0 to 2
        // hold the layout's bound views.
        sViewsWithIds.put(R.id.fl_view, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    /**
     * -1 marks everything dirty until the constructor's invalidateAll sets it to 0x2. Every access
     * to it is synchronized on this.
     */
    private long mDirtyFlags = -1L;

    public ItemAccountCycleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemAccountCycleBindingImpl(
        androidx.databinding.DataBindingComponent bindingComponent,
        View root,
        Object[] bindings
    ) {
        // bindings[3] (fl_view) becomes both FlowLayout fields in the superclass.
        super(bindingComponent, root, 0,
            (com.lorrenia.mgps.discount.customview.FlowLayout) bindings[3],
            (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.icon.setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
        // Only variable ID 11 is accepted, and it goes to setAccount. An object of the wrong type
        // throws ClassCastException, and any other ID returns false.
        if (11 == variableId) {
            setAccount((SmallAccountListItemBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits, which is harmless because 0x2 alone already makes
            // executeBindings rewrite both views.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setAccount(@Nullable SmallAccountListItemBean Account) {
        this.mAccount = Account;
        synchronized (this) {
            // Example: setAccount after the first pass leaves mDirtyFlags at 0x1. Since 0x1 & 0x3
            // is 1, the name and icon are rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SmallAccountListItemBean account = mAccount;
        String accountGameIcon = null;
        String javaLangStringAccountGameName = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null account leaves both values null, which clears the text and gives the
                // image call a null source.
                if (account != null) {
                    // read account.game_name
                    javaLangStringAccountGameName = account.getGame_name();
                    // read account.game_icon
                    accountGameIcon = account.getGame_icon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringAccountGameName);
            // The game icon is passed as the second argument, with null third and 0 last.
            ImageBindings.loadImage(this.icon, accountGameIcon, null, 0);
        }
    }
}
