/*
 * Keeps a bottom dialog's views in step with a CommonBottomDialogViewModel and passes two clicks
 * on to a DialogChoiceListener. Setters and LiveData change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the same lock, and
 * it touches only the views whose bits are set. The view model's four LiveData strings fill four
 * TextViews: confirmText goes to titleView, cancelText to mboundView1, content to confirmView and
 * title to cancelView. mboundView1 is also shown or hidden according to the cancel and confirm
 * texts, and clicks on titleView and mboundView1 reach the handler as BindingClickListener ids 1
 * and 2.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import callback.BindingClickListener;

import app.handler.DialogChoiceListener;

public class ActivityDiscountCommonBottomDialogBindingImpl extends ActivityDiscountCommonBottomDialogBinding implements BindingClickListener.ClickCallback {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cl_container has no binding tag, so it is looked up by its id and stored in slot 5 of
        // the bindings array; the other slots come from the layout's tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_container, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Listener 1 is set on titleView and listener 2 on mboundView1; both call back into
     * _internalCallbackOnClick with their own id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks root and fills a six-slot array; slot 0 is cast to the root
     * ConstraintLayout, slots 1 to 4 are tagged TextViews and slot 5 is the container found by id.
     */
    public ActivityDiscountCommonBottomDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDiscountCommonBottomDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding tracks: title, content, cancelText
        // and confirmText as local ids 0 to 3, the numbering that onFieldChange and
        // updateLiveDataRegistration share.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The binding tags are cleared once the views are mapped, and setRootTag then links the
        // root view back to this binding so it can be found from the view.
        this.titleView.setTag(null);
        this.containerLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[4];
        this.mboundView1.setTag(null);
        this.confirmView.setTag(null);
        this.cancelView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickListener(this, 1);
        mCallback2 = new BindingClickListener(this, 2);
        // invalidateAll leaves only flag 0x40 set, so the first executeBindings reads every
        // view-model value and attaches both click listeners.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags; 0x40 alone is enough because every view mask in
     * executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Stays true while any dirty bit is left, including a handler-only change (0x20) whose only
     * effect in executeBindings is to be cleared.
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
     * Id 34 sets the view model and id 3 the handler; any other id returns false and changes
     * nothing. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.CommonBottomDialogViewModel) variable);
        }
        else if (3 == variableId) {
            setHandler((DialogChoiceListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x10 is part of every view-text mask, so swapping the view model re-reads all four
     * LiveData fields and moves the observation onto the new ones.
     */
    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.CommonBottomDialogViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Flag 0x20 lies outside every mask in executeBindings, so no view is redrawn; the new handler
     * takes effect at the next click because the click callback reads the field at that moment.
     */
    @Override
    public void setHandler(@Nullable DialogChoiceListener Handler) {
        this.handler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration: 0 title, 1 content, 2
     * cancelText, 3 confirmText. Returning true tells the base class to rebind; an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onContentChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onValueChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onLabelChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts; it sets 0x1, which drives the cancelView text. Any other fieldId
     * returns false and leaves the flags as they are.
     */
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: sets 0x2, which drives the confirmView text.
     */
    private boolean onContentChanged(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, the cancel text: sets 0x4, which drives both the mboundView1 text and its
     * visibility.
     */
    private boolean onValueChanged(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCancelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, the confirm text: sets 0x8, which drives the titleView text and also the mboundView1
     * visibility.
     */
    private boolean onLabelChanged(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works on a copy of the flags that is cleared under the lock before any view-model read, so a
     * LiveData change arriving during this pass sets new bits and leads to another pass instead of
     * being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrenia.kotlin.discount.viewmodel.CommonBottomDialogViewModel viewModel = this.viewModel;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelContentGetValue = null;
        java.lang.String viewModelCancelTextGetValue = null;
        boolean viewModelCancelTextIsNull = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelConfirmText = null;
        java.lang.String viewModelConfirmTextGetValue = null;
        boolean hideCancelButton = false;
        int cancelButtonVisibility = 0;

        // 0x5f covers every input bit except the handler's 0x20. Each inner mask is 0x40 plus 0x10
        // plus the bits of the fields that one view depends on.
        if ((dirtyFlags & 0x5fL) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Runs even when the view model or its LiveData is null, so an earlier
                // registration on slot 0 is dropped; a non-null LiveData is observed and its
                // changes come back to onFieldChange as local id 0.
                updateLiveDataRegistration(0, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelContent = null;
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                }
                updateLiveDataRegistration(1, viewModelContent);

                if (viewModelContent != null) {
                    // read viewModel.content.getValue()
                    viewModelContentGetValue = viewModelContent.getValue();
                }
            }
            if ((dirtyFlags & 0x5cL) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelCancelText = null;
                if (viewModel != null) {
                    // read viewModel.cancelText
                    viewModelCancelText = viewModel.getCancelText();
                }
                updateLiveDataRegistration(2, viewModelCancelText);

                if (viewModelCancelText != null) {
                    // read viewModel.cancelText.getValue()
                    viewModelCancelTextGetValue = viewModelCancelText.getValue();
                }

                // The chosen bit is set on the local copy, not on mDirtyFlags; of the two, only
                // 0x80 is read later, to decide whether the confirm text is checked.
                viewModelCancelTextIsNull = viewModelCancelTextGetValue == null;
                if((dirtyFlags & 0x5cL) != 0) {
                    if(viewModelCancelTextIsNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                if (viewModel != null) {
                    // read viewModel.confirmText
                    viewModelConfirmText = viewModel.getConfirmText();
                }
                updateLiveDataRegistration(3, viewModelConfirmText);

                if (viewModelConfirmText != null) {
                    // read viewModel.confirmText.getValue()
                    viewModelConfirmTextGetValue = viewModelConfirmText.getValue();
                }
            }
        }

        // the confirm text only matters while a cancel text is set
        if ((dirtyFlags & 0x80L) != 0) {
            // Reads confirmText again even if the block above already did, because a change to the
            // cancel text alone (0x4) skips that block but still needs the confirm value here.
            if (viewModel != null) {
                viewModelConfirmText = viewModel.getConfirmText();
            }
            updateLiveDataRegistration(3, viewModelConfirmText);

            if (viewModelConfirmText != null) {
                viewModelConfirmTextGetValue = viewModelConfirmText.getValue();
            }
            // Example: cancelText "No" with confirmText "" hides mboundView1, and cancelText "No"
            // with confirmText null leaves it visible, since null does not equal the empty string.
            hideCancelButton = "".equals(viewModelConfirmTextGetValue);
        }
        if ((dirtyFlags & 0x5cL) != 0) {
            // A null cancel text forces the view hidden whatever the confirm text is.
            if (viewModelCancelTextIsNull) {
                hideCancelButton = true;
            }
            if((dirtyFlags & 0x5cL) != 0) {
                if(hideCancelButton) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // GONE rather than INVISIBLE, so the hidden view takes no space in its parent.
            cancelButtonVisibility = hideCancelButton ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Listeners are attached only on a full invalidation; they never need replacing because
        // the handler is looked up at click time.
        if ((dirtyFlags & 0x40L) != 0) {
            this.titleView.setOnClickListener(mCallback1);
            this.mboundView1.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelConfirmTextGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCancelTextGetValue);
        }
        // Uses the combined cancel and confirm mask, so a change to either text re-applies the
        // visibility.
        if ((dirtyFlags & 0x5cL) != 0) {
            this.mboundView1.setVisibility(cancelButtonVisibility);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmView, viewModelContentGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelView, viewModelTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads handler at click time, so with no handler set the click does nothing. Source 1
        // (titleView) calls onConfirmClick, source 2 (mboundView1) calls onCancelClick, and any
        // other id is ignored.
        boolean handlerJavaLangObjectNull = false;
        DialogChoiceListener handler = this.handler;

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
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.content
        flag 2 (0x4L): viewModel.cancelText
        flag 3 (0x8L): viewModel.confirmText
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): handler
        flag 6 (0x40L): all bindings invalidated
        flag 7 (0x80L): cancel text is set
        flag 8 (0x100L): cancel text is null
        flag 9 (0x200L): cancel button visible
        flag 10 (0x400L): cancel button gone
    flag mapping end*/
}
