/*
 * Shows a record's date, and its amount prefixed with "收益¥", in the two TextViews of the income
 * header layout. A bit mask tracks changes: 0x1 when setRecord stores a record, and 0x2 from
 * invalidateAll. Nothing inside the record is observed. After copying and clearing the mask under
 * the lock, executeBindings reads both values and writes both views whenever either bit is set.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorrenia.kotlin.discount.model.bean.WelfareIncomeRecordBean;

public class ItemWelfareIncomeTitleBindingImpl extends ItemWelfareIncomeTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        includes = null;
        viewsWithIds = null;
    }

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView dateText;
    @NonNull
    private final TextView amountText;
    /**
     * -1 means every bit is set until the constructor's invalidateAll replaces it with 2.
     */
    private long dirtyFlags = -1;

    public ItemWelfareIncomeTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are mapped: the LinearLayout root at 0, date at 1 and amount at 2. No
        // id lookups are needed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    private ItemWelfareIncomeTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dateText = (TextView) bindings[1];
        this.dateText.setTag(null);
        this.amountText = (TextView) bindings[2];
        this.amountText.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the texts are set even before a record arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Only a new setRecord call refreshes the row, because fields changed on the same record
        // object are not observed.
        this.record = record;
        synchronized (this) {
            dirtyFlags |= 0x1L;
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
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing inside the lock lets a concurrent setRecord set a fresh bit for the next
            // pass.
            this.dirtyFlags = 0;
        }
        String recordDate = null;
        String textViewAmountAndroidStringTextRecordAmount = null;
        String recordAmount = null;
        WelfareIncomeRecordBean record = this.record;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null record, the date text becomes null and the amount reads "收益¥null".
            if (record != null) {
                // read record.date
                recordDate = record.getDate();
                // read record.amount
                recordAmount = record.getAmount();
            }


            // read 收益¥ + (record.amount)
            textViewAmountAndroidStringTextRecordAmount = "收益¥" + recordAmount;
        }
        // Example: amount "12.50" yields "收益¥12.50". Both views update on every pass because they
        // share one mask.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.dateText, recordDate);
            TextViewBindingAdapter.setText(this.amountText, textViewAmountAndroidStringTextRecordAmount);
        }
    }
}
