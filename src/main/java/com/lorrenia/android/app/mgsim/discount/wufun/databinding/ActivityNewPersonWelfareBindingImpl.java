/*
 * Binds the new-person welfare screen to its view model and listener. The view model's messageData
 * LiveData is observed under local field 0, and a change to it sets bit 0x1. The next
 * executeBindings pass then rewrites the remaining-time text, while a new view model (0x2) also
 * reads the welfare-info subtitle again. Bits are taken and cleared under the lock before any view
 * is touched. Two click listeners, on ADCountdownLayout and mboundView3, both call the listener's
 * onClaimClick and read the listener at click time.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.WelfareInfoBean;
import com.lorrenia.kotlin.discount.viewmodel.NewPersonWelfareViewModel;

import app.handler.WelfareActionListener;

import callback.BindingClickListener;

public class ActivityNewPersonWelfareBindingImpl extends ActivityNewPersonWelfareBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Title, list and mask are found by view id and go into slots 5, 6 and 7; the root and
        // slots 1 to 4 come from layout tags.
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.rv_list, 6);
        sViewsWithIds.put(R.id.iv_mask, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback7;

    // 0x1: message data, 0x2: view model, 0x4: listener, 0x8: everything
    private long mDirtyFlags = (long) (0xffffffffffffffffL);

    public ActivityNewPersonWelfareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root and the seven child views cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNewPersonWelfareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single slot used for the messageData LiveData.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[7]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        this.ADCountdownLayout.setTag(null);
        // Slot 0 is the root; slots 3 and 4 hold the remaining-time text and the clickable image.
        this.mboundView1 = (LinearLayout) bindings[0];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[4];
        this.mboundView3.setTag(null);
        this.tvCountdown.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new BindingClickListener(this, 1);
        mCallback7 = new BindingClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask tested (0xb, 0xa and 0x8), so a full pass refreshes both
                // texts and attaches the clicks.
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
        // An unknown id leaves variableSet false so the caller learns the value was not applied.
        if (34 == variableId) {
            setViewModel((NewPersonWelfareViewModel) variable);
        }
        else if (3 == variableId) {
            setListener((WelfareActionListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NewPersonWelfareViewModel ViewModel) {
        // 0x2 lies in both 0xb and 0xa, so the subtitle and the messageData registration are both
        // redone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable WelfareActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x4 is in no mask; the listener takes effect on the next click because the callback
            // reads mListener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the messageData LiveData, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessageData((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessageData(MutableLiveData<String> ViewModelMessageData, int fieldId) {
        // Field id 0 means the LiveData value changed; bit 0x1 re-runs only the remaining-time
        // text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelMessageDataRemainTimeString = null;
        LiveData<String> viewModelMessageData = null;
        String welfareInfoSubtitle = null;
        WelfareInfoBean welfareInfo = null;
        NewPersonWelfareViewModel viewModel = mViewModel;
        String viewModelMessageDataValue = null;

        // 0xb covers message data, view model and the full pass; a change to the listener alone
        // skips this block.
        if ((dirtyFlags & 0xbL) != 0) {

                // The subtitle comes from the view model object and not from a LiveData, so it is
                // read again only when the view model is set (0x2) or everything is invalidated
                // (0x8).
                if ((dirtyFlags & 0xaL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.welfareInfo
                            welfareInfo = viewModel.getWelfareInfo();
                        }


                        if (welfareInfo != null) {
                            // read viewModel.welfareInfo.subtitle
                            welfareInfoSubtitle = welfareInfo.getSubtitle();
                        }
                }


                // read viewModel.messageData
                if (viewModel != null) {
                    // The LiveData is fetched and registered on every pass, so a new view model
                    // switches which LiveData is observed, and a null view model clears the
                    // registration.
                    viewModelMessageData = viewModel.getMessageData();
                }
                updateLiveDataRegistration(0, viewModelMessageData);


                // The value is appended to a fixed prefix by string concatenation, so a null value
                // produces the prefix followed by the text null.
                if (viewModelMessageData != null) {
                    // read viewModel.messageData.getValue()
                    viewModelMessageDataValue = viewModelMessageData.getValue();
                }

                // read ("剩余时间 ") + (viewModel.messageData.getValue())
                viewModelMessageDataRemainTimeString = ("剩余时间 ") + (viewModelMessageDataValue);
        }
        // Click listeners are attached only in a full pass.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ADCountdownLayout.setOnClickListener(mCallback6);
            this.mboundView3.setOnClickListener(mCallback7);
        }
        // A message-only change (0x1) refreshes this text but leaves tvCountdown as it is.
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelMessageDataRemainTimeString);
        }
        // tvCountdown gets the subtitle only when the view model changed or a full pass runs.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.tvCountdown, welfareInfoSubtitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Both ids call onClaimClick, so the countdown layout and the image behave the same; a
        // null listener makes either click do nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                WelfareActionListener listener = mListener;
                if (listener != null) {
                    listener.onClaimClick();
                }
                break;
            }
            case 2: {
                WelfareActionListener listener = mListener;
                if (listener != null) {
                    listener.onClaimClick();
                }
                break;
            }
        }
    }
}
