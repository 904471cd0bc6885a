/*
 * Binds one game entry of a refund list to its views. setGameInfo stores the bean and sets bit
 * 0x1, and invalidateAll sets bit 0x2; each sets its bit under a lock on this and schedules a
 * rebind. executeBindings takes and clears those bits, then reads the bean's g_info, label and
 * label flag and pushes the icon, texts and visibilities onto the views. The discount value
 * decides which of two containers shows: exactly 1 shows the card, 2 to 99 show the content
 * layout, and any other value hides both.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import app.image.ImageBindings;

public class ItemRefundGameListBindingImpl extends ItemRefundGameListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expression go to slots 7 to 11 of the bindings array.
     * Slots 0 to 6 hold the seven views whose tags are cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTag, 7);
        sViewsWithIds.put(R.id.flBtn, 8);
        sViewsWithIds.put(R.id.bgBtn, 9);
        sViewsWithIds.put(R.id.tvDiscountText, 10);
        sViewsWithIds.put(R.id.tvBtnDesc, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemRefundGameListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 12-slot array, and the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemRefundGameListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed by position, so the argument order must match the parent constructor's
        // parameter order. The 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that mapBindings used to find each bound view.
        this.card.setTag(null);
        this.contentLayout.setTag(null);
        this.coverImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        this.statusText.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Starts with a full rebind so the views are written on the first pass even if setGameInfo
        // is never called. With gameInfo null, every value falls back to null, false or 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with only the full-rebind bit. The higher
                // branch bits are recorded only in executeBindings' local copy and are never
                // stored here.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one set by the constructor, counts as pending until
            // executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 11 is the only one handled here; any other id changes nothing and returns
        // false.
        if (11 == variableId) {
            setGameInfo((com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGameInfo(@Nullable com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean GameInfo) {
        this.gameInfo = GameInfo;
        // The bit stays set until the next executeBindings, which then reads whatever bean is
        // current at that moment.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean gameInfoIsLabelShow = false;
        java.lang.String gameInfoLabel = null;
        java.lang.String gameInfoGInfoDiscountStr = null;
        java.lang.String gameInfoGInfoGameIcon = null;
        com.lorrenia.kotlin.discount.model.bean.GInfoBean gameInfoGInfo = null;
        java.lang.String gameInfoGInfoName = null;
        java.lang.Integer gameInfoGInfoDiscount = null;
        com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean gameInfo = this.gameInfo;
        java.lang.String stringValueOfGameInfoLabel = null;
        java.lang.String stringValueOfGameInfoLabelGameInfoLabel = null;
        boolean gameInfoIsDiscount1 = false;
        boolean gameInfoGInfoDiscountGt1 = false;
        boolean gameInfoIsDiscountLt100 = false;
        int androidxDatabindingViewDataBindingSafeUnboxGameInfoGInfoDiscount = 0;
        int gameInfoLabelViewVISIBLEViewGONE = 0;
        int gameInfoIsDiscount1ViewVISIBLEViewGONE = 0;
        int gameInfoIsDiscountLt100ViewVISIBLEViewGONE = 0;

        // Mask 0x3 covers a new gameInfo (0x1) or a full rebind (0x2), and either one recomputes
        // and rewrites every view.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves g_info and label null and the label flag false, so the name
                // text is hidden.
                if (gameInfo != null) {
                    // read gameInfo.g_info
                    gameInfoGInfo = gameInfo.getG_info();
                    // read gameInfo.label
                    gameInfoLabel = gameInfo.getLabel();
                    // read gameInfo.isLabelShow
                    gameInfoIsLabelShow = gameInfo.isLabelShow();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Records in the local flag copy which side of the label test was taken.
                if(gameInfoIsLabelShow) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // A null g_info leaves the icon, texts and discount null; safeUnbox below turns
                // the null discount into 0.
                if (gameInfoGInfo != null) {
                    // read gameInfo.g_info.discountStr()
                    gameInfoGInfoDiscountStr = gameInfoGInfo.discountStr();
                    // read gameInfo.g_info.gameIcon()
                    gameInfoGInfoGameIcon = gameInfoGInfo.gameIcon();
                    // read gameInfo.g_info.name
                    gameInfoGInfoName = gameInfoGInfo.getName();
                    // read gameInfo.g_info.discount
                    gameInfoGInfoDiscount = gameInfoGInfo.getDiscount();
                }

                // Wraps the label in curly quotation marks. String concatenation turns a null
                // label into the text null, which is visible only when the label flag is true.
                stringValueOfGameInfoLabel = "“" + gameInfoLabel;

                gameInfoLabelViewVISIBLEViewGONE = ((gameInfoIsLabelShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // safeUnbox returns 0 for null, so a missing discount behaves as discount 0 in the
                // tests below.
                androidxDatabindingViewDataBindingSafeUnboxGameInfoGInfoDiscount = androidx.databinding.ViewDataBinding.safeUnbox(gameInfoGInfoDiscount);

                stringValueOfGameInfoLabelGameInfoLabel = stringValueOfGameInfoLabel + "”";

                // Only a discount of exactly 1 makes the card visible.
                gameInfoIsDiscount1 = ((androidxDatabindingViewDataBindingSafeUnboxGameInfoGInfoDiscount) == (1));

                // read gameInfo.g_info.discount > 1
                gameInfoGInfoDiscountGt1 = (androidxDatabindingViewDataBindingSafeUnboxGameInfoGInfoDiscount) > (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(gameInfoIsDiscount1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Bit 0x200 marks a discount above 1 and gates the less-than-100 comparison made
                // just after this block.
                if(gameInfoGInfoDiscountGt1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                gameInfoIsDiscount1ViewVISIBLEViewGONE = gameInfoIsDiscount1 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // read gameInfo.g_info.discount < 100, only evaluated in the discount > 1 branch
        gameInfoIsDiscountLt100 = ((dirtyFlags & 0x200L) != 0) && ((androidxDatabindingViewDataBindingSafeUnboxGameInfoGInfoDiscount) < (100));
        // Worked cases: discount 85 sets 0x200 and passes 85 < 100, so the content layout shows;
        // discount 100 sets 0x200 but fails the test; discount 0 never sets 0x200, so the
        // comparison is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

                // Re-applies the discount > 1 gate inside the rebind block: discount 85 stays
                // true, while discount 1 ends false.
                gameInfoIsDiscountLt100 = gameInfoGInfoDiscountGt1 ? gameInfoIsDiscountLt100 : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(gameInfoIsDiscountLt100) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // Together with the card rule, at most one of card and content layout is visible:
                // 1 shows the card, 2 to 99 the content layout, and 0, negatives or 100 and above
                // neither.
                gameInfoIsDiscountLt100ViewVISIBLEViewGONE = gameInfoIsDiscountLt100 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // All view writes happen under the same mask, so any change to gameInfo rewrites every
        // view, not just the one whose value changed.
        if ((dirtyFlags & 0x3L) != 0) {

            this.card.setVisibility(gameInfoIsDiscount1ViewVISIBLEViewGONE);
            this.contentLayout.setVisibility(gameInfoIsDiscountLt100ViewVISIBLEViewGONE);
            // Passes the icon string from g_info, which is null when the bean or g_info is null.
            ImageBindings.loadImage(this.coverImage, gameInfoGInfoGameIcon, null, 0);
            this.nameText.setVisibility(gameInfoLabelViewVISIBLEViewGONE);
            // nameText gets the quoted label, and its visibility is set from the label flag just
            // before.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, stringValueOfGameInfoLabelGameInfoLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, gameInfoGInfoDiscountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, gameInfoGInfoName);
        }
    }
    // dirty flag: 0x1 gameInfo, 0x2 full rebind; higher bits record evaluated branches
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
