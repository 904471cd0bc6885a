/*
 * Concrete binding for the app-upgrade dialog that keeps three views in step with the view model's
 * upgradeInfo, progress and text LiveData, and routes two clicks to the handler. All state flows
 * through the mDirtyFlags bitmask. Setters and LiveData change callbacks OR in a bit under the
 * object lock and request a rebind. executeBindings then takes the bits, re-reads only the inputs
 * they name and updates only the views that depend on them. Click listeners are
 * BindingClickListener objects that call back into _internalCallbackOnClick with a source id,
 * where the current handler is looked up at click time.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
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
import com.lorrenia.kotlin.discount.model.bean.UpgradeInfoBean;
import com.lorrenia.kotlin.discount.viewmodel.AppUpgradeDialogViewModel;

import app.handler.OpenPageListener;

import callback.BindingClickListener;

public class ActivityDiscountAppUpgradeDialogBindingImpl extends ActivityDiscountAppUpgradeDialogBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and put in slots 4 to 9 of the bindings
        // array; slots 0 to 3 are the root and the three expression views, found by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.bg, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.installTips, 7);
        sViewsWithIds.put(R.id.dialog_app_update_sv, 8);
        sViewsWithIds.put(R.id.info, 9);
    }
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public ActivityDiscountAppUpgradeDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the indices 0 to 9 used above and in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDiscountAppUpgradeDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local fields are the observed LiveData slots 0 to 2 used by onFieldChange.
        // Slots 1, 2 and 0 become upgradeButton, titleView and containerLayout through the base
        // constructor's positional mapping.
        super(bindingComponent, root, 3
            , (ImageView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[4]
            , (ScrollView) bindings[8]
            , (WebView) bindings[9]
            , (TextView) bindings[7]
            , (ProgressBar) bindings[3]
            , (TextView) bindings[6]
            );
        // Clears the lookup tags on the expression views once they are mapped, and tags the root
        // with this binding.
        this.upgradeButton.setTag(null);
        this.titleView.setTag(null);
        this.containerLayout.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 select the branch taken in _internalCallbackOnClick.
        mCallback1 = new BindingClickListener(this, 1);
        mCallback2 = new BindingClickListener(this, 2);
        // Runs last so the first executeBindings pass sees the full-rebind bit and attaches the
        // listeners created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x20 is in every mask executeBindings tests, so
                // this bit alone forces every read and view update.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change is recorded that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids not handled here return false, so a caller can tell this layout has no such
        // variable.
        if (34 == variableId) {
            setViewModel((AppUpgradeDialogViewModel) variable);
        }
        else if (3 == variableId) {
            setHandler((OpenPageListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AppUpgradeDialogViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the masks 0x29, 0x2a and 0x2c, so a new view model re-reads all three
            // LiveData and moves their observers to the new instances.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable OpenPageListener Handler) {
        this.handler = Handler;
        synchronized(this) {
            // 0x10 is in none of the masks in executeBindings; clicks read this.handler when they
            // happen, so no view needs updating.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 upgradeInfo, 1 progress,
        // 2 text); returning true tells the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onUpgradeInfoChanged((MutableLiveData<UpgradeInfoBean>) object, fieldId);
            case 1 :
                return onProgressChanged((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onTextChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onUpgradeInfoChanged(MutableLiveData<UpgradeInfoBean> ViewModelUpgradeInfoLiveData, int fieldId) {
        // Only fieldId 0 sets the bit, and any other id reports no change; the two methods below
        // follow the same rule for bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onProgressChanged(MutableLiveData<Integer> ViewModelProgressLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onTextChanged(MutableLiveData<String> ViewModelTextLiveData, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer viewModelProgressValue = null;
        UpgradeInfoBean viewModelUpgradeInfoValue = null;
        AppUpgradeDialogViewModel viewModel = this.viewModel;
        String viewModelTextValue = null;
        int viewModelUpgradeInfoUpgradeStateInt1ViewGONEViewVISIBLE = 0;
        LiveData<UpgradeInfoBean> viewModelUpgradeInfo = null;
        boolean viewModelUpgradeInfoUpgradeStateInt1 = false;
        Integer viewModelUpgradeInfoUpgradeState = null;
        LiveData<Integer> viewModelProgress = null;
        LiveData<String> viewModelText = null;

        // 0x2f is every bit except the handler bit 0x10, so a change to the handler alone skips
        // all view model reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is upgradeInfo 0x1, view model 0x8 and full rebind 0x20.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.upgradeInfo
                        viewModelUpgradeInfo = viewModel.getUpgradeInfo();
                    }
                    // Called even with null, which drops the slot-0 observer when the view model
                    // or its LiveData is gone.
                    updateLiveDataRegistration(0, viewModelUpgradeInfo);


                    if (viewModelUpgradeInfo != null) {
                        // read viewModel.upgradeInfo.getValue()
                        viewModelUpgradeInfoValue = viewModelUpgradeInfo.getValue();
                    }


                    if (viewModelUpgradeInfoValue != null) {
                        // read viewModel.upgradeInfo.getValue().upgrade_state
                        viewModelUpgradeInfoUpgradeState = viewModelUpgradeInfoValue.getUpgrade_state();
                    }
                    // read (viewModel.upgradeInfo.getValue().upgrade_state) == (1), a missing state counting as 0
                    viewModelUpgradeInfoUpgradeStateInt1 = ViewDataBinding.safeUnbox(viewModelUpgradeInfoUpgradeState) == 1;
                if((dirtyFlags & 0x29L) != 0) {
                    if(viewModelUpgradeInfoUpgradeStateInt1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read (viewModel.upgradeInfo.getValue().upgrade_state) == (1) ? View.VISIBLE : View.GONE
                viewModelUpgradeInfoUpgradeStateInt1ViewGONEViewVISIBLE = ((viewModelUpgradeInfoUpgradeStateInt1) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x2a is progress 0x2, view model 0x8 and full rebind 0x20.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    updateLiveDataRegistration(1, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressValue = viewModelProgress.getValue();
                    }
            }
            // 0x2c is text 0x4, view model 0x8 and full rebind 0x20.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText = viewModel.getText();
                    }
                    updateLiveDataRegistration(2, viewModelText);


                    if (viewModelText != null) {
                        // read viewModel.text.getValue()
                        viewModelTextValue = viewModelText.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The callbacks are fixed objects from the constructor, so they are attached only on a
            // full rebind.
            this.upgradeButton.setOnClickListener(mCallback1);
            this.titleView.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Example: upgrade_state 1 shows the button. A state of 0 or 2, or a missing value or
            // view model, hides it with GONE, which also frees its layout space.
            this.upgradeButton.setVisibility(viewModelUpgradeInfoUpgradeStateInt1ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // When the view model or its LiveData value is missing, null is passed as the title
            // text.
            TextViewBindingAdapter.setText(this.titleView, viewModelTextValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // safeUnbox turns a null progress into 0, so the bar resets to 0 when no value is
            // available.
            this.progressBar.setProgress(ViewDataBinding.safeUnbox(viewModelProgressValue));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Source 1 is upgradeButton and calls onLoadNext; source 2 is titleView and calls
        // onRefreshPage. The handler is read once into a local, and a null handler makes the click
        // do nothing.
        switch(sourceId) {
            case 1: {
                OpenPageListener handler = this.handler;
                if (handler != null) {
                    handler.onLoadNext();
                }
                break;
            }
            case 2: {
                OpenPageListener handler = this.handler;
                if (handler != null) {
                    handler.onRefreshPage();
                }
                break;
            }
        }
    }
    // 0x1 upgradeInfo, 0x2 progress, 0x4 text, 0x8 viewModel, 0x10 handler, 0x20 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
