/*
 * Fills a coupon reward row from a WelfareChestItemBean: setItem stores the bean and marks it
 * dirty, and executeBindings later copies the amount, expiry and condition strings into text views
 * and picks a reward-type label from the trigger type. State is one long bit mask guarded by
 * synchronizing on this. Bit 0x1 means the item changed and bit 0x2 means a full refresh; higher
 * bits are set only inside executeBindings to steer which branches of the label choice run. The
 * constructor must cast the view slots in the order they were mapped, then call invalidateAll so
 * the first pass writes every view.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorrenia.kotlin.discount.model.bean.WelfareChestItemBean;

public class ItemWelfareRewardCouponBindingImpl extends ItemWelfareRewardCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views taken by slot index from mapBindings: mboundView1 gets the coupon amount, mboundView2
     * the expiry and mboundView3 the reward-type label.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    @NonNull
    private final ConstraintLayout rootLayout;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public ItemWelfareRewardCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the root's views; both static tables are null,
        // so there are no included layouts and no id-only views to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWelfareRewardCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to the base class as couponView, which is why the other text views come from
        // slots 1, 3 and 4.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[4];
        this.mboundView3.setTag(null);
        this.couponView.setTag(null);
        setRootTag(root);
        // Without this the views would stay empty until the first setItem, since executeBindings
        // skips every write when no bit in 0x3 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone passes every 0x3 test that
                // executeBindings starts from.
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
        // 11 is the id setItem passes to notifyPropertyChanged; any other id returns false so the
        // caller knows this binding has no such variable.
        if (11 == variableId) {
            setItem((WelfareChestItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable WelfareChestItemBean item) {
        this.mItem = item;
        synchronized(this) {
            // The field is written before the flag is raised, so the pass that requestRebind
            // schedules reads the new bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class is given a local field count of 0, so no observed field can report a
        // change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a setItem arriving during this pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WelfareChestItemBean item = mItem;
        java.lang.String itemCouponAmount = null;
        int itemTriggerType = 0;
        boolean itemShowType = false;
        java.lang.String itemCouponExpire = null;
        java.lang.String itemCouponConditional = null;
        int showTypeVisibility = 0;
        boolean isDailyReward = false;
        boolean isFestivalReward = false;
        java.lang.String otherRewardText = null;
        java.lang.String rewardTypeText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves every string null and the trigger type 0, which later falls
                // through to the last fallback label.
                if (item != null) {
                    itemCouponAmount = item.getCoupon_amount();
                    itemCouponConditional = item.getCoupon_conditional();
                    itemShowType = item.getShowType();
                    itemTriggerType = item.getTrigger_type();
                    itemCouponExpire = item.getCoupon_expire();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShowType) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                showTypeVisibility = itemShowType ? View.VISIBLE : View.GONE;
                // trigger type 1: daily, 2: festival, 3: cumulative
                isDailyReward = itemTriggerType == 1;
            // 0x200 marks a daily item and 0x100 a non-daily one; only 0x100 opens the festival
            // test below.
            if((dirtyFlags & 0x3L) != 0) {
                if(isDailyReward) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Reads the trigger type again; with a non-null item it is the same value read above.
        if ((dirtyFlags & 0x100L) != 0) {
                if (item != null) {
                    itemTriggerType = item.getTrigger_type();
                }
                isFestivalReward = itemTriggerType == 2;
            if((dirtyFlags & 0x100L) != 0) {
                if(isFestivalReward) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Runs only when the trigger type is neither 1 nor 2. Example: trigger_type 3 sets 0x20
        // and takes the first label, while 0 or 4 sets 0x10 and takes the second.
        if ((dirtyFlags & 0x40L) != 0) {
            boolean isCumulativeReward = itemTriggerType == 3;
            if((dirtyFlags & 0x40L) != 0) {
                if(isCumulativeReward) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                otherRewardText = isCumulativeReward ? "累计福利" : "其他福利";
        }
        // Trigger type 2 overrides with its own label; when 0x100 is clear the item is daily or
        // nothing is dirty, so clearing otherRewardText changes nothing shown, because the daily
        // label is chosen next.
        if ((dirtyFlags & 0x100L) != 0) {
            if (isFestivalReward) {
                otherRewardText = "节日福利";
            }
        }
        else {
            otherRewardText = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Example: trigger_type 2 gives isDailyReward false, sets 0x100 then 0x80, skips
                // the 0x40 block and ends with the label from the festival step.
                rewardTypeText = isDailyReward ? "每日福利" : otherRewardText;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemCouponAmount);
            TextViewBindingAdapter.setText(this.mboundView2, itemCouponExpire);
            // A false showType hides the label with GONE, so it takes no space while its text is
            // still updated.
            this.mboundView3.setVisibility(showTypeVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, rewardTypeText);
            TextViewBindingAdapter.setText(this.couponView, itemCouponConditional);
        }
    }
}
