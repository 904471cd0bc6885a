/*
 * Keeps the coupon dialog's views in step with SopAdCouponDialogViewModel and sends clicks to
 * SopAdCouponHandler. The setters and the LiveData change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the object's lock
 * and reads only the view model properties whose bits are set. It re-registers observers on the
 * LiveData it reads and writes text, visibility and listeners to the views. Three
 * BindingClickListener instances carry ids that _internalCallbackOnClick turns into handler calls.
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
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.SopDataBean;
import com.lorrenia.kotlin.discount.model.bean.SopReachConfigBean;
import com.lorrenia.kotlin.discount.viewmodel.SopAdCouponDialogViewModel;

import app.handler.SopAdCouponHandler;

import callback.BindingClickListener;

public class ActivitySopAdCouponDialogBindingImpl extends ActivitySopAdCouponDialogBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are views with ids but no binding expressions, keyed to the slot they receive in
        // the bindings array: rv_list at 7 and iv_mask at 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_list, 7);
        sViewsWithIds.put(R.id.iv_mask, 8);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView countdownText;
    @NonNull
    private final ImageView maskImage;
    // listeners
    @Nullable
    private final View.OnClickListener reloadClickListener;
    @Nullable
    private final View.OnClickListener closeClickListener;
    @Nullable
    private final View.OnClickListener confirmClickListener;

    public ActivitySopAdCouponDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array, indices 0 to 8, from the inflated tree. The private
        // constructor then unpacks the views by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySopAdCouponDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData observation slots. Slots 0, 1 and 2 are data,
        // couponVisible and countdown, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[6]
            , (ImageView) bindings[8]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find each view. setRootTag then links the root view
        // to this binding.
        this.contentLayout.setTag(null);
        this.closeButton.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.countdownText = (TextView) bindings[4];
        this.countdownText.setTag(null);
        this.maskImage = (ImageView) bindings[5];
        this.maskImage.setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        reloadClickListener = new BindingClickListener(this, 2);
        closeClickListener = new BindingClickListener(this, 3);
        confirmClickListener = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask executeBindings tests (0x2f, 0x29, 0x2a, 0x2c and
                // 0x20). This single bit therefore forces every read and every view update,
                // including the listener setup that happens only under 0x20. Plain assignment
                // drops other pending bits, but 0x20 already covers them.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true until executeBindings runs and resets the field to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 and 3 are the variable ids for viewModel and handler, the same values the setters
        // pass to notifyPropertyChanged. Any other id returns false and changes nothing.
        if (34 == variableId) {
            setViewModel((SopAdCouponDialogViewModel) variable);
        }
        else if (3 == variableId) {
            setHandler((SopAdCouponHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SopAdCouponDialogViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the 0x29, 0x2a and 0x2c masks. A new view model therefore causes all
            // three LiveData properties to be read again and their observers re-registered on the
            // new instances.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable SopAdCouponHandler Handler) {
        this.handler = Handler;
        synchronized(this) {
            // Bit 0x10 is in none of the masks executeBindings tests, so setting a handler
            // refreshes no view. Clicks read this.handler at the moment they fire.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings.
        // Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onDataChanged((MutableLiveData<SopDataBean>) object, fieldId);
            case 1 :
                return onCouponVisibleChanged((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onCountdownChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onDataChanged(MutableLiveData<SopDataBean> ViewModelData, int fieldId) {
        // Only fieldId 0, a change to the observed value as a whole, sets the data bit. Any other
        // id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCouponVisibleChanged(MutableLiveData<Boolean> ViewModelCouponVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCountdownChanged(MutableLiveData<String> ViewModelCountdown, int fieldId) {
        if (fieldId == 0) {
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
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelDataReachConfSubtitle = null;
        String viewModelDataReachConfTitle = null;
        SopAdCouponDialogViewModel viewModel = this.viewModel;
        Boolean viewModelCouponVisibleGetValue = null;
        boolean viewModelCouponVisibleGetValueBoolean = false;
        int viewModelCouponVisibleViewVISIBLEViewGONE = 0;
        MutableLiveData<String> viewModelCountdown = null;
        SopReachConfigBean viewModelDataReachConf = null;
        MutableLiveData<SopDataBean> viewModelData = null;
        MutableLiveData<Boolean> viewModelCouponVisible = null;
        String viewModelCountdownGetValue = null;
        String timeRemainingText = null;
        SopDataBean viewModelDataGetValue = null;

        // 0x2f combines the three LiveData bits, the viewModel bit and the full-rebind bit. The
        // handler bit 0x10 is left out because no view reads the handler.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is 0x20 | 0x8 | 0x1, so this block runs on a full rebind, a new view model or a
            // data change.
            if ((dirtyFlags & 0x29L) != 0) {
                    // read viewModel.data
                    viewModelData = null;
                if (viewModel != null) {
                    viewModelData = viewModel.getData();
                }
                // Keeps slot 0 observing whichever LiveData was just read, so its next value
                // change reaches onDataChanged.
                updateLiveDataRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataGetValue = viewModelData.getValue();
                }

                    // read viewModel.data.getValue().reachConf
                    viewModelDataReachConf = null;
                // Each step of data.getValue().getReachConf() is null-checked. A null at any step
                // leaves title and subtitle null, and those nulls are still written to the text
                // views at the end.
                if (viewModelDataGetValue != null) {
                    viewModelDataReachConf = viewModelDataGetValue.getReachConf();
                }


                if (viewModelDataReachConf != null) {
                    // read viewModel.data.getValue().reachConf.subtitle
                    viewModelDataReachConfSubtitle = viewModelDataReachConf.getSubtitle();
                    // read viewModel.data.getValue().reachConf.title
                    viewModelDataReachConfTitle = viewModelDataReachConf.getTitle();
                }
            }
            // 0x2a is 0x20 | 0x8 | 0x2: a full rebind, a new view model or a couponVisible change.
            if ((dirtyFlags & 0x2aL) != 0) {


                    // read viewModel.couponVisible
                    viewModelCouponVisible = null;
                if (viewModel != null) {
                    viewModelCouponVisible = viewModel.getCouponVisible();
                }
                updateLiveDataRegistration(1, viewModelCouponVisible);


                if (viewModelCouponVisible != null) {
                    // read viewModel.couponVisible.getValue()
                    viewModelCouponVisibleGetValue = viewModelCouponVisible.getValue();
                }


                // safeUnbox maps a null Boolean to false. Before couponVisible holds a value, the
                // close button is therefore hidden.
                viewModelCouponVisibleGetValueBoolean = ViewDataBinding.safeUnbox(viewModelCouponVisibleGetValue);
            if((dirtyFlags & 0x2aL) != 0) {
                    if(viewModelCouponVisibleGetValueBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // couponVisible ? View.VISIBLE : View.GONE
                    viewModelCouponVisibleViewVISIBLEViewGONE = ((viewModelCouponVisibleGetValueBoolean) ? (View.VISIBLE) : (View.GONE));
            }

                // 0x2c is 0x20 | 0x8 | 0x4: a full rebind, a new view model or a countdown change.
                if ((dirtyFlags & 0x2cL) != 0) {

                        // read viewModel.countdown
                        viewModelCountdown = null;
                    if (viewModel != null) {
                        viewModelCountdown = viewModel.getCountdown();
                    }
                    updateLiveDataRegistration(2, viewModelCountdown);


                    if (viewModelCountdown != null) {
                        // read viewModel.countdown.getValue()
                        viewModelCountdownGetValue = viewModelCountdown.getValue();
                    }


                        // A fixed prefix plus the countdown value. String concatenation turns a
                        // null value into the text "null", so the prefix is followed by "null"
                        // until countdown is set.
                        timeRemainingText = "\u5269\u4f59\u65f6\u95f4 " + viewModelCountdownGetValue;
                }
        }
        // Listeners are attached only on a full rebind. They are built once in the constructor and
        // never replaced.
        if ((dirtyFlags & 0x20L) != 0) {

            this.contentLayout.setOnClickListener(confirmClickListener);
            this.closeButton.setOnClickListener(closeClickListener);
            this.maskImage.setOnClickListener(reloadClickListener);
        }
        // Each view write uses the same mask as the read that produced its value. Views whose
        // inputs did not change keep their current state.
        if ((dirtyFlags & 0x2aL) != 0) {

            this.closeButton.setVisibility(viewModelCouponVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            TextViewBindingAdapter.setText(this.countdownText, timeRemainingText);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.subtitleView, viewModelDataReachConfSubtitle);
            TextViewBindingAdapter.setText(this.titleView, viewModelDataReachConfTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // handler
        SopAdCouponHandler handler = this.handler;



        // Sources 1 (content layout) and 2 (mask image) both call onCouponClick. Source 3 (close
        // button) calls close.
        switch(sourceId) {
            case 1: {
                if (handler != null) {
                    handler.onCouponClick();
                }
                break;
            }
            case 2: {
                if (handler != null) {
                    handler.onCouponClick();
                }
                break;
            }
            case 3: {
                if (handler != null) {
                    handler.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel.couponVisible
        flag 2 (0x4L): viewModel.countdown
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): handler
        flag 5 (0x20L): listeners (full rebind)
        flag 6 (0x40L): couponVisible is false
        flag 7 (0x80L): couponVisible is true
    flag mapping end*/
}
