/*
 * Binds one coupon row: it copies the fields of a CouponItemBean into the row's text views and two
 * visibility groups, and sends clicks on two views to a CouponListener. setCouponItem sets dirty
 * bit 0x1, setHandler sets 0x2 and invalidateAll sets 0x4, and each of them requests a rebind.
 * executeBindings takes and clears those bits under the object lock. It recomputes every displayed
 * value from the current item and writes the views only under the 0x5 mask. Click listeners are
 * attached only on passes that carry 0x4, and they read the handler and item at click time.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.CouponItemBean;
import com.lorrenia.kotlin.discount.widget.MarqueeTextview;

import app.handler.CouponListener;

import callback.BindingClickListener;

/**
 * Implements ClickCallback so that both BindingClickListener instances can call back into
 * _internalCallbackOnClick with their own ids.
 */
public class ItemDiscountMyCoupon648BindingImpl extends ItemDiscountMyCoupon648Binding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get the fixed slots 12 to 15 in the
        // bindings array, after the expression-bound views in slots 0 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_left, 12);
        sViewsWithIds.put(R.id.tv_label_y, 13);
        sViewsWithIds.put(R.id.tv_label_ye, 14);
        sViewsWithIds.put(R.id.v_right, 15);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final Group rangeGroup;
    @NonNull
    private final Group repeatGroup;
    @Nullable
    private final View.OnClickListener hintClickListener;
    @Nullable
    private final View.OnClickListener conditionClickListener;

    public ItemDiscountMyCoupon648BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 16-slot array, placing tagged views
        // by their index and the ids above by their mapped slots; the private constructor then
        // picks views out of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemDiscountMyCoupon648BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the expression-bound text views and the four id-only views to the base class in
        // the order its constructor expects, so reordering these casts would give its fields the
        // wrong views.
        super(bindingComponent, root, 0
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[3]
            , (MarqueeTextview) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (View) bindings[12]
            , (View) bindings[15]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view, which
        // leaves the tag free for other code.
        this.rootLayout.setTag(null);
        this.rangeGroup = (Group) bindings[1];
        this.rangeGroup.setTag(null);
        this.repeatGroup = (Group) bindings[4];
        this.repeatGroup.setTag(null);
        this.couponCondition.setTag(null);
        this.couponDate.setTag(null);
        this.couponHint.setTag(null);
        this.couponName.setTag(null);
        this.couponRange.setTag(null);
        this.couponStatus.setTag(null);
        this.couponTag.setTag(null);
        this.couponUnit.setTag(null);
        this.couponValue.setTag(null);
        setRootTag(root);
        // listeners
        hintClickListener = new BindingClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on: 1 belongs
        // to the hint view and 2 to the condition view.
        conditionClickListener = new BindingClickListener(this, 2);
        // Queues the first full bind, so the listeners are attached and every view is filled even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial all-ones value is replaced by 0x4 alone;
                // because executeBindings tests 0x5 for data and 0x4 for listeners, this single
                // bit refreshes both.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any leftover bit counts as pending, including a handler-only change that leads to no
        // view update.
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
        // Variable id 11 goes to the coupon item and 3 to the handler. Any other id is reported
        // unhandled by returning false, and a value of the wrong type fails the cast.
        if (11 == variableId) {
            setCouponItem((CouponItemBean) variable);
        }
        else if (3 == variableId) {
            setHandler((CouponListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCouponItem(@Nullable CouponItemBean CouponItem) {
        this.couponItem = CouponItem;
        synchronized(this) {
            // Bit 0x1 together with the invalidation bit 0x4 forms the 0x5 mask that drives all
            // text and visibility writes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable CouponListener Handler) {
        this.handler = Handler;
        synchronized(this) {
            // No view reads the handler, so bit 0x2 on its own makes executeBindings write
            // nothing; clicks pick up the new handler directly from the field.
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
            // Reading and zeroing the flags in one locked step means a setter call that arrives
            // during this pass leaves fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CouponItemBean couponItemItem = this.couponItem;
        String couponItemUseRangeText;
        int couponItemRangeOpUnboxed;
        boolean rangeLimited;
        boolean rangeOpIsZero;
        int rangeGroupVisibility;
        int repeatGroupVisibility;
        String thresholdHint;
        String couponItemCouponName;
        String couponItemAmount;
        SpannableStringBuilder couponItemFormatBalance;
        String couponItemUseTimeText;

        // A null item leaves every string null, and through safeUnbox it leaves rangeOp at 0 and
        // repeatable at false. Such an item therefore shows the all-applicable label, a disabled
        // status and the range group, and its date text becomes "满null可用" because string
        // concatenation writes null as text.
        if ((dirtyFlags & 0x5L) != 0) {
                Integer couponItemRangeOp;
                Boolean couponItemRepeatable;
                String couponItemThreshold;
                if (couponItemItem != null) {
                    // read couponItem.rangeOp
                    couponItemRangeOp = couponItemItem.getRange_op();
                    // read couponItem.couponName
                    couponItemCouponName = couponItemItem.getCoupon_name();
                    // read couponItem.amount
                    couponItemAmount = couponItemItem.getAmount();
                    // read couponItem.repeatable
                    couponItemRepeatable = couponItemItem.getRepeatable();
                    // read couponItem.threshold
                    couponItemThreshold = couponItemItem.getThreshold();
                    // read couponItem.formatBalance()
                    couponItemFormatBalance = couponItemItem.formatBalance();
                    // read couponItem.useTimeText
                    couponItemUseTimeText = couponItemItem.getUse_time_text();
                    // read couponItem.useRangeText
                    couponItemUseRangeText = couponItemItem.getUse_range_text();
                } else {
                    couponItemUseRangeText = null;
                    couponItemThreshold = null;
                    couponItemRangeOp = null;
                    couponItemCouponName = null;
                    couponItemAmount = null;
                    couponItemRepeatable = null;
                    couponItemFormatBalance = null;
                    couponItemUseTimeText = null;
                }

                // read safeUnbox(couponItem.rangeOp)
                couponItemRangeOpUnboxed = ViewDataBinding.safeUnbox(couponItemRangeOp);
                // read safeUnbox(couponItem.repeatable)
                boolean couponItemRepeatableUnboxed = ViewDataBinding.safeUnbox(couponItemRepeatable);
                // read "满" + couponItem.threshold
                String thresholdPrefix = ("满" + couponItemThreshold);
            if((dirtyFlags & 0x5L) != 0) {
                if(couponItemRepeatableUnboxed) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

                // couponStatus is enabled only when rangeOp is nonzero.
                rangeLimited = couponItemRangeOpUnboxed != 0;
                rangeOpIsZero = couponItemRangeOpUnboxed == 0;
                // read (safeUnbox(couponItem.repeatable)) ? (View.GONE) : (View.VISIBLE)
                rangeGroupVisibility = couponItemRepeatableUnboxed ? View.GONE : View.VISIBLE;
                // read (safeUnbox(couponItem.repeatable)) ? (View.VISIBLE) : (View.GONE)
                repeatGroupVisibility = couponItemRepeatableUnboxed ? View.VISIBLE : View.GONE;
                // Example: threshold "100" gives "满100可用".
                thresholdHint = thresholdPrefix + "可用";
            if((dirtyFlags & 0x5L) != 0) {
                // Bit 0x8 sends the code below into the nonzero-rangeOp label choice; bit 0x10
                // marks the zero case, which is decided by the override further down.
                if(rangeOpIsZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        } else {
            couponItemUseRangeText = null;
            rangeLimited = false;
            rangeOpIsZero = false;
            thresholdHint = null;
            rangeGroupVisibility = 0;
            repeatGroupVisibility = 0;
            couponItemRangeOpUnboxed = 0;
            couponItemCouponName = null;
            couponItemAmount = null;
            couponItemFormatBalance = null;
            couponItemUseTimeText = null;
        }

        // 0x8 is only set when the range op is not zero
        String rangeLabel;
        if ((dirtyFlags & 0x8L) != 0) {
            // rangeOp -1 selects the first label, and any other nonzero value, such as 1 or 2,
            // selects the second.
            boolean rangeExcluded = couponItemRangeOpUnboxed == -1;
            if ((dirtyFlags & 0x8L) != 0) {
                dirtyFlags |= rangeExcluded ? 0x40L : 0x20L;
            }
            // read (rangeOp == -1) ? ("不适用范围") : ("适用范围")
            rangeLabel = rangeExcluded ? "不适用范围" : "适用范围";
        } else {
            rangeLabel = null;
        }

                // For a zero rangeOp this replaces the label with "全部适用"; otherwise rangeLabel
                // keeps what was chosen above. Example: 0 gives "全部适用", -1 gives "不适用范围" and 5
                // gives "适用范围".
                if ((dirtyFlags & 0x5L) != 0) {
                    // read (rangeOp == 0) ? ("全部适用") : (rangeLabel)
                    if (rangeOpIsZero) {
                        rangeLabel = "全部适用";
                    }
                } else {
                    rangeLabel = null;
                }
        // All data views are written together under 0x5, so a pass triggered only by a handler
        // change leaves them untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            this.rangeGroup.setVisibility(rangeGroupVisibility);
            this.repeatGroup.setVisibility(repeatGroupVisibility);
            TextViewBindingAdapter.setText(this.couponDate, thresholdHint);
            TextViewBindingAdapter.setText(this.couponName, couponItemCouponName);
            TextViewBindingAdapter.setText(this.couponRange, couponItemUseRangeText);
            this.couponStatus.setEnabled(rangeLimited);
            TextViewBindingAdapter.setText(this.couponStatus, rangeLabel);
            TextViewBindingAdapter.setText(this.couponTag, couponItemUseTimeText);
            TextViewBindingAdapter.setText(this.couponUnit, couponItemAmount);
            TextViewBindingAdapter.setText(this.couponValue, couponItemFormatBalance);
        }
        // Listeners are set only on full-invalidation passes, and the constructor always triggers
        // one of those.
        if ((dirtyFlags & 0x4L) != 0) {
            this.couponCondition.setOnClickListener(conditionClickListener);
            this.couponHint.setOnClickListener(hintClickListener);
        }
    }
    // sourceId is the id given to the click listener that fired
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // couponItem
        CouponItemBean couponItem = this.couponItem;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        CouponListener handler = this.handler;


        // The handler is checked for null on each click, so a click with no handler does nothing.
        // The item is passed as stored and may be null.
        switch(sourceId) {
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Id 2, the condition view, reports the coupon as selected.
                    handler.onCouponSelected(couponItem);
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Id 1, the hint view, reports the coupon as used.
                    handler.onCouponUsed(couponItem);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
