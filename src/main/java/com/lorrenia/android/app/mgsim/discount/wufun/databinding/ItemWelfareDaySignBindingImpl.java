/*
 * Shows one day of a chest list. From a ChestListBean it reads the week label, the today flag and
 * the open state, then colors the week text, shows two views when the chest is in the opened state
 * and loads the icon or box4 image. The bean is not observed, so only a call to setChestList
 * triggers a rebind; changes inside the bean do not. mDirtyFlags uses 0x1 for the bean and 0x2 for
 * a full pass, and both fall under the 0x3 mask.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.image.ImageBindings;
import app.image.TextBindings;

public class ItemWelfareDaySignBindingImpl extends ItemWelfareDaySignBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views; each view is found through its binding
        // expression.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemWelfareDaySignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWelfareDaySignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls under the 0x3 mask, so a full pass applies every binding.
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
        // 11 is the same id that setChestList passes to notifyPropertyChanged; any other id
        // returns false.
        if (11 == variableId) {
            setChestList((com.lorrenia.kotlin.discount.model.bean.ChestListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChestList(@Nullable com.lorrenia.kotlin.discount.model.bean.ChestListBean ChestList) {
        this.mChestList = ChestList;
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
            mDirtyFlags = 0;
        }
        java.lang.String chestListWeek = null;
        boolean chestListToday = false;
        int chestListOpenState = 0;
        java.lang.String weekTextColor = null;
        boolean chestListOpenStateEq2 = false;
        boolean chestListOpenStateEq1 = false;
        int openedVisibility = 0;
        java.lang.String chestListIcon = null;
        java.lang.String chestListBox4 = null;
        java.lang.String imageUrl = null;
        com.lorrenia.kotlin.discount.model.bean.ChestListBean chestList = mChestList;

        // With a null bean the week is null, today is false and the open state is 0, so the text
        // is grey, the two views are hidden and the image URL ends up null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (chestList != null) {
                    // read chestList.week
                    chestListWeek = chestList.getWeek();
                    // read chestList.today
                    chestListToday = chestList.getToday();
                    // read chestList.openState
                    chestListOpenState = chestList.getOpen_state();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(chestListToday) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read chestList.today ? #FFFF711E : #858585
                weekTextColor = chestListToday ? "#FFFF711E" : "#858585";
                // read chestList.openState == 2
                chestListOpenStateEq2 = (chestListOpenState) == (2);
                // read chestList.openState == 1
                chestListOpenStateEq1 = (chestListOpenState) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(chestListOpenStateEq2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // 0x80 (open state 1) and 0x40 (any other state) decide which image field is read
            // below.
            if((dirtyFlags & 0x3L) != 0) {
                if(chestListOpenStateEq1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read chestList.openState == 2 ? View.VISIBLE : View.GONE
                openedVisibility = ((chestListOpenStateEq2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The icon is read only when the open state is not 1.
        if ((dirtyFlags & 0x40L) != 0) {
                if (chestList != null) {
                    // read chestList.icon
                    chestListIcon = chestList.getIcon();
                }
        }
        // box4 is read only when the open state is exactly 1.
        if ((dirtyFlags & 0x80L) != 0) {
                if (chestList != null) {
                    // read chestList.box4
                    chestListBox4 = chestList.getBox4();
                }
        }
        // Worked cases: open state 1 gives box4 with the two views hidden; open state 2 gives icon
        // with the two views shown; open state 0 gives icon with them hidden.
        if ((dirtyFlags & 0x3L) != 0) {
                // read chestList.openState == 1 ? chestList.box4 : chestList.icon
                imageUrl = chestListOpenStateEq1 ? chestListBox4 : chestListIcon;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Color and text are applied together, each time the bean or a full pass makes this
            // block run.
            TextBindings.setTextColor(this.mboundView2, weekTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, chestListWeek);
            // mboundView3 and mboundView4 always share the same visibility, VISIBLE only when the
            // open state is 2.
            this.mboundView3.setVisibility(openedVisibility);
            this.mboundView4.setVisibility(openedVisibility);
            // The URL chosen above, which may be null, is passed to the app's image helper along
            // with a null second argument and 0 as the last argument.
            ImageBindings.loadImage(this.imageView, null, imageUrl, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
