/*
 * Binds the gift detail screen's views to a GiftDetailViewModel and a LeaveBackListener presenter.
 * The constructor finds the views, prepares two click callbacks and calls invalidateAll, which
 * marks everything dirty and schedules executeBindings. Setters and the giftItem LiveData observer
 * each OR a bit into mDirtyFlags under the object's lock. executeBindings then takes and clears
 * those bits, reads the current gift item, and pushes the title, remaining text, end-time text,
 * button label and button background into the views. Clicks go through _internalCallbackOnClick,
 * which reads the presenter at click time.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import app.handler.LeaveBackListener;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.GiftItemBean;

import callback.BindingClickListener;

/**
 * mDirtyFlags uses one bit per input: 0x1 for the giftItem LiveData, 0x2 for the view model, 0x4
 * for the presenter and 0x8 for a full invalidation. Bits 0x10 to 0x80 appear only in
 * executeBindings' local copy, where they record which side of each recStatus test was taken.
 */
public class ActivityDiscountGiftDetailBindingImpl extends ActivityDiscountGiftDetailBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback8317606;
    @Nullable
    private final android.view.View.OnClickListener mCallback8317605;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x8 before any
     * binding pass runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // These views have an id but no binding expression. They take slots 6 to 10, after the
        // tagged root and views in slots 0 to 5, so the array passed to mapBindings needs 11
        // entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bgHeader, 7);
        sViewsWithIds.put(R.id.cardHeader, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.recyclerview, 10);
        sViewsWithIds.put(R.id.title, 6);
    }

    public ActivityDiscountGiftDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityDiscountGiftDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, here only the giftItem LiveData
        // registered as field 0 in executeBindings. Each cast must match the view type at that
        // slot in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[1]
                , (android.view.View) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (androidx.cardview.widget.CardView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.view.View) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (android.widget.TextView) bindings[6]
        );
        // Clears the layout tags that mapBindings used to locate these views.
        this.backImage.setTag(null);
        this.bnExchangeNow.setTag(null);
        this.cardTop.setTag(null);
        // Views bound only here are kept privately, and their names do not give their slot:
        // mboundView1 is slot 2, mboundView2 slot 3, mboundView3 slot 4.
        this.mboundView1 = (android.widget.TextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[4];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8317606 = new BindingClickListener(this, 2);
        mCallback8317605 = new BindingClickListener(this, 1);
        // Runs last, so the first binding pass sees every field and listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone is enough because every update block in
                // executeBindings tests a mask that includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any input has changed since the last executeBindings, which resets the
            // field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 and 3 are the variable ids for viewmodel and presenter. Any other id returns false,
        // telling the caller the variable does not belong to this layout.
        if (34 == variableId) {
            setViewmodel((com.lorrenia.kotlin.discount.viewmodel.GiftDetailViewModel) variable);
        }
        else if (3 == variableId) {
            setPresenter((LeaveBackListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.lorrenia.kotlin.discount.viewmodel.GiftDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside mask 0xb, so a new view model re-reads giftItem and refreshes every
            // text and the button background.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable LeaveBackListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x4 is in no mask in executeBindings. The presenter is read only when a click
            // arrives, so replacing it needs no view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the giftItem LiveData. Any other id returns false, so no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onLiveDataChanged((androidx.lifecycle.MutableLiveData<GiftItemBean>) object, fieldId);
        }
        return false;
    }
    private boolean onLiveDataChanged(MutableLiveData<GiftItemBean> LiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 means the LiveData value changed. Setting 0x1, which is
                        // inside 0xb, makes the next pass rebind the texts and background, and
                        // returning true lets the base class schedule that pass.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<GiftItemBean> viewModelGiftItem = null;
        boolean viewModelGiftItemValueRecStatusEQNegative1 = false;
        java.lang.String viewModelGiftItemValueEndTime = null;
        java.lang.String viewModelGiftItemValueTitle = null;
        com.lorrenia.kotlin.discount.viewmodel.GiftDetailViewModel viewModel = mViewModel;
        boolean viewModelGiftItemValueRecStatusEQ1 = false;
        java.lang.String viewModelGiftItemValueSurplusPercent = null;
        com.lorrenia.kotlin.discount.model.bean.GiftItemBean viewModelGiftItemValue = null;
        java.lang.String viewModelGiftItemValueBtnText = null;
        java.lang.Integer viewModelGiftItemValueRecStatus = null;
        java.lang.String endTimeText = null;
        java.lang.String surplusPercentText = null;

        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.giftItem
                    viewModelGiftItem = viewModel.getGiftItem();
                }
                // Keeps local field 0 pointed at the current view model's LiveData, so its value
                // changes arrive through onFieldChange with id 0.
                updateLiveDataRegistration(0, viewModelGiftItem);


                if (viewModelGiftItem != null) {
                    // read viewModel.giftItem.getValue()
                    viewModelGiftItemValue = viewModelGiftItem.getValue();
                }


                // With no view model, no LiveData or no current value, every value read below
                // stays null.
                if (viewModelGiftItemValue != null) {
                    // read viewModel.giftItem.getValue().getEndTime()
                    viewModelGiftItemValueEndTime = viewModelGiftItemValue.getEndTime();
                    // read viewModel.giftItem.getValue().getTitle()
                    viewModelGiftItemValueTitle = viewModelGiftItemValue.getTitle();
                    // read viewModel.giftItem.getValue().btnText()
                    viewModelGiftItemValueBtnText = viewModelGiftItemValue.btnText();
                    // read viewModel.giftItem.getValue().getSurplusPercent()
                    viewModelGiftItemValueSurplusPercent = viewModelGiftItemValue.getSurplusPercent();
                    // read viewModel.giftItem.getValue().getRecStatus()
                    viewModelGiftItemValueRecStatus = viewModelGiftItemValue.getRecStatus();
                }

                // Both texts are built even when the item is null; Java string concatenation then
                // appends the word null after the fixed prefix.
                endTimeText = "\u6709\u6548\u671f\u81f3:" + viewModelGiftItemValueEndTime;
                surplusPercentText = "\u5269\u4f59:" + viewModelGiftItemValueSurplusPercent;

                // read viewModel.giftItem.getValue().getRecStatus() == -1
                viewModelGiftItemValueRecStatusEQNegative1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGiftItemValueRecStatus) == -1;
            // Records in the local copy which branch was taken: 0x20 for status -1, 0x10
            // otherwise. The == 1 test below runs only under 0x10.
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelGiftItemValueRecStatusEQNegative1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Reached only when the status is not -1. For -1 this flag stays false, and the combined
        // test below still yields true through its first branch.
        if ((dirtyFlags & 0x10L) != 0) {

                // read viewModel.giftItem.getValue().getRecStatus() == 1
                viewModelGiftItemValueRecStatusEQ1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGiftItemValueRecStatus) == 1 ? true : false;
        }

        boolean viewModelGiftItemValueRecStatusEQNegative1_viewModelGiftItemValueRecStatusEQ1 = false;
        android.graphics.drawable.Drawable bnExchangeNowAndroidBackgroundBnExchangeNow = null;

        if ((dirtyFlags & 0xbL) != 0) {

                // read viewModel.giftItem.getValue().getRecStatus() == -1 ? true : viewModel.giftItem.getValue().getRecStatus() == 1
                viewModelGiftItemValueRecStatusEQNegative1_viewModelGiftItemValueRecStatusEQ1 = ((viewModelGiftItemValueRecStatusEQNegative1) ? (true) : (viewModelGiftItemValueRecStatusEQ1));
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelGiftItemValueRecStatusEQNegative1_viewModelGiftItemValueRecStatusEQ1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.giftItem.getValue().getRecStatus() == -1 ? true : viewModel.giftItem.getValue().getRecStatus() == 1 ? @drawable/discount_shape_gradient_gift_receive_btn : @drawable/shape_discount_dfdfdf_r40
                bnExchangeNowAndroidBackgroundBnExchangeNow = AppCompatResources.getDrawable(bnExchangeNow.getContext(), viewModelGiftItemValueRecStatusEQNegative1_viewModelGiftItemValueRecStatusEQ1 ? R.drawable.discount_shape_gradient_gift_receive_btn : R.drawable.shape_discount_dfdfdf_r40);
        }
        // Only a full invalidation (0x8) attaches the click listeners. They are fixed objects, so
        // later passes skip this.
        if ((dirtyFlags & 0x8L) != 0) {

            this.backImage.setOnClickListener(mCallback8317605);
            this.bnExchangeNow.setOnClickListener(mCallback8317606);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // All five views update together under mask 0xb. With no item loaded, the title and
            // button text are set to null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bnExchangeNow, bnExchangeNowAndroidBackgroundBnExchangeNow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bnExchangeNow, viewModelGiftItemValueBtnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGiftItemValueTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, surplusPercentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, endTimeText);
        }
    }

    /**
     * Uses whatever mPresenter holds at click time, and ignores the click when there is none.
     * Source 2, the exchange button, calls onLeaveClick; source 1, the back image, calls
     * onBackClick; any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        LeaveBackListener presenter = mPresenter;



        switch(sourceId) {
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onLeaveClick();
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onBackClick();
                }
                break;
            }
        }
    }

}
