/*
 * Fills one recycle-record row from a TransactionRecordsListItemBean. The row shows an icon, the
 * game name, a prefixed id, a prefixed total, a status label chosen by type, the event time and an
 * amount with a fixed suffix. A click on the detail view calls onDeleteRecord. Setters set bits in
 * mDirtyFlags (0x1 item, 0x2 click handler, 0x4 full invalidation) and request a rebind.
 * executeBindings takes and clears those bits and rewrites the seven image and text views whenever
 * 0x1 or 0x4 is set. The bean itself is not observed.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.kotlin.discount.model.bean.TransactionRecordsListItemBean;

import app.handler.MyGameRecycleRecordListener;

import app.image.ImageBindings;

import callback.BindingClickListener;

public class ItemMyGameRecycleRecordListBindingImpl extends ItemMyGameRecycleRecordListBinding implements BindingClickListener.ClickCallback  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * All bits are set initially, so the first pass writes every view and attaches the click
     * listener.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final SimpleDraweeView gameIconView;
    @NonNull
    private final TextView gameNameView;
    @NonNull
    private final TextView sidView;
    @NonNull
    private final TextView totalChargeView;
    @NonNull
    private final TextView statusView;
    @NonNull
    private final TextView time;
    @NonNull
    private final TextView valueView;
    @NonNull
    private final TextView viewDetail;
    /**
     * The only click listener, attached to viewDetail. Its source id 1 is not checked, because the
     * single callback handles every click the same way.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemMyGameRecycleRecordListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 is the root, and indexes 1 to 8 are the views cast below in that
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMyGameRecycleRecordListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.gameIconView = (SimpleDraweeView) bindings[1];
        this.gameIconView.setTag(null);
        this.gameNameView = (TextView) bindings[2];
        this.gameNameView.setTag(null);
        this.sidView = (TextView) bindings[3];
        this.sidView.setTag(null);
        this.totalChargeView = (TextView) bindings[4];
        this.totalChargeView.setTag(null);
        this.statusView = (TextView) bindings[5];
        this.statusView.setTag(null);
        this.time = (TextView) bindings[6];
        this.time.setTag(null);
        this.valueView = (TextView) bindings[7];
        this.valueView.setTag(null);
        this.viewDetail = (TextView) bindings[8];
        this.viewDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new BindingClickListener(this, 1);
        invalidateAll();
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
            // Id 11 selects item and 3 selects clickHandler. Other ids return false without
            // storing anything.
            if (11 == variableId) {
                setItem((com.lorrenia.kotlin.discount.model.bean.TransactionRecordsListItemBean) variable);
            }
            else if (3 == variableId) {
                setClickHandler((MyGameRecycleRecordListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable MyGameRecycleRecordListener ClickHandler) {
        // executeBindings never tests 0x2, because the handler is read only when a click occurs.
        this.clickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in the 0x5 mask and also gates the listener, so a full invalidation
                // redoes every view and the wiring.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setItem(@Nullable TransactionRecordsListItemBean Item) {
        this.item = Item;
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

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // item
        TransactionRecordsListItemBean item = this.item;
        // clickHandler
        MyGameRecycleRecordListener clickHandler = this.clickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;


        // The handler and item are copied to locals, so the check and the call see the same
        // handler. The item may be null and is passed on as is.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {


            clickHandler.onDeleteRecord(item);
        }
    }
    @Override
    protected void executeBindings() {
        // Clearing under the same lock means a setItem during this pass sets its bit again and
        // triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item.total_amount
        java.lang.String itemTotal_amount = null;
        // "Guid：" + item.sid
        java.lang.String itemSidJavaLangStringGuid = null;
        // item.game_name
        java.lang.String itemGame_name = null;
        // item.amount
        java.lang.String itemAmount = null;
        // item
        TransactionRecordsListItemBean item = this.item;
        // item.sid
        java.lang.String itemSid = null;
        // item.event_time
        java.lang.String itemEvent_time = null;
        // (item.type) == (3)
        boolean itemTypeJavaLangIntegerToInt3 = false;
        // item.game_icon
        java.lang.String itemGame_icon = null;
        // "累计充值：¥ " + item.total_amount
        java.lang.String itemTotal_amountJavaLangStringAmount = null;
        // item.type
        java.lang.Integer itemType = null;
        // "累计充值：¥ "
        java.lang.String amount = "累计充值：¥ ";
        // "超值回收" : "限时回收"
        java.lang.String itemTypeJavaLangIntegerToInt3Valuetypeint30 = null;
        // "Guid："
        java.lang.String guid = "Guid：";
        // item.amount + "平台币"
        java.lang.String itemAmountJavaLangStringPlatformCoin = null;
        // "平台币"
        java.lang.String platformCoin = "平台币";
        // "超值回收"
        java.lang.String superValueDegree = "超值回收";
        // "限时回收"
        java.lang.String limitedTimeRecovery = "限时回收";


        // Entered for bit 0x1 or 0x4. A change to only the handler (0x2) skips all view work.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null item the reads are skipped, but the concatenations below still run. Each
            // null part then shows as the text null, for example the id view gets the Guid： prefix
            // followed by null.
            if (item != null) {
                itemTotal_amount = item.getTotal_amount();
                itemSid = item.getSid();
                itemAmount = item.getAmount();
                itemGame_name = item.getGame_name();
                itemEvent_time = item.getEvent_time();
                itemGame_icon = item.getGame_icon();
                itemType = item.getType();
            }
            // read "累计充值：¥ " + item.total_amount
            itemTotal_amountJavaLangStringAmount = amount + itemTotal_amount;
            // read "Guid：" + item.sid
            itemSidJavaLangStringGuid = guid + itemSid;
            // read item.amount + "平台币"
            itemAmountJavaLangStringPlatformCoin = itemAmount + platformCoin;
            // read (item.type) == (3)
            itemTypeJavaLangIntegerToInt3 = (ViewDataBinding.safeUnbox(itemType))==(3);
            // The type test above uses safeUnbox, which turns a null type into 0. So a missing
            // type picks the second label, and only a type of exactly 3 picks the first.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemTypeJavaLangIntegerToInt3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read (item.type) == (3) ? "超值回收" : "限时回收"
            itemTypeJavaLangIntegerToInt3Valuetypeint30 = ((itemTypeJavaLangIntegerToInt3) ? (superValueDegree) : (limitedTimeRecovery));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // All these values come from the one item copied at the start of this pass, so they
            // describe the same record.
            ImageBindings.setImageUrl(this.gameIconView, itemGame_icon, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameNameView, itemGame_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sidView, itemSidJavaLangStringGuid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalChargeView, itemTotal_amountJavaLangStringAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, itemTypeJavaLangIntegerToInt3Valuetypeint30);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemEvent_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, itemAmountJavaLangStringPlatformCoin);
        }
        // The listener is attached only on full invalidation. It needs no refresh after setItem
        // because it reads the item at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.viewDetail.setOnClickListener(mCallback4);
        }
    }
}
