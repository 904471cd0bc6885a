/*
 * Keeps the confirm-center dialog's views in step with a CommonConfirmCenterDialogViewModel and
 * sends two clicks to a ChoiceListener2. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock and
 * updates only the views whose bits are set. content fills messageView, confirmText fills
 * actionButton and cancelText fills mboundView1, whose visibility also depends on both the cancel
 * and confirm texts. Clicks on actionButton reach onConfirmClick and clicks on mboundView1 reach
 * onCancelClick, as BindingClickListener ids 1 and 2.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import callback.BindingClickListener;

import app.handler.ChoiceListener2;

public class ActivityDiscountCommonConfirmCenterDialogBindingImpl extends ActivityDiscountCommonConfirmCenterDialogBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // cl_container is looked up by id into slot 4, the slot passed as buttonContainer; slots 0
        // to 3 come from tagged views.
        sViewsWithIds.put(R.id.cl_container, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Listener 1 is set on actionButton and listener 2 on mboundView1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Maps five slots: 0 the root ConstraintLayout, 1 messageView, 2 actionButton, 3 mboundView1
     * and 4 the container found by id.
     */
    public ActivityDiscountCommonConfirmCenterDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDiscountCommonConfirmCenterDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: content as 0, cancelText as 1 and confirmText as 2.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Only the tagged views have their tags cleared; the container from slot 4 is left as it
        // is.
        this.actionButton.setTag(null);
        this.rootContainer.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[3];
        this.mboundView1.setTag(null);
        this.messageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickListener(this, 1);
        mCallback2 = new BindingClickListener(this, 2);
        // The first pass runs with just 0x20 set, which reads every value and attaches both click
        // listeners.
        invalidateAll();
    }

    /**
     * Sets just 0x20, which every view mask in executeBindings includes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Stays true while any bit remains, including a handler-only 0x10 change that executeBindings
     * only clears.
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
     * Id 34 sets the view model and id 3 the handler; any other id returns false. A value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.CommonConfirmCenterDialogViewModel) variable);
        }
        else if (3 == variableId) {
            setHandler((ChoiceListener2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x8 is in every view mask, so a new view model re-reads and re-registers all three
     * LiveData fields.
     */
    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.CommonConfirmCenterDialogViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Flag 0x10 matches no mask in executeBindings; the handler is only read when a click arrives.
     */
    @Override
    public void setHandler(@Nullable ChoiceListener2 Handler) {
        this.handler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Dispatches by slot, not by method name: slot 0 (content) goes to onValueChanged, slot 1
     * (cancel text) to onContentChanged and slot 2 (confirm text) to onLabelChanged. An unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onValueChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onContentChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onLabelChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts; it sets 0x1, which drives the messageView text.
     */
    private boolean onValueChanged(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, the cancel text: sets 0x2, which drives the mboundView1 text and its visibility.
     */
    private boolean onContentChanged(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCancelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, the confirm text: sets 0x4, which drives the actionButton text and the mboundView1
     * visibility.
     */
    private boolean onLabelChanged(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock before any read, so a change arriving
     * mid-pass leaves bits for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrenia.kotlin.discount.viewmodel.CommonConfirmCenterDialogViewModel viewModel = this.viewModel;
        java.lang.String viewModelContentGetValue = null;
        java.lang.String viewModelCancelTextGetValue = null;
        boolean viewModelCancelTextIsNull = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelConfirmText = null;
        java.lang.String viewModelConfirmTextGetValue = null;
        boolean hideCancelButton = false;
        int cancelButtonVisibility = 0;

        // 0x2f covers every input except the handler's 0x10. Example: a change to the confirm text
        // alone leaves 0x4, which matches 0x2e and 0x2c, so the visibility and the actionButton
        // text are recomputed while messageView and the mboundView1 text are left as they are.
        if ((dirtyFlags & 0x2fL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelContent = null;
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                }
                // Called even with a null LiveData, so an earlier registration on slot 0 is
                // dropped.
                updateLiveDataRegistration(0, viewModelContent);

                if (viewModelContent != null) {
                    // read viewModel.content.getValue()
                    viewModelContentGetValue = viewModelContent.getValue();
                }
            }
            if ((dirtyFlags & 0x2eL) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelCancelText = null;
                if (viewModel != null) {
                    // read viewModel.cancelText
                    viewModelCancelText = viewModel.getCancelText();
                }
                updateLiveDataRegistration(1, viewModelCancelText);

                if (viewModelCancelText != null) {
                    // read viewModel.cancelText.getValue()
                    viewModelCancelTextGetValue = viewModelCancelText.getValue();
                }

                // Sets 0x80 or 0x40 on the local copy only; the 0x40 bit decides below whether the
                // confirm text is checked.
                viewModelCancelTextIsNull = viewModelCancelTextGetValue == null;
                if((dirtyFlags & 0x2eL) != 0) {
                    if(viewModelCancelTextIsNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.confirmText
                    viewModelConfirmText = viewModel.getConfirmText();
                }
                updateLiveDataRegistration(2, viewModelConfirmText);

                if (viewModelConfirmText != null) {
                    // read viewModel.confirmText.getValue()
                    viewModelConfirmTextGetValue = viewModelConfirmText.getValue();
                }
            }
        }

        // the confirm text only matters while a cancel text is set
        if ((dirtyFlags & 0x40L) != 0) {
            // Re-reads the confirm text because a change to the cancel text alone (0x2) skips the
            // confirm block above.
            if (viewModel != null) {
                viewModelConfirmText = viewModel.getConfirmText();
            }
            updateLiveDataRegistration(2, viewModelConfirmText);

            if (viewModelConfirmText != null) {
                viewModelConfirmTextGetValue = viewModelConfirmText.getValue();
            }
            // Example: cancelText "No" with confirmText "" hides mboundView1, while a null or
            // non-empty confirm text keeps it visible.
            hideCancelButton = "".equals(viewModelConfirmTextGetValue);
        }
        if ((dirtyFlags & 0x2eL) != 0) {
            // A null cancel text forces mboundView1 hidden regardless of the confirm text.
            if (viewModelCancelTextIsNull) {
                hideCancelButton = true;
            }
            if((dirtyFlags & 0x2eL) != 0) {
                if(hideCancelButton) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // GONE, so the hidden view takes no space in the button row.
            cancelButtonVisibility = hideCancelButton ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Listeners are attached only on a full invalidation, since the handler itself is fetched
        // per click.
        if ((dirtyFlags & 0x20L) != 0) {
            this.actionButton.setOnClickListener(mCallback1);
            this.mboundView1.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, viewModelConfirmTextGetValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCancelTextGetValue);
        }
        if ((dirtyFlags & 0x2eL) != 0) {
            this.mboundView1.setVisibility(cancelButtonVisibility);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageView, viewModelContentGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads handler at click time, so with none set the click is dropped. Source 1
        // (actionButton) calls onConfirmClick, source 2 (mboundView1) calls onCancelClick, and
        // other ids do nothing.
        boolean handlerJavaLangObjectNull = false;
        ChoiceListener2 handler = this.handler;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            switch(sourceId) {
                case 1: {
                    handler.onConfirmClick();
                    break;
                }
                case 2: {
                    handler.onCancelClick();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel.cancelText
        flag 2 (0x4L): viewModel.confirmText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): handler
        flag 5 (0x20L): all bindings invalidated
        flag 6 (0x40L): cancel text is set
        flag 7 (0x80L): cancel text is null
        flag 8 (0x100L): cancel button visible
        flag 9 (0x200L): cancel button gone
    flag mapping end*/
}
