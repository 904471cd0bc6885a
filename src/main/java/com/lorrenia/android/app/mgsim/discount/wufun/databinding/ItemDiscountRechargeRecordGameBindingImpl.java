/*
 * Fills the game row's one text view from a RefundInfoGameBean: the game name as text, plus white
 * text on the selected drawable or gray text on the plain drawable, depending on the selected
 * flag. setRefundInfo sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings clears the
 * flags under the lock and repaints only when either bit is set.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.RefundInfoGameBean;

public class ItemDiscountRechargeRecordGameBindingImpl extends ItemDiscountRechargeRecordGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so mapBindings needs just two tagged slots: root 0 and the
        // text view 1.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView gameNameView;

    public ItemDiscountRechargeRecordGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDiscountRechargeRecordGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.gameNameView = (TextView) bindings[1];
        this.gameNameView.setTag(null);
        setRootTag(root);
        // Queues the first bind, which for a null bean shows no text, gray color and the plain
        // background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the initial all-ones value, so only bits that this class
                // tests remain set.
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
        // Only id 11 is accepted; any other id returns false without changing state.
        if (11 == variableId) {
            setRefundInfo((RefundInfoGameBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefundInfo(@Nullable RefundInfoGameBean RefundInfo) {
        this.refundInfo = RefundInfo;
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
            // Read and reset together under the lock, so a setRefundInfo call made during the pass
            // is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RefundInfoGameBean refundInfo = this.refundInfo;
        String refundInfoGameName = null;
        boolean refundInfoSelected = false;
        int textColor = 0;
        Drawable background;

        // A null bean leaves selected false and the name null, which lands in the unselected look.
        if ((dirtyFlags & 0x3L) != 0) {
                if (refundInfo != null) {
                    // read refundInfo.selected
                    refundInfoSelected = refundInfo.getSelected();
                    // read refundInfo.game_name
                    refundInfoGameName = refundInfo.getGame_name();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(refundInfoSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // read android.graphics.Color.parseColor(refundInfo.selected ? "#FFFFFF" : "#6C6C6C")
                textColor = Color.parseColor(refundInfoSelected ? "#FFFFFF" : "#6C6C6C");
                // read refundInfo.selected ? R.drawable.shape_discount_refund_game_selected : R.drawable.shape_f7f7f7_r18
                background = AppCompatResources.getDrawable(gameNameView.getContext(),
                        refundInfoSelected ? R.drawable.shape_discount_refund_game_selected : R.drawable.shape_f7f7f7_r18);
        } else {
            background = null;
        }

        // Text, background and color are always set together, so a reused row never keeps the
        // previous bean's look.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.gameNameView, refundInfoGameName);
            ViewBindingAdapter.setBackground(this.gameNameView, background);
            this.gameNameView.setTextColor(textColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
