/*
 * Fills a VIP welfare list item from a MonthCardPrivilegeBean and routes taps on the item to a
 * MonthCardListener. Each setter stores its variable, sets a bit in mDirtyFlags under the object's
 * lock and requests a rebind. executeBindings then takes and clears those bits and updates only
 * the views they call for. Bit 0x1 marks the bean, 0x2 the handler and 0x4 a full refresh. The
 * handler is read only when a tap arrives, so setting it alone changes nothing on screen.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.BindingClickListener;
import app.handler.MonthCardListener;
import app.image.ImageBindings;

public class ItemDiscountBuyVipWelfareListBindingImpl extends ItemDiscountBuyVipWelfareListBinding implements BindingClickListener.ClickCallback {

    /**
     * Both tables are null, so no included layouts exist and no view is looked up by id; every
     * view comes from its index in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView3;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView4;
    /**
     * Built once in the constructor and attached to the root layout on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemDiscountBuyVipWelfareListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's five views into an array. Index 1 goes to the parent as
        // titleView, and indices 0, 2, 3 and 4 are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDiscountBuyVipWelfareListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker that was used to find that view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.facebook.drawee.view.SimpleDraweeView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.facebook.drawee.view.SimpleDraweeView) bindings[4];
        this.mboundView4.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickListener(this, 1);
        // Leaves only bit 0x4 set. Every refresh test below masks with 0x5, which contains 0x4, so
        // the first pass attaches the listener and also fills the views from the bean, clearing
        // them while the bean is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits pending from earlier setters are folded
                // into this full refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the handler bit 0x2, which leads to no view
            // update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the two ids that the setters below pass to notifyPropertyChanged, and
        // returns false for any other id so the caller knows this layout has no such variable.
        if (11 == variableId) {
            setMonthCardPrivilege((com.lorrenia.kotlin.discount.model.bean.MonthCardPrivilegeBean) variable);
        }
        else if (3 == variableId) {
            setHandler((MonthCardListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMonthCardPrivilege(@Nullable com.lorrenia.kotlin.discount.model.bean.MonthCardPrivilegeBean MonthCardPrivilege) {
        this.monthCardPrivilege = MonthCardPrivilege;
        synchronized(this) {
            // 0x1 falls inside the 0x5 mask, so the next pass reloads every bean-driven view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable MonthCardListener Handler) {
        this.handler = Handler;
        synchronized(this) {
            // No view update depends on 0x2; the pass it triggers changes nothing visible, and the
            // new handler is picked up on the next tap.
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
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a setter that runs during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String monthCardPrivilegeIntro_img = null;
        java.lang.String monthCardPrivilegeSubtitle = null;
        boolean monthCardPrivilegeIntroImgAvailable = false;
        java.lang.String monthCardPrivilegeLogo = null;
        int mboundView4MonthCardPrivilegeIntroImgAvailableVISIBLEViewGONE = 0;
        com.lorrenia.kotlin.discount.model.bean.MonthCardPrivilegeBean monthCardPrivilege = this.monthCardPrivilege;
        java.lang.String monthCardPrivilegeTitle = null;

        // Runs on a bean change (0x1) or a full refresh (0x4). With a null bean every string stays
        // null and the availability flag stays false, so both texts are cleared and the intro
        // image is hidden.
        if ((dirtyFlags & 0x5L) != 0) {



                if (monthCardPrivilege != null) {
                    // read monthCardPrivilege.intro_img
                    monthCardPrivilegeIntro_img = monthCardPrivilege.getIntro_img();
                    // read monthCardPrivilege.introImgAvailable()
                    monthCardPrivilegeIntroImgAvailable = monthCardPrivilege.introImgAvailable();
                    // read monthCardPrivilege.logo
                    monthCardPrivilegeLogo = monthCardPrivilege.getLogo();
                    // read monthCardPrivilege.title
                    monthCardPrivilegeTitle = monthCardPrivilege.getTitle();
                    // read monthCardPrivilege.subtitle
                    monthCardPrivilegeSubtitle = monthCardPrivilege.getSubtitle();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(monthCardPrivilegeIntroImgAvailable) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read monthCardPrivilege.introImgAvailable() ? View.VISIBLE : View.GONE
                mboundView4MonthCardPrivilegeIntroImgAvailableVISIBLEViewGONE = ((monthCardPrivilegeIntroImgAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a full refresh re-sets the click listener; bean or handler changes leave the
        // existing one in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, monthCardPrivilegeSubtitle);
            ImageBindings.loadImage(this.mboundView3, monthCardPrivilegeLogo, null, 0);
            // The intro image view is VISIBLE when introImgAvailable() returned true and GONE
            // otherwise. Its image load still runs in either case, using the intro_img value read
            // above.
            this.mboundView4.setVisibility(mboundView4MonthCardPrivilegeIntroImgAvailableVISIBLEViewGONE);
            ImageBindings.loadImage(this.mboundView4, monthCardPrivilegeIntro_img, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, monthCardPrivilegeTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // monthCardPrivilege != null
        boolean monthCardPrivilegeJavaLangObjectNull = false;
        // handler != null && monthCardPrivilege != null
        boolean handlerJavaLangObjectNullMonthCardPrivilegeJavaLangObjectNull = false;
        // monthCardPrivilege
        com.lorrenia.kotlin.discount.model.bean.MonthCardPrivilegeBean monthCardPrivilege = this.monthCardPrivilege;
        // handler
        MonthCardListener handler = this.handler;

        handlerJavaLangObjectNull = (handler) != (null);
        monthCardPrivilegeJavaLangObjectNull = (monthCardPrivilege) != (null);
        handlerJavaLangObjectNullMonthCardPrivilegeJavaLangObjectNull = (handlerJavaLangObjectNull) && (monthCardPrivilegeJavaLangObjectNull);
        // The popover is requested only when both handler and bean are set, so a tap before either
        // is assigned does nothing. sourceId and the clicked view are not used, since mCallback1
        // is the only click source.
        if (handlerJavaLangObjectNullMonthCardPrivilegeJavaLangObjectNull) {
            handler.onCardPopoverShow(monthCardPrivilege.getPopover());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
