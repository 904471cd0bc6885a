/*
 * Renders a MonthCardIntroBean into the buy-VIP event item: the tag card's background color and
 * visibility, the tag text and its visibility, and HTML content in a third text view.
 * setMonthCardIntro and invalidateAll set bits in mDirtyFlags and request a rebind, while
 * setEventData only stores the listener and sets no bit. executeBindings snapshots and clears the
 * bits under the lock and reads the bean. It then derives visibility from tagAvailable and the
 * card color from tagBgAvailable and tag_bg. A null bean hides the tag card and tag text, makes
 * the card white and leaves both texts null.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.handler.MonthCardListener;

public class ItemDiscountBuyVipEventBindingImpl extends ItemDiscountBuyVipEventBinding {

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
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemDiscountBuyVipEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four bound views: the root ConstraintLayout at index 0, the tag card at 1, the
        // tag text at 2 and the content text at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDiscountBuyVipEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.tagCard.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tagView.setTag(null);
        setRootTag(root);
        // The first pass runs with a null bean, so the tag card and tag text start hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit and 0x1 belongs to monthCardIntro; executeBindings
                // reacts to either bit through the mask 0x5.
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
        // Id 3 sets the listener and id 11 sets the intro bean; any other id returns false.
        if (3 == variableId) {
            setEventData((MonthCardListener) variable);
        }
        else if (11 == variableId) {
            setMonthCardIntro((com.lorrenia.kotlin.discount.model.bean.MonthCardIntroBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventData(@Nullable MonthCardListener EventData) {
        // No dirty bit is set and no rebind is requested here, so changing only the listener does
        // not rerun executeBindings.
        this.eventData = EventData;
    }
    @Override
    public void setMonthCardIntro(@Nullable com.lorrenia.kotlin.discount.model.bean.MonthCardIntroBean MonthCardIntro) {
        this.monthCardIntro = MonthCardIntro;
        // Bit 0x1 signals a new intro bean for the next pass.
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
        com.lorrenia.kotlin.discount.model.bean.MonthCardIntroBean monthCardIntro = this.monthCardIntro;
        boolean monthCardIntroTagAvailable = false;
        java.lang.String monthCardIntroTagBg = null;
        int tagCardBackgroundColor = 0;
        int monthCardIntroTagAvailableViewVISIBLEViewGONE = 0;
        android.text.Spanned monthCardIntroContentHtml = null;
        java.lang.String monthCardIntroTag = null;
        boolean monthCardIntroTagBgAvailable = false;

        // This block runs for a new bean (0x1) or a full invalidate (0x4); both tag flags start
        // false, so a null bean leaves them false.
        if ((dirtyFlags & 0x5L) != 0) {


                if (monthCardIntro != null) {
                    // read monthCardIntro.tagAvailable()
                    monthCardIntroTagAvailable = monthCardIntro.tagAvailable();
                    // read monthCardIntro.tag
                    monthCardIntroTag = monthCardIntro.getTag();
                    // read monthCardIntro.contentHtml()
                    monthCardIntroContentHtml = monthCardIntro.contentHtml();
                    // read monthCardIntro.tagBgAvailable()
                    monthCardIntroTagBgAvailable = monthCardIntro.tagBgAvailable();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(monthCardIntroTagAvailable) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // 0x40 marks an available tag background and 0x20 marks its absence; 0x40 gates
                // the tag_bg read below.
                if((dirtyFlags & 0x5L) != 0) {
                    if(monthCardIntroTagBgAvailable) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            // read monthCardIntro.tagAvailable() ? View.VISIBLE : View.GONE
            monthCardIntroTagAvailableViewVISIBLEViewGONE = ((monthCardIntroTagAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // tag_bg is read only when tagBgAvailable was true for a non-null bean; otherwise
        // monthCardIntroTagBg stays null.
        if ((dirtyFlags & 0x40L) != 0 && monthCardIntro != null) {
            // read monthCardIntro.tag_bg, only needed when a tag background is available
            monthCardIntroTagBg = monthCardIntro.getTag_bg();
        }
        // Color.parseColor receives the bean's tag_bg string only when tagBgAvailable is true,
        // which is also the only case in which tag_bg was read.
        if ((dirtyFlags & 0x5L) != 0) {
            // white when no tag background is available
            tagCardBackgroundColor = Color.parseColor(!monthCardIntroTagBgAvailable ? "#FFFFFFFF" : monthCardIntroTagBg);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The card and the tag text share one visibility value, so they always show or hide
            // together.
            this.tagCard.setCardBackgroundColor(tagCardBackgroundColor);
            this.tagCard.setVisibility(monthCardIntroTagAvailableViewVISIBLEViewGONE);
            // The content is passed as the Spanned returned by contentHtml, so its formatting is
            // kept in the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, monthCardIntroContentHtml);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagView, monthCardIntroTag);
            this.tagView.setVisibility(monthCardIntroTagAvailableViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
