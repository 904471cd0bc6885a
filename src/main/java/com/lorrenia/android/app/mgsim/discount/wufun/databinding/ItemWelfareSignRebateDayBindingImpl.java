/*
 * Binds one rebate day row: a day number and an amount, a status chip whose text, text color,
 * background and visibility depend on the bean's status, and a click on that chip that forwards
 * the bean to a RebateListener. The bean is registered as observed field 0, so its change
 * notifications reach onFieldChange and set dirty bits without another setRebateBean call. Bits
 * 0x1 (bean replaced), 0x2 (handler), 0x4 (bean field 26) and 0x8 (full refresh) are set under the
 * lock; executeBindings snapshots them, adds bits for the status branches and writes only the
 * views whose masks match.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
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
import com.lorrenia.kotlin.discount.model.bean.WelfareRebateBean;

import app.image.TextBindings;

import app.handler.RebateListener;

import callback.BindingClickListener;

public class ItemWelfareSignRebateDayBindingImpl extends ItemWelfareSignRebateDayBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 5 is kept for ll_info, a view with an id but no expression; it is handed to the
        // base class as llInfo.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_info, 5);
    }
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * Built once in the constructor and attached only on a full refresh, never rebuilt per bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final ConstraintLayout rootLayout;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public ItemWelfareSignRebateDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWelfareSignRebateDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives room for the one observed bean at index 0.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[5]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new BindingClickListener(this, 1);
        // The listener already exists here, so the first executeBindings, which sees 0x8, has a
        // non-null listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone triggers every write, because each mask tested in executeBindings
                // (0xd, 0x9 and 0x8) includes it.
                mDirtyFlags = 0x8L;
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
        // 11 selects the bean and 3 the handler, matching the ids each setter sends to
        // notifyPropertyChanged.
        if (11 == variableId) {
            setRebateBean((WelfareRebateBean) variable);
        }
        else if (3 == variableId) {
            setHandler((RebateListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRebateBean(@Nullable WelfareRebateBean rebateBean) {
        // Moves the observer to the new bean before storing it, so field changes on the old bean
        // no longer mark this row dirty.
        updateRegistration(0, rebateBean);
        this.mRebateBean = rebateBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable RebateListener handler) {
        // No registration: the handler is read only when a click happens, and 0x2 is in no mask
        // tested by executeBindings, so this setter alone rewrites no view.
        this.mHandler = handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other index reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRebateBean((WelfareRebateBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRebateBean(WelfareRebateBean RebateBean, int fieldId) {
        // A whole-object change sets 0x1, which rebinds day and amount as well as the chip; field
        // 26 sets 0x4, which is in 0xd but not 0x9, so only the chip is rewritten.
        if (fieldId == com.lorrenia.android.app.mgsim.discount.wufun.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; changes made during this pass set fresh bits and
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WelfareRebateBean rebateBean = mRebateBean;
        int rebateBeanStatus = 0;
        boolean rebateBeanStatusInt1 = false;
        int statusVisibility = 0;
        java.lang.String statusTextColor = null;
        Drawable statusBackground = null;
        java.lang.String amount = null;
        java.lang.String days = null;
        java.lang.String received = null;
        java.lang.String statusText = null;

        // 0xd covers bean replaced, field 26 and full refresh; a null bean leaves status 0.
        if ((dirtyFlags & 0xdL) != 0) {
                if (rebateBean != null) {
                    rebateBeanStatus = rebateBean.getStatus();
                }
                boolean rebateBeanStatusInt0 = rebateBeanStatus == 0;
                rebateBeanStatusInt1 = rebateBeanStatus == 1;
            if((dirtyFlags & 0xdL) != 0) {
                if(rebateBeanStatusInt0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                // 0x20/0x10, 0x200/0x100 and 0x2000/0x1000 record status 1 or not; of these only
                // 0x1000 is tested later, to decide whether status 2 must be checked.
                if(rebateBeanStatusInt1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }

                // status 0 hides mboundView3 and the status text
                statusVisibility = rebateBeanStatusInt0 ? View.GONE : View.VISIBLE;
                // Status 1 gets dark text on the r18 shape; every other status gets white text on
                // shape_0000, with both drawables loaded through mboundView4's context.
                statusTextColor = rebateBeanStatusInt1 ? "#000000" : "#FFFFFFFF";
                statusBackground = rebateBeanStatusInt1 ? AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_ffffff_r18) : AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_0000);
            // Sits inside the 0xd block, so in effect this runs on bean replaced or full refresh;
            // a field-26 change leaves day and amount as they were.
            if ((dirtyFlags & 0x9L) != 0) {
                    java.lang.String rebateBeanAmount = null;
                    int rebateBeanDays = 0;
                    if (rebateBean != null) {
                        rebateBeanAmount = rebateBean.getAmount();
                        rebateBeanDays = rebateBean.getDays();
                    }
                    // Example: amount "5" and days 3 give "+5" followed by a fixed suffix, and 3
                    // between a fixed prefix and suffix.
                    amount = ("+" + rebateBeanAmount) + "平台币";
                    days = ("第" + rebateBeanDays) + "天";
            }
        }
        // Reached only for statuses other than 1, since those set 0x1000.
        if ((dirtyFlags & 0x1000L) != 0) {
                boolean rebateBeanStatusInt2 = rebateBeanStatus == 2;
            if((dirtyFlags & 0x1000L) != 0) {
                if(rebateBeanStatusInt2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                received = rebateBeanStatusInt2 ? "已领取" : "";
        }
        if ((dirtyFlags & 0xdL) != 0) {
                // Cases: status 1 shows its own fixed label, status 2 the label from the step
                // above, and status 0 or any other value an empty string; status 0 also hides the
                // chip and mboundView3.
                statusText = rebateBeanStatusInt1 ? "待领取" : received;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, days);
            TextViewBindingAdapter.setText(this.mboundView2, amount);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView3.setVisibility(statusVisibility);
            // The color arrives as a string and is applied by TextBindings.setTextColor.
            TextBindings.setTextColor(this.mboundView4, statusTextColor);
            ViewBindingAdapter.setBackground(this.mboundView4, statusBackground);
            TextViewBindingAdapter.setText(this.mboundView4, statusText);
            this.mboundView4.setVisibility(statusVisibility);
        }
        // Attached only on a full refresh; because the click reads mHandler and mRebateBean when
        // it happens, later setter calls need no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView4.setOnClickListener(mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // rebateBean
        WelfareRebateBean rebateBean = mRebateBean;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        RebateListener handler = mHandler;



        // A null handler or a null bean drops the click.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull && rebateBean != null) {


            // Passes the bean as it is at click time, not as it was at the last bind.
            handler.onRebateClick(rebateBean);
        }
    }
}
