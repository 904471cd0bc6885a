/*
 * Implements the rebate-money item binding: it maps the layout's views, watches the bound
 * WelfareSignInItemBean, and redraws in executeBindings. A long bit mask tracks what is stale: 0x1
 * when a new item is set or the item reports a full change, 0x2 when only its selected property
 * changes, and 0x4 after invalidateAll. setSignInItem and the change callbacks only set bits and
 * request a rebind. executeBindings later copies and clears the mask. It refreshes the background
 * and text colours for any of the three bits, but the two amount texts only for 0x1 or 0x4.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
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
import com.lorrenia.kotlin.discount.model.bean.WelfareSignInItemBean;

import app.image.TextBindings;

public class ItemWelfareDetailRebateMoneyBindingImpl extends ItemWelfareDetailRebateMoneyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        includes = null;
        // Only the coin icon needs an id lookup. It lands at slot 3 of the binding array, after
        // the three tagged views in slots 0 to 2.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_coin, 3);
    }

    @NonNull
    private final ConstraintLayout container;
    @NonNull
    private final TextView maxAmountText;
    @NonNull
    private final TextView amountText;
    /**
     * Starts at -1, with all bits set, so hasPendingBindings reports work even before the
     * constructor's invalidateAll runs.
     */
    private long dirtyFlags = -1;

    public ItemWelfareDetailRebateMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the view array that mapBindings fills.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    private ItemWelfareDetailRebateMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (ImageView) bindings[3]);
        this.container = (ConstraintLayout) bindings[0];
        // The tags used to locate views during mapping are cleared once each view is held in a
        // field.
        this.container.setTag(null);
        this.maxAmountText = (TextView) bindings[1];
        this.maxAmountText.setTag(null);
        this.amountText = (TextView) bindings[2];
        this.amountText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass shows the item, or the defaults for a null
        // item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR. 0x4 alone satisfies both masks in executeBindings,
            // so any earlier bits are redundant.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 11 is the generated id of the layout variable
        if (11 == variableId) {
            setSignInItem((WelfareSignInItemBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSignInItem(@Nullable WelfareSignInItemBean item) {
        // Moves the change listener to the new item as local field 0 and removes it from the old
        // one. Later property changes on this item then reach onFieldChange.
        updateRegistration(0, item);
        this.signInItem = item;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself, using 11 as the variable id.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the sign-in item, is registered, so any other id is ignored.
        switch (localFieldId) {
            case 0:
                return onItemFieldChanged((WelfareSignInItemBean) object, fieldId);
        }
        return false;
    }

    private boolean onItemFieldChanged(WelfareSignInItemBean item, int fieldId) {
        // 0 means all properties changed, 23 is the generated id of "selected"
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that arrives mid-pass then sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean itemSelected = false;
        String itemMaxAmount = null;
        Drawable containerBackground = null;
        String amountTextColor = null;
        String maxAmountTextColor = null;
        WelfareSignInItemBean item = this.signInItem;
        String itemAmount = null;

        // Example: if only selected changed, the mask is 0x2. 0x2 & 0x7 is nonzero, so colours and
        // background refresh. 0x2 & 0x5 is zero, so the texts keep their values.
        if ((dirtyFlags & 0x7L) != 0) {


            // A null item leaves itemSelected false, so the unselected background and colour
            // apply.
            if (item != null) {
                // read item.selected
                itemSelected = item.getSelected();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (itemSelected) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }


            if (itemSelected) {
                maxAmountTextColor = "#FFFFFFFF";
            }
            else {
                maxAmountTextColor = "#000000";
            }

            if (itemSelected) {
                containerBackground = AppCompatResources.getDrawable(container.getContext(), R.drawable.shape_f95a5a_r_8);
            }
            else {
                containerBackground = AppCompatResources.getDrawable(container.getContext(), R.drawable.shape_ffe8e8_stoke_ffbebe_r_8);
            }

            // Both amount texts share one colour string.
            amountTextColor = maxAmountTextColor;
        }
        if ((dirtyFlags & 0x5L) != 0) {


            // With a null item both strings stay null. The max-amount view then gets null text,
            // and Java concatenation turns the amount into the text "¥null".
            if (item != null) {
                // read item.max_amount
                itemMaxAmount = item.getMax_amount();
                // read item.amount
                itemAmount = item.getAmount();
            }


            // read ("¥") + (item.amount)
            itemAmount = "¥" + itemAmount;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Background and both colours are written together because all three follow the same
            // selected flag.
            ViewBindingAdapter.setBackground(this.container, containerBackground);
            TextBindings.setTextColorHex(this.maxAmountText, maxAmountTextColor);
            TextBindings.setTextColorHex(this.amountText, amountTextColor);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.maxAmountText, itemMaxAmount);
            TextViewBindingAdapter.setText(this.amountText, itemAmount);
        }
    }
}
