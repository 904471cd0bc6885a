/*
 * Keeps the exit dialog's two text views in step with the single text LiveData of
 * SopOldUserExitDialogViewModel and sends two clicks to SopOldUserExitHandler. The setters and
 * onTextChanged only set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits under the lock, re-registers the text observer, builds the title sentence and
 * writes both texts. Listeners are attached only on a full rebind.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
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

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.SopOldUserExitDialogViewModel;

import app.handler.SopOldUserExitHandler;

import callback.BindingClickListener;

public class ActivitySopOldUserExitDialogBindingImpl extends ActivitySopOldUserExitDialogBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no expressions, placed at slots 5 to 8 of the nine-entry bindings
        // array.
        sViewsWithIds.put(R.id.llDrop, 5);
        sViewsWithIds.put(R.id.dropTitle, 6);
        sViewsWithIds.put(R.id.dropGiftType, 7);
        sViewsWithIds.put(R.id.dropDesc, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final ImageView iconImage;
    // listeners
    @Nullable
    private final View.OnClickListener backClickListener;
    @Nullable
    private final View.OnClickListener confirmClickListener;

    public ActivitySopOldUserExitDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySopOldUserExitDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observation slot: slot 0, the text LiveData.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[5]
            );
        this.contentLayout.setTag(null);
        this.titleView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        this.iconImage = (ImageView) bindings[4];
        this.iconImage.setTag(null);
        setRootTag(root);
        // listeners
        backClickListener = new BindingClickListener(this, 2);
        confirmClickListener = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to both masks executeBindings tests (0xb and 0x8), so it forces the
                // text read, both text writes and listener setup.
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
        // 34 and 3 are the viewModel and handler ids, matching the notifyPropertyChanged calls.
        // Any other id returns false.
        if (34 == variableId) {
            setViewModel((SopOldUserExitDialogViewModel) variable);
        }
        else if (3 == variableId) {
            setHandler((SopOldUserExitHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SopOldUserExitDialogViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside the 0xb mask, so a new view model rereads text and moves the observer.
            // The handler bit 0x4 is in no mask, so setHandler refreshes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable SopOldUserExitHandler Handler) {
        this.handler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered. Any other slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onTextChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onTextChanged(MutableLiveData<String> ViewModelText, int fieldId) {
        // Only fieldId 0, a whole-value change, sets the text bit.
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
        String titleViewText = null;
        SopOldUserExitDialogViewModel viewModel = this.viewModel;
        MutableLiveData<String> viewModelText = null;
        String viewModelTextGetValue = null;

        // 0xb is 0x8 | 0x2 | 0x1: a full rebind, a new view model or a text change.
        if ((dirtyFlags & 0xbL) != 0) {



                    // read viewModel.text
                    viewModelText = null;
                if (viewModel != null) {
                    viewModelText = viewModel.getText();
                }
                updateLiveDataRegistration(0, viewModelText);


                if (viewModelText != null) {
                    // read viewModel.text.getValue()
                    viewModelTextGetValue = viewModelText.getValue();
                }


                        // The value goes between two fixed strings. For example, a value of "5"
                        // gives prefix + "5" + suffix. A null value is concatenated as "null".
                        titleViewText = "\u9000\u51fa\u540e\u60a8\u5c06\u65e0\u6cd5\u9886\u53d6\uffe5" + viewModelTextGetValue + "\u798f\u5229";
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.contentLayout.setOnClickListener(confirmClickListener);
            this.iconImage.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // titleView gets the full sentence, while titleText gets the raw value. Both are
            // updated under the same mask.
            TextViewBindingAdapter.setText(this.titleView, titleViewText);
            TextViewBindingAdapter.setText(this.titleText, viewModelTextGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // handler
        SopOldUserExitHandler handler = this.handler;



        switch(sourceId) {
            case 1: {
                if (handler != null) {
                    handler.onConfirmClick();
                }
                break;
            }
            case 2: {
                if (handler != null) {
                    handler.onBackClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.text
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): handler
        flag 3 (0x8L): listeners (full rebind)
    flag mapping end*/
}
