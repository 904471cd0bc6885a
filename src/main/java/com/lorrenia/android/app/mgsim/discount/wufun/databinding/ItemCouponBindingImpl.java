/*
 * Shows one coupon record in a coupon list item and sends the item's clicks to an action handler.
 * Each setter stores its value, sets a bit in mDirtyFlags under the object lock and asks for a
 * rebind. executeBindings then takes and clears those bits, works out texts and visibilities from
 * the coupon, and writes them to the views. Click listeners are attached only on a full
 * invalidation. Each click reaches _internalCallbackOnClick with a numeric source id, and that
 * method reads the current coupon and handler and calls the handler.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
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
import com.lorrenia.kotlin.discount.model.bean.CouponUseTip;

import app.handler.CouponActionHandler;

import callback.BindingClickListener;

/**
 * Implements ClickCallback so the three BindingClickListener instances can send their clicks back
 * here by source id.
 */
public class ItemCouponBindingImpl extends ItemCouponBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the views that have no binding expression fixed slots 15 to 20 in the array that
     * mapBindings fills, so the constructor can pick them out by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.v_left, 15);
        sViewsWithIds.put(R.id.tv_label_y, 16);
        sViewsWithIds.put(R.id.tv_label_ye, 17);
        sViewsWithIds.put(R.id.tv_label_discount, 18);
        sViewsWithIds.put(R.id.v_right, 19);
        sViewsWithIds.put(R.id.v_line_h, 20);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final Group mboundView1;
    @NonNull
    private final ImageView mboundView12;
    @NonNull
    private final Group mboundView4;
    @NonNull
    private final Group mboundView8;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListener
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback9;

    /**
     * mapBindings walks the inflated tree and returns 21 slots, 0 to 20, which the private
     * constructor unpacks.
     */
    public ItemCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    /**
     * The casts must follow the superclass constructor's parameter order, not index order; a wrong
     * index passes the wrong view or throws ClassCastException.
     */
    private ItemCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[14]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[18]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[3]
            , (TextView) bindings[11]
            , (TextView) bindings[6]
            , (TextView) bindings[13]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (View) bindings[15]
            , (View) bindings[20]
            , (View) bindings[19]
            );
        // Each bound view's tag is cleared once the view has been picked out of the bindings
        // array.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (Group) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (Group) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (Group) bindings[8];
        this.mboundView8.setTag(null);
        this.rangeText.setTag(null);
        this.actionText.setTag(null);
        this.discountText.setTag(null);
        this.conditionText.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        this.statusText.setTag(null);
        this.usageText.setTag(null);
        this.priceText.setTag(null);
        this.amountText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new BindingClickListener(this, 1);
        // Ids 1, 2 and 3 are the cases of _internalCallbackOnClick: 1 goes on statusText, 2 on
        // actionText and 3 on the tip image, as wired at the end of executeBindings.
        mCallback7 = new BindingClickListener(this, 2);
        mCallback9 = new BindingClickListener(this, 3);
        // Sets the full-rebind bit so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    /**
     * Bit 0x1 means the coupon changed, 0x2 means the handler changed and 0x4 means rebind
     * everything. Assigning 0x4 rather than OR-ing it is enough because the view-update test mask
     * 0x5 includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including one for a handler-only change, counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 11 is the coupon and id 3 is the handler; any other id returns false. A value of the
     * wrong type for a known id throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setCoupon((CouponItemBean) variable);
        }
        else if (3 == variableId) {
            setClickProxy((CouponActionHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoupon(@Nullable CouponItemBean Coupon) {
        this.mCoupon = Coupon;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so every text and visibility is recomputed on the
            // next bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setClickProxy(@Nullable CouponActionHandler ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // Bit 0x2 is outside both masks that executeBindings tests, so a new handler updates
            // no view; clicks read mClickProxy at the moment they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (the local field count is 0), so nothing here triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing the bits under the lock means a setter that runs during this bind
        // leaves a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        final CouponItemBean coupon = mCoupon;
        // Nonzero when the coupon changed (0x1) or a full rebind was asked for (0x4).
        long couponDirtyFlags = dirtyFlags & 0x5L;

        String processCouponGroupExpiryLabel;
        boolean rangeLimited;
        boolean rangeAll;
        boolean typeZero;
        boolean typeNonZero;
        String couponGroupLabel;
        int typeZeroVisibility;
        int couponRangeOp;
        String couponCouponName;
        int useTipVisibility;
        String couponAmount;
        String couponThresholdText;
        String couponDiscount;
        SpannableStringBuilder couponFormatBalance;
        String couponUseRangeText;

        if (couponDirtyFlags != 0) {
            Integer rangeOp;
            Integer couponType;
            CouponUseTip couponUseTip;
            String couponThreshold;
            String couponUseTimeText;
            // With a null coupon every value is null; safeUnbox then turns the type and range into
            // 0, so the item shows as type 0 with range 0.
            if (coupon != null) {
                rangeOp = coupon.getRange_op();
                couponCouponName = coupon.getCoupon_name();
                couponType = coupon.getCoupon_type();
                couponAmount = coupon.getAmount();
                couponThresholdText = coupon.getThreshold_text();
                couponUseTip = coupon.getUse_tip();
                couponDiscount = coupon.getDiscount();
                couponThreshold = coupon.getThreshold();
                couponFormatBalance = coupon.formatBalance();
                couponUseTimeText = coupon.getUse_time_text();
                couponUseRangeText = coupon.getUse_range_text();
            } else {
                couponThreshold = null;
                couponUseTimeText = null;
                rangeOp = null;
                couponCouponName = null;
                couponType = null;
                couponAmount = null;
                couponThresholdText = null;
                couponUseTip = null;
                couponDiscount = null;
                couponFormatBalance = null;
                couponUseRangeText = null;
            }
            couponRangeOp = ViewDataBinding.safeUnbox(rangeOp);
            int couponCouponType = ViewDataBinding.safeUnbox(couponType);
            boolean hasUseTip = couponUseTip != null;
            // Java string concatenation writes a null threshold or use time as the text "null".
            String thresholdLabel = "\u6ee1" + couponThreshold;
            processCouponGroupExpiryLabel = "\u4f7f\u7528\u65f6\u95f4:" + couponUseTimeText;
            if (couponDirtyFlags != 0) {
                dirtyFlags |= hasUseTip ? 0x10000L : 0x8000L;
            }
            rangeLimited = couponRangeOp != 0;
            rangeAll = couponRangeOp == 0;
            typeZero = couponCouponType == 0;
            typeNonZero = couponCouponType != 0;
            useTipVisibility = hasUseTip ? View.VISIBLE : View.GONE;
            couponGroupLabel = thresholdLabel + "\u53ef\u7528";
            // The bits OR-ed in from here on are local branch markers that later blocks test. 0x20
            // means range_op is not 0; 0x4000 and 0x100000 mean the type is not 0; 0x200000 means
            // the type is not 0.
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= rangeAll ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (typeZero) {
                    dirtyFlags = dirtyFlags | 0x40000L | 0x400000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x20000L | 0x200000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (typeNonZero) {
                    dirtyFlags = dirtyFlags | 0x4000L | 0x100000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x2000L | 0x80000L;
                }
            }
            typeZeroVisibility = typeZero ? View.VISIBLE : View.GONE;
        } else {
            rangeLimited = false;
            rangeAll = false;
            couponGroupLabel = null;
            typeZeroVisibility = 0;
            couponRangeOp = 0;
            processCouponGroupExpiryLabel = null;
            typeZero = false;
            typeNonZero = false;
            couponCouponName = null;
            useTipVisibility = 0;
            couponAmount = null;
            couponThresholdText = null;
            couponDiscount = null;
            couponFormatBalance = null;
            couponUseRangeText = null;
        }

        // range label for coupons that are not valid everywhere; -1 marks an excluded range
        long rangeLabelDirtyFlags = dirtyFlags & 0x20L;
        String processCouponGroupRangeLabel;
        // Runs only for a nonzero range_op, choosing between the two range labels; for range_op 0
        // the label is set further down.
        if (rangeLabelDirtyFlags != 0) {
            boolean rangeExcluded = couponRangeOp == -1;
            if (rangeLabelDirtyFlags != 0) {
                dirtyFlags |= rangeExcluded ? 0x400L : 0x200L;
            }
            processCouponGroupRangeLabel = rangeExcluded ? "\u4e0d\u9002\u7528\u8303\u56f4" : "\u9002\u7528\u8303\u56f4";
        } else {
            processCouponGroupRangeLabel = null;
        }

        boolean couponRepeatable;
        boolean showUseRange;
        // 0x304000 combines the type-not-0 markers, so getRepeatable is read only for coupons
        // whose type is not 0.
        if ((dirtyFlags & 0x304000L) != 0) {
            couponRepeatable = ViewDataBinding.safeUnbox(coupon != null ? coupon.getRepeatable() : null);
            if ((dirtyFlags & 0x204000L) != 0) {
                showUseRange = !couponRepeatable;
            } else {
                showUseRange = false;
            }
        } else {
            couponRepeatable = false;
            showUseRange = false;
        }

        long visibilityDirtyFlags = dirtyFlags & 0x5L;
        int repeatableVisibility;
        int useRangeVisibility;
        int notRepeatableVisibility;
        if (visibilityDirtyFlags != 0) {
            // range_op 0 replaces the range label with the fixed text for coupons valid
            // everywhere.
            if (rangeAll) {
                processCouponGroupRangeLabel = "\u5168\u90e8\u9002\u7528";
            }
            boolean showNotRepeatable;
            // The not-repeatable group is shown only for a nonzero type whose coupon is not
            // repeatable. For type 0, repeatable is forced false and the use range is forced
            // visible.
            if (typeNonZero) {
                showNotRepeatable = showUseRange;
            } else {
                showNotRepeatable = false;
            }
            if (!typeNonZero) {
                couponRepeatable = false;
            }
            // the use range is always shown for coupon type 0
            if (typeZero) {
                showUseRange = true;
            }
            if (visibilityDirtyFlags != 0) {
                dirtyFlags |= showNotRepeatable ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= couponRepeatable ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= showUseRange ? 0x10L : 0x8L;
            }
            // Example: type 1 and repeatable false gives group 1 and rangeText VISIBLE and group 4
            // GONE. Type 1 and repeatable true gives group 4 VISIBLE and the other two GONE. Type
            // 0 shows only rangeText and group 8.
            repeatableVisibility = couponRepeatable ? View.VISIBLE : View.GONE;
            useRangeVisibility = showUseRange ? View.VISIBLE : View.GONE;
            notRepeatableVisibility = showNotRepeatable ? View.VISIBLE : View.GONE;
        } else {
            repeatableVisibility = 0;
            useRangeVisibility = 0;
            processCouponGroupRangeLabel = null;
            notRepeatableVisibility = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Views change only on a coupon change or a full rebind. For other passes the computed
            // values stay at their defaults and are not applied.
            this.mboundView1.setVisibility(notRepeatableVisibility);
            this.mboundView12.setVisibility(useTipVisibility);
            this.mboundView4.setVisibility(repeatableVisibility);
            this.mboundView8.setVisibility(typeZeroVisibility);
            this.rangeText.setVisibility(useRangeVisibility);
            TextViewBindingAdapter.setText(this.rangeText, couponUseRangeText);
            TextViewBindingAdapter.setText(this.discountText, couponDiscount);
            TextViewBindingAdapter.setText(this.conditionText, couponThresholdText);
            TextViewBindingAdapter.setText(this.subtitleText, couponGroupLabel);
            TextViewBindingAdapter.setText(this.titleText, couponCouponName);
            // statusText is enabled only when range_op is nonzero, so it is enabled for both
            // limited and excluded ranges.
            this.statusText.setEnabled(rangeLimited);
            TextViewBindingAdapter.setText(this.statusText, processCouponGroupRangeLabel);
            TextViewBindingAdapter.setText(this.usageText, processCouponGroupExpiryLabel);
            TextViewBindingAdapter.setText(this.priceText, couponAmount);
            TextViewBindingAdapter.setText(this.amountText, couponFormatBalance);
        }
        // Only a full rebind attaches listeners, so they are set once after construction and again
        // on any later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView12.setOnClickListener(mCallback9);
            this.actionText.setOnClickListener(mCallback7);
            this.statusText.setOnClickListener(mCallback8);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Each case copies the fields first so the null checks and the call see the same values. A
        // null proxy or a null coupon drops the click.
        switch(sourceId) {
            // Tapping statusText reports the coupon as unsupported.
            case 1: {
                // localize variables for thread safety
                CouponItemBean coupon = mCoupon;
                CouponActionHandler clickProxy = mClickProxy;
                if (clickProxy != null && coupon != null) {
                    clickProxy.onCouponUnsupported(coupon);
                }
                break;
            }
            // Tapping actionText reports the coupon as used.
            case 2: {
                // localize variables for thread safety
                CouponItemBean coupon = mCoupon;
                CouponActionHandler clickProxy = mClickProxy;
                if (clickProxy != null && coupon != null) {
                    clickProxy.onCouponUsed(coupon);
                }
                break;
            }
            // Tapping the tip image passes only the coupon's use tip, which can be null. The image
            // is hidden when the tip is null.
            case 3: {
                // localize variables for thread safety
                CouponItemBean coupon = mCoupon;
                CouponActionHandler clickProxy = mClickProxy;
                if (clickProxy != null && coupon != null) {
                    clickProxy.showUseTip(coupon.getUse_tip());
                }
                break;
            }
        }
    }
}
