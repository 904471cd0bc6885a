/*
 * Binds a reward-coin row: the item amount becomes "x" plus the amount, and a second text shows a
 * category label from trigger_type. That second text is visible only when showType is true.
 * setItem marks bit 0x1, invalidateAll marks 0x2, and executeBindings reads both through mask 0x3.
 * It then sets branch bits (0x100 and up) to walk trigger_type from 1 down to 3, computing each
 * label only when the earlier tests failed.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.WelfareChestItemBean;

public class ItemWelfareRewardCoinBindingImpl extends ItemWelfareRewardCoinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The coin image has no binding expression, so it is found by id into slot 3.
        sViewsWithIds.put(R.id.iv_coin, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemWelfareRewardCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, the two bound texts and the coin image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWelfareRewardCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: the item is held but never registered for change notifications.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial flags so the first bind sees only the invalidate
                // bit.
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
        // Only id 11 is accepted; any other id returns false.
        if (11 == variableId) {
            setItem((WelfareChestItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable WelfareChestItemBean Item) {
        // No observation is registered, so later mutations of the item show up only when setItem
        // or invalidateAll is called again.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAmount = null;
        WelfareChestItemBean item = mItem;
        int viewVisibility = 0;
        boolean itemTrigger_typeInt1 = false;
        boolean itemTrigger_typeInt2 = false;
        boolean itemTrigger_typeInt3 = false;
        int itemTrigger_type = 0;
        boolean itemShowType = false;
        java.lang.String xItemAmount = null;
        java.lang.String itemTrigger_typeLabel = null;
        java.lang.String mboundView2Text = null;

        // Either a new item or invalidation recomputes amount, visibility and the label chain.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves amount null, showType false and trigger_type 0, so the amount
                // text becomes "xnull", the label is GONE and its text is "其他福利".
                if (item != null) {
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.showType
                    itemShowType = item.getShowType();
                    // read item.trigger_type
                    itemTrigger_type = item.getTrigger_type();
                }
            // 0x8 or 0x4 records the showType branch; visibility is derived directly on the next
            // lines.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShowType) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read "x" + item.amount
                xItemAmount = ("x") + (itemAmount);
                // read item.showType ? View.VISIBLE : View.GONE
                viewVisibility = (itemShowType) ? (View.VISIBLE) : (View.GONE);
                // read item.trigger_type == 1
                itemTrigger_typeInt1 = (itemTrigger_type) == (1);
            // Type 1 sets 0x200 and needs no further tests; any other type sets 0x100 to go on to
            // the type 2 check.
            if ((dirtyFlags & 0x3L) != 0) {
                if(itemTrigger_typeInt1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // Reached only when trigger_type is not 1.
        if ((dirtyFlags & 0x100L) != 0) {

                if (item != null) {
                    // read item.trigger_type
                    itemTrigger_type = item.getTrigger_type();
                }
                // read item.trigger_type == 2
                itemTrigger_typeInt2 = (itemTrigger_type) == (2);
            if((dirtyFlags & 0x100L) != 0) {
                if(itemTrigger_typeInt2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // 0x40 means the type is neither 1 nor 2, so type 3 decides between "累计福利" and "其他福利".
        if ((dirtyFlags & 0x40L) != 0) {

                // read item.trigger_type == 3
                itemTrigger_typeInt3 = (itemTrigger_type) == (3);
            if((dirtyFlags & 0x40L) != 0) {
                if(itemTrigger_typeInt3) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read item.trigger_type == 3 ? "累计福利" : "其他福利"
                itemTrigger_typeLabel = ((itemTrigger_typeInt3) ? ("累计福利") : ("其他福利"));
        }
        // For type 2 the label is replaced with "节日福利"; otherwise the type 3 result from above is
        // kept.
        if ((dirtyFlags & 0x100L) != 0) {
                // read item.trigger_type == 2 ? "节日福利" : itemTrigger_typeLabel
                if (itemTrigger_typeInt2) {
                    itemTrigger_typeLabel = "节日福利";
                }
        }
        else {
                // When 0x100 is unset (type 1 or nothing dirty) the label is cleared, since type 1
                // uses its own text below.
                itemTrigger_typeLabel = null;
        }
        // Example: trigger_type 2 takes no 0x200 and no 0x40 and ends with "节日福利"; trigger_type 5
        // passes through every test and ends with "其他福利".
        if ((dirtyFlags & 0x3L) != 0) {

                // read item.trigger_type == 1 ? "每日福利" : itemTrigger_typeLabel
                mboundView2Text = ((itemTrigger_typeInt1) ? ("每日福利") : (itemTrigger_typeLabel));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, xItemAmount);
            // Visibility is applied before the text, but both follow the same dirty check, so a
            // hidden label still gets its text updated.
            this.mboundView2.setVisibility(viewVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
