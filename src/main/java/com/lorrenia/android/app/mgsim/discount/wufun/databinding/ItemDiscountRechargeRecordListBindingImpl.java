/*
 * Fills a recharge record row from a RefundInfoListBean: the status button's background, text
 * color, text and size, a title joining game name and nickname, the game icon, and an amount
 * prefixed with ¥. setRefundInfo marks bit 0x1 and invalidateAll marks 0x2. executeBindings takes
 * the flags under the lock, derives every value from the bean when either bit is set, and then
 * writes all views together.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.RefundInfoListBean;

import app.image.ImageBindings;

public class ItemDiscountRechargeRecordListBindingImpl extends ItemDiscountRechargeRecordListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvRechargeTitle has only an id, so it takes slot 5 after the tagged slots 0 to 4 and
        // receives no data.
        sViewsWithIds.put(R.id.tvRechargeTitle, 5);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView amountView;

    public ItemDiscountRechargeRecordListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDiscountRechargeRecordListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base class as status button 4, title 2, icon 1 and recharge title 5,
        // while root 0 and the amount view 3 stay private here.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (SimpleDraweeView) bindings[1]
            , (TextView) bindings[5]
            );
        this.statusButton.setTag(null);
        this.titleText.setTag(null);
        this.gameIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.amountView = (TextView) bindings[3];
        this.amountView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with just the invalidation bit.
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
        // Only id 11 is handled; any other id returns false.
        if (11 == variableId) {
            setRefundInfo((RefundInfoListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefundInfo(@Nullable RefundInfoListBean RefundInfo) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RefundInfoListBean refundInfo = this.refundInfo;
        // rebindFlags is nonzero when the bean changed or everything was invalidated, and it gates
        // both the compute step and the write step.
        long rebindFlags = dirtyFlags & 0x3L;
        String refundInfoStatusText = null;
        String refundInfoGameIcon = null;
        Drawable refundInfoBtnBgRes = null;
        int refundInfoBtnTextColor = 0;
        int refundInfoBtnTextSize = 0;
        String refundInfoGameNameNickname = null;
        String refundInfoAmountText = null;

        // Example: game name "Alpha", nickname "bob" and amount "12.5" give the title "Alpha-bob"
        // and the amount "¥12.5".
        if (rebindFlags != 0) {
                String refundInfoNickname = null;
                String refundInfoGameName = null;
                String refundInfoAmount = null;
                // With a null bean the color and size stay 0, the drawable stays null and every
                // string stays null, so the title becomes "null-null" and the amount "¥null"
                // through string concatenation.
                if (refundInfo != null) {
                    // read refundInfo.btnTextColor()
                    refundInfoBtnTextColor = refundInfo.btnTextColor();
                    // read refundInfo.btnBgRes()
                    refundInfoBtnBgRes = refundInfo.btnBgRes();
                    // read refundInfo.status_text
                    refundInfoStatusText = refundInfo.getStatus_text();
                    // read refundInfo.nickname
                    refundInfoNickname = refundInfo.getNickname();
                    // read refundInfo.game_name
                    refundInfoGameName = refundInfo.getGame_name();
                    // read refundInfo.btnTextSize()
                    refundInfoBtnTextSize = refundInfo.btnTextSize();
                    // read refundInfo.game_icon
                    refundInfoGameIcon = refundInfo.getGame_icon();
                    // read refundInfo.amount
                    refundInfoAmount = refundInfo.getAmount();
                }


                // read (refundInfo.gameName) + ("-")
                String refundInfoGameNameDash = (refundInfoGameName) + ("-");
                // read "¥" + refundInfo.amount
                refundInfoAmountText = ("¥" + refundInfoAmount);


                // read ((refundInfo.gameName) + ("-")) + (refundInfo.nickname)
                refundInfoGameNameNickname = (refundInfoGameNameDash) + (refundInfoNickname);
        }

        if (rebindFlags != 0) {
            // A null drawable from a null bean clears the button's background.
            ViewBindingAdapter.setBackground(this.statusButton, refundInfoBtnBgRes);
            this.statusButton.setTextColor(refundInfoBtnTextColor);
            TextViewBindingAdapter.setText(this.statusButton, refundInfoStatusText);
            // TextViewBindingAdapter.setTextSize applies the value in pixels, and a null bean
            // gives size 0.
            TextViewBindingAdapter.setTextSize(this.statusButton, refundInfoBtnTextSize);
            TextViewBindingAdapter.setText(this.titleText, refundInfoGameNameNickname);
            // The icon string is passed on every pass with null and 0 as the last two arguments,
            // including a null string when the bean is null.
            ImageBindings.loadImage(this.gameIcon, refundInfoGameIcon, null, 0);
            TextViewBindingAdapter.setText(this.amountView, refundInfoAmountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
