package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.TradeRuleDialogViewModel;

import java.util.List;

import callback.BindingClickListener;
import app.handler.ListBackListener;

/**
 * Binds the dialog to four LiveData values from TradeRuleDialogViewModel: rules, subtitle, agree
 * and loading. It also writes check box changes back to agree and forwards title clicks to the
 * handler.
 */
public class ActivityDiscountTradeRuleDialogBindingImpl extends ActivityDiscountTradeRuleDialogBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 10 are plain id views. Slots 0 to 6 are bound views found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 7);
        sViewsWithIds.put(R.id.subTitle, 8);
        sViewsWithIds.put(R.id.rvRule, 9);
        sViewsWithIds.put(R.id.mask, 10);
    }
    // writes the check box state back into viewModel.getAgree()
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = agreeCheckBox.isChecked();
            TradeRuleDialogViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelAgreeData = viewModel.getAgree();
                if (viewModelAgreeData != null) {
                    viewModelAgreeData.setValue(checked);
                }
            }
        }
    };
    // listeners
    @Nullable
    private final View.OnClickListener mBackClickCallback;

    public ActivityDiscountTradeRuleDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one more than the highest slot (10).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDiscountTradeRuleDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields correspond to LiveData ids 0 to 3 (rules, subtitle, agree, loading), as
        // used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.CheckBox) bindings[6]
            );
        // Clears the lookup tags so other code may use setTag on these views.
        this.titleText.setTag(null);
        this.rootLayout.setTag(null);
        this.buyTitle.setTag(null);
        this.subTitle.setTag(null);
        this.sellTitle.setTag(null);
        this.confirmText.setTag(null);
        this.agreeCheckBox.setTag(null);
        setRootTag(root);
        // listeners
        mBackClickCallback = new BindingClickListener(this, 1);
        // The first pass reads every LiveData and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is included in every mask tested in executeBindings, so it alone forces a
                // full refresh and listener setup.
                mDirtyFlags = 0x40L;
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
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.TradeRuleDialogViewModel) variable);
        }
        else if (3 == variableId) {
            setHandler((ListBackListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.TradeRuleDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every LiveData mask. A new view model therefore re-reads all four
            // values and moves each observer to the new LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration; ids outside 0 to 3 are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRulesData((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeViewModelSubTitleData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAgreeData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLoadingData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRulesData(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelRulesData, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Returning true makes the caller
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitleData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubTitleData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgreeData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgreeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setHandler(@Nullable ListBackListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x20 appears in no mask. The click callback reads mHandler directly, so no rebind is
            // needed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock, so updates during this pass schedule a
            // new pass.
            mDirtyFlags = 0;
        }
        TradeRuleDialogViewModel viewModel = mViewModel;
        String rule0 = null;
        String rule1 = null;
        String rule2 = null;
        String rule3 = null;
        String viewModelSubTitleDataGetValue = null;
        boolean viewModelAgreeDataGetValueSafeUnbox = false;
        int viewModelLoadingDataVisibility = 0;

        // 0x5f combines 0x40, 0x10 and the four LiveData bits 0x1 to 0x8. The block is skipped
        // when only the handler changed.
        if ((dirtyFlags & 0x5fL) != 0) {
            // 0x51 covers a rules change (0x1), a new view model (0x10) or a full refresh (0x40).
            if ((dirtyFlags & 0x51L) != 0) {
                LiveData<List<String>> viewModelRulesData = null;
                if (viewModel != null) {
                    // read viewModel.Rules
                    viewModelRulesData = viewModel.getRules();
                }
                // Runs even when the view model is null, so an observer left on a previous
                // LiveData is removed.
                updateLiveDataRegistration(0, viewModelRulesData);
                List<String> viewModelRulesDataGetValue = (viewModelRulesData != null) ? viewModelRulesData.getValue() : null;
                if (viewModelRulesDataGetValue != null) {
                    // getFromList returns null for an index past the end. A list of two rules
                    // leaves rule2 and rule3 null, so sellTitle and confirmText show no text.
                    rule0 = getFromList(viewModelRulesDataGetValue, 0);
                    rule2 = getFromList(viewModelRulesDataGetValue, 2);
                    rule1 = getFromList(viewModelRulesDataGetValue, 1);
                    rule3 = getFromList(viewModelRulesDataGetValue, 3);
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                LiveData<String> viewModelSubTitleData = null;
                if (viewModel != null) {
                    // read viewModel.SubTitle
                    viewModelSubTitleData = viewModel.getSubTitle();
                }
                updateLiveDataRegistration(1, viewModelSubTitleData);
                viewModelSubTitleDataGetValue = (viewModelSubTitleData != null) ? viewModelSubTitleData.getValue() : null;
            }
            if ((dirtyFlags & 0x54L) != 0) {
                LiveData<Boolean> viewModelAgreeData = null;
                if (viewModel != null) {
                    // read viewModel.Agree
                    viewModelAgreeData = viewModel.getAgree();
                }
                updateLiveDataRegistration(2, viewModelAgreeData);
                // safeUnbox turns null into false, so an unset agree value shows the box
                // unchecked.
                viewModelAgreeDataGetValueSafeUnbox = safeUnbox((viewModelAgreeData != null) ? viewModelAgreeData.getValue() : null);
            }
            if ((dirtyFlags & 0x58L) != 0) {
                LiveData<Boolean> viewModelLoadingData = null;
                if (viewModel != null) {
                    // read viewModel.Loading
                    viewModelLoadingData = viewModel.getLoading();
                }
                updateLiveDataRegistration(3, viewModelLoadingData);
                boolean viewModelLoadingDataGetValueSafeUnbox = safeUnbox((viewModelLoadingData != null) ? viewModelLoadingData.getValue() : null);
                dirtyFlags |= viewModelLoadingDataGetValueSafeUnbox ? 0x100L : 0x80L;
                // Loading true shows the check box; false or null hides it with GONE, so it takes
                // no space.
                viewModelLoadingDataVisibility = viewModelLoadingDataGetValueSafeUnbox ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            this.titleText.setOnClickListener(mBackClickCallback);
            // Set only on a full refresh. checkedListener pushes user toggles into
            // viewModel.getAgree(), and no extra OnCheckedChangeListener is installed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.agreeCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedListener);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // titleText shows the subtitle value and also acts as the back control.
            TextViewBindingAdapter.setText(this.titleText, viewModelSubTitleDataGetValue);
        }
        // Rules map by index: 0 to buyTitle, 1 to subTitle, 2 to sellTitle, 3 to confirmText.
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.buyTitle, rule0);
            TextViewBindingAdapter.setText(this.subTitle, rule1);
            TextViewBindingAdapter.setText(this.sellTitle, rule2);
            TextViewBindingAdapter.setText(this.confirmText, rule3);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // setChecked changes the box only when the value differs, so echoing the value written
            // by checkedListener does not loop.
            CompoundButtonBindingAdapter.setChecked(this.agreeCheckBox, viewModelAgreeDataGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            this.agreeCheckBox.setVisibility(viewModelLoadingDataVisibility);
        }
    }

    // click on the title view is forwarded to the handler
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // A single read keeps a concurrent setHandler(null) from causing a NullPointerException
        // between the check and the call.
        ListBackListener listener = mHandler;
        if (listener != null) {
            listener.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.Rules
        flag 1 (0x2L): viewModel.SubTitle
        flag 2 (0x4L): viewModel.Agree
        flag 3 (0x8L): viewModel.Loading
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): handler
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.Loading value is false
        flag 8 (0x100L): viewModel.Loading value is true
    flag mapping end*/
}
