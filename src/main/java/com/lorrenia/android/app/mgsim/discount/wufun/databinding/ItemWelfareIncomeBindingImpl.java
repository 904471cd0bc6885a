/*
 * Fills an income-record row from a WelfareIncomeRecordBean: title, time, an amount prefixed with
 * "+", and a coupon or coin icon chosen by the nested item's type. Nothing inside the record is
 * observed, because there are no local fields. The row changes only when setRecord stores a record
 * (bit 0x1) or invalidateAll runs (bit 0x2), and each of these just sets a bit and requests a
 * rebind. executeBindings then takes and clears the mask, and for either bit recomputes every
 * value and writes all four views.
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
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.WelfareIncomeRecordBean;
import com.lorrenia.kotlin.discount.model.bean.WelfareItemBean;

public class ItemWelfareIncomeBindingImpl extends ItemWelfareIncomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        includes = null;
        // No views need an id lookup, since layout tags locate all of them.
        viewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView amountText;
    private long dirtyFlags = -1;

    public ItemWelfareIncomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: root at 0, title at 1, time at 2, amount at 3, icon at 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    private ItemWelfareIncomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means the record is never registered for change callbacks.
        super(bindingComponent, root, 0, (ImageView) bindings[4], (TextView) bindings[2], (TextView) bindings[1]);
        this.icon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.amountText = (TextView) bindings[3];
        this.amountText.setTag(null);
        this.timeText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 alone satisfies the 0x3 mask, so a full refresh follows.
            dirtyFlags = 2;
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
            setRecord((WelfareIncomeRecordBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRecord(@Nullable WelfareIncomeRecordBean record) {
        // Without a registration here, edits made to the same record object appear only after
        // setRecord is called again or the binding is invalidated.
        this.record = record;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a concurrent setRecord set a fresh bit for the
        // next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String itemTimeTime = null;
        int itemType = 0;
        String itemTitleTitle = null;
        WelfareIncomeRecordBean record = this.record;
        WelfareItemBean item = null;
        String itemAmount = null;
        String recordItemPosAmount = null;
        Drawable iconAndroidDrawableIcCoin = null;
        boolean isCoupon = false;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null record or a null item leaves type 0, so the coin icon is used and the title
            // and time texts become null.
            if (record != null) {
                // read record.item
                item = record.getItem();
            }


            if (item != null) {
                // read record.item.type
                itemType = item.getType();
                // read record.item.amount
                itemAmount = item.getAmount();
                // read record.item.title
                itemTitleTitle = item.getTitle();
                // read record.item.time
                itemTimeTime = item.getTime();
            }


            // read record.item.type == 1
            isCoupon = itemType == 1;
            // read ("+") + (record.item.amount)
            recordItemPosAmount = "+" + itemAmount;
            if ((dirtyFlags & 0x3L) != 0) {
                if (isCoupon) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }


            // Example: type 1 with amount "20" gives the coupon drawable and "+20", while type 2
            // gives the coin drawable. A null amount becomes "+null" through Java string
            // concatenation.
            iconAndroidDrawableIcCoin = AppCompatResources.getDrawable(this.icon.getContext(), isCoupon ? R.drawable.ic_lf_coupon : R.drawable.ic_lf_coin);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All four views are written together because they depend on the same record.
            ImageViewBindingAdapter.setImageDrawable(this.icon, iconAndroidDrawableIcCoin);
            TextViewBindingAdapter.setText(this.amountText, recordItemPosAmount);
            TextViewBindingAdapter.setText(this.timeText, itemTimeTime);
            TextViewBindingAdapter.setText(this.titleText, itemTitleTitle);
        }
    }
}
