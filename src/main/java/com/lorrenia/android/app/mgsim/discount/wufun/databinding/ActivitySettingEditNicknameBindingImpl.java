/*
 * Binds the nickname-editing screen. It finds the layout's views, observes the view model's
 * nickname LiveData, and turns the nickname's length into a counter text and a confirm-text color.
 * Three click listeners forward clicks to the handler. Setters and LiveData changes only OR bits
 * into mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those
 * bits and refreshes only the views whose mask they match, which is why the constructor ends with
 * invalidateAll.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import app.handler.YConfirmListener;

import callback.BindingClickListener;

public class ActivitySettingEditNicknameBindingImpl extends ActivitySettingEditNicknameBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get the fixed slots 5 to 8 in the
        // bindings array; the other slots, 0 to 4, hold the views this class binds directly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlTitle, 5);
        sViewsWithIds.put(R.id.title_textview, 6);
        sViewsWithIds.put(R.id.et, 7);
        sViewsWithIds.put(R.id.textLimit, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Confirm text: its color follows the nickname length, and a click on it calls onConfirmClick.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Shows the nickname length as a decimal string.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivitySettingEditNicknameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySettingEditNicknameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, for the nickname LiveData; every view comes from its
        // fixed slot in the bindings array.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Resets the tag that mapBindings used to find this view, so the view's tag is free again.
        this.backView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickListener(this, 1);
        mCallback2 = new BindingClickListener(this, 2);
        mCallback3 = new BindingClickListener(this, 3);
        // Runs after the listeners are assigned, because the full-rebind pass it schedules hands
        // those listeners to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x8 rather than adding to them; because 0x8 is part of
                // mask 0xb, a full rebind also re-reads the nickname.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the view model variable, 3 the handler variable
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.SettingEditNicknameViewModel) variable);
        }
        else if (3 == variableId) {
            setHandler((YConfirmListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.SettingEditNicknameViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass call viewModel.getNickname() again and move the observer to the
            // returned LiveData.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property observers first, then schedules the pass that will see the 0x2 bit.
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable YConfirmListener Handler) {
        this.handler = Handler;
        synchronized(this) {
            // No mask in executeBindings contains 0x4, because the handler is read only when a
            // click arrives; this bit only keeps a pass pending.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when an observed value changes; local field 0 is the nickname registration made in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNickname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNickname(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNickname, int fieldId) {
        // Field id 0 means the LiveData value itself changed; returning true asks the base class
        // to rebind, and bit 0x1 is already set.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNicknameGetValue = null;
        java.lang.String stringValueOfViewModelNicknameGetValueLength = null;
        int viewModelNicknameGetValueLength = 0;
        int confirmTextColor = 0;
        com.lorrenia.kotlin.discount.viewmodel.SettingEditNicknameViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNickname = null;

        // Mask 0xb is 0x1 | 0x2 | 0x8, which covers a new nickname value, a new view model, or a
        // full rebind.
        if ((dirtyFlags & 0xbL) != 0) {
            if (viewModel != null) {
                // read viewModel.getNickname()
                viewModelNickname = viewModel.getNickname();
            }
            // Runs even when the view model is null, so the registration moves to the current
            // LiveData, or is dropped when there is none.
            updateLiveDataRegistration(0, viewModelNickname);

            if (viewModelNickname != null) {
                // read viewModel.getNickname().getValue()
                viewModelNicknameGetValue = viewModelNickname.getValue();
            }

            // A null LiveData or a null value keeps the length at 0.
            if (viewModelNicknameGetValue!=null) {
                // read viewModel.getNickname().getValue().length()
                viewModelNicknameGetValueLength = viewModelNicknameGetValue.length();
            }

            // For example, the nickname "abcd" gives a length of 4 and the counter text "4", while
            // a null nickname gives "0".
            stringValueOfViewModelNicknameGetValueLength = "" + viewModelNicknameGetValueLength;
            if(viewModelNicknameGetValueLength>0) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
            // the confirm text is highlighted once something has been typed
            confirmTextColor = Color.parseColor(viewModelNicknameGetValueLength > 0 ? "#FF6054" : "#A4A4A4");
        }

        // Only invalidateAll sets 0x8, so listeners are attached on the first pass and on later
        // full rebinds, not on every nickname change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.backView.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Both values were computed above under the same mask, so these views never receive
            // the zero and null defaults.
            this.mboundView2.setTextColor(confirmTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfViewModelNicknameGetValueLength);
        }
    }
    // dispatches the clicks of the listeners created in the constructor
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the handler field when the click happens, so a handler set after the last binding
        // pass is still used; with no handler set, the click does nothing.
        YConfirmListener handler = this.handler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // Source 1 is backView, source 2 the confirm text, and source 3 the mboundView3 image,
        // matching the listeners attached in executeBindings.
        switch(sourceId) {
            case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onBackClick();
                }
                break;
            }
            case 2: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onConfirmClick();
                }
                break;
            }
            case 3: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onRetryClick();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 viewModel.getNickname(), 0x2 viewModel, 0x4 handler, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
