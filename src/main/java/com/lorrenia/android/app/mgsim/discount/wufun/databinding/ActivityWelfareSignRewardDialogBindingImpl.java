/*
 * Binds the sign-in reward dialog. It shows the view model's reward amount as a "+amount平台币" line
 * and routes the confirm button and image clicks to a ChoiceListener2. Setters and the observed
 * reward LiveData set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * the bits under the lock and updates only the parts they cover. Click listeners are created in
 * the constructor and attached whenever the full-refresh bit is set.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.WelfareOpenRewardBean;
import com.lorrenia.kotlin.discount.viewmodel.WelfareSignRewardViewModel;

import app.handler.ChoiceListener2;

import callback.BindingClickListener;

public class ActivityWelfareSignRewardDialogBindingImpl extends ActivityWelfareSignRewardDialogBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts. Only ll_container gets slot 4 by id; the other bound
        // views are found in the 5-slot array by their binding markers.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_container, 4);
    }

    // views
    @NonNull
    private final TextView mboundView1;
    /**
     * Clicks on this image use callback 2. The TextView above receives the reward text.
     */
    @NonNull
    private final ImageView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public ActivityWelfareSignRewardDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    private ActivityWelfareSignRewardDialogBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, the reward LiveData, is tracked. Slots 2, 0 and 4 are passed up as
        // confirmButton, rootLayout and llContainer.
        super(bindingComponent, root, 1, (TextView) bindings[2],
                (ConstraintLayout) bindings[0],

                (LinearLayout) bindings[4]
        );
        this.confirmButton.setTag(null);
        this.rootLayout.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickListener(this, 1);
        mCallback2 = new BindingClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 stands for a full refresh: it is in the 0xb reward mask and also triggers
            // listener attachment. Assigning here replaces the -1 start value.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 34 and 3 match the ids the setters pass to notifyPropertyChanged. Any other id
        // returns false.
        if (34 == variableId) {
            setViewModel((WelfareSignRewardViewModel) variable);
        } else if (3 == variableId) {
            setActionHandler((ChoiceListener2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WelfareSignRewardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 is in the reward mask, so a new view model rereads its reward.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setActionHandler(@Nullable ChoiceListener2 Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // Bit 0x4 is outside every mask that executeBindings tests, because clicks read
            // mHandler when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the reward LiveData registered in executeBindings; a change of its value sets
        // bit 0x1.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelReward((MutableLiveData<WelfareOpenRewardBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelReward(MutableLiveData<WelfareOpenRewardBean> ViewModelReward, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WelfareSignRewardViewModel ViewModel = mViewModel;
        // Mask 0xb combines a reward change (0x1), a view model change (0x2) and a full refresh
        // (0x8).
        long rewardDirty = dirtyFlags & 0xbL;
        java.lang.String rewardText = null;

        if (rewardDirty != 0) {
            LiveData<WelfareOpenRewardBean> ViewModelReward;
            if (ViewModel != null) {
                // read ViewModel.reward
                ViewModelReward = ViewModel.getReward();
            } else {
                ViewModelReward = null;
            }
            // Registering on every pass moves the observer to the current view model's reward
            // LiveData.
            updateLiveDataRegistration(0, ViewModelReward);
            WelfareOpenRewardBean ViewModelReward1;
            if (ViewModelReward != null) {
                ViewModelReward1 = ViewModelReward.getValue();
            } else {
                ViewModelReward1 = null;
            }

            // A missing view model, LiveData value or amount leaves rewardText null, and the next
            // step writes it as an empty amount. For example, amount "10" gives +10平台币, and no
            // amount gives +平台币.
            if (ViewModelReward1 != null) {
                // read ViewModel.reward.amount
                rewardText = ViewModelReward1.getAmount();
            }
            // read ("+" + ViewModel.reward.amount) + "平台币"
            rewardText = "+" + (rewardText != null ? rewardText : "") + "平台币";
        }
        // The listeners do not depend on any variable, so only the full-refresh bit attaches them.
        if ((dirtyFlags & 0x8L) != 0) {
            this.confirmButton.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        // The text is written only when an input in mask 0xb changed.
        if (rewardDirty != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, rewardText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int cbID, View view) {
        int id = cbID;
        // cbID 1 is the confirm button and 2 the image. The handler is read at click time, and a
        // click with no handler set is ignored.
        switch (id) {
            case 1: {

                ChoiceListener2 handler = mHandler;
                // null check
                boolean handlerNotNull = false;

                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {


                    handler.onConfirmClick();
                }
                break;
            }
            case 2: {

                ChoiceListener2 handler1 = mHandler;
                // null check
                boolean handlerNotNull1 = false;

                handlerNotNull1 = (handler1) != (null);
                if (handlerNotNull1) {


                    handler1.onCancelClick();
                }
                break;
            }
        }
    }
}
