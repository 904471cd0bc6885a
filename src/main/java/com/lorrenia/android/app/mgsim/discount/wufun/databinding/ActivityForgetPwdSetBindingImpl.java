/*
 * Binds the set-password screen's views to a ForgetPwdSetViewModel and an AccountActionHandler.
 * The view model's title, submitText and confirmPassword LiveData fill tvTitle, tvSubmit and
 * etInput, its passwordVisible LiveData shows or hides ivBack, and typing in etInput writes back
 * into confirmPassword. Setters and change callbacks only raise bits in mDirtyFlags and ask for a
 * rebind, and executeBindings takes and clears them under the lock and refreshes the views whose
 * masks match. Taps on back, close and submit reach the current handler through
 * _internalCallbackOnClick.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import callback.BindingClickListener;

import app.handler.AccountActionHandler;

public class ActivityForgetPwdSetBindingImpl extends ActivityForgetPwdSetBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // ll_container is the one view found by id, in slot 6; mapBindings fills the other slots
        // from the layout itself.
        sViewsWithIds.put(R.id.ll_container, 6);
    }

    // views
    @NonNull
    private final android.widget.TextView tvTitle;
    @NonNull
    private final android.widget.ImageView ivClose;
    /**
     * etInput is kept here because the base binding exposes no field for it.
     */
    @NonNull
    private final android.widget.EditText etInput;
    // click listeners, each forwarding its source id to _internalCallbackOnClick
    @Nullable
    private final android.view.View.OnClickListener mSubmitCallback;
    @Nullable
    private final android.view.View.OnClickListener mCloseCallback;
    @Nullable
    private final android.view.View.OnClickListener mBackCallback;
    // listeners
    private InverseBindingListener etInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.confirmPassword
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // viewModel
            com.lorrenia.kotlin.discount.viewmodel.ForgetPwdSetViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.confirmPassword != null
            boolean viewModelConfirmPasswordJavaLangObjectNull = false;
            // viewModel.confirmPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;

            // If the view model or its confirmPassword LiveData is null, the typed text is not
            // stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelConfirmPassword = viewModel.getConfirmPassword();

                viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull) {

                    // Storing the value fires onChangeViewModelConfirmPassword (0x8), so the next
                    // pass sends the same text back to etInput.
                    viewModelConfirmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityForgetPwdSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root into 7 slots; no included layouts are involved because sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityForgetPwdSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observer slots match local fields 0 to 3. The array slots are 4 ivBack, 6 llContainer,
        // 0 llRoot and 5 tvSubmit, and slots 1 to 3 hold tvTitle, ivClose and etInput below.
        super(bindingComponent, root, 4
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[5]
        );
        this.ivBack.setTag(null);
        this.llRoot.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[1];
        this.tvTitle.setTag(null);
        this.ivClose = (android.widget.ImageView) bindings[2];
        this.ivClose.setTag(null);
        this.etInput = (android.widget.EditText) bindings[3];
        this.etInput.setTag(null);
        this.tvSubmit.setTag(null);
        // Marks the root with this binding after the per-view tags are cleared.
        setRootTag(root);
        // listeners
        mSubmitCallback = new BindingClickListener(this, 3);
        mCloseCallback = new BindingClickListener(this, 1);
        mBackCallback = new BindingClickListener(this, 2);
        // 0x40 is part of every mask in executeBindings, so this single bit makes the first pass
        // read every LiveData and attach every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags, since 0x40 already reaches every branch that other bits would.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit, even 0x20 alone, reports pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // variable id 34 is the view model, 3 the event handler
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.ForgetPwdSetViewModel) variable);
        } else if (3 == variableId) {
            setEventHandler((AccountActionHandler) variable);
        } else {
            // Returns false for ids this layout does not use, so the caller can tell the variable
            // was not applied.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.ForgetPwdSetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Every read mask contains 0x10, so a new view model re-reads all four LiveData fields
            // and re-registers their observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setEventHandler(@Nullable AccountActionHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // No mask in executeBindings includes 0x20, so setting the handler changes no view;
            // clicks read mEventHandler when they happen.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateLiveDataRegistration calls: 0 title, 1 submitText, 2
        // passwordVisible, 3 confirmPassword. A true result makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelSubmitText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelPasswordVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    // field id 0 stands for a change of the whole observed value
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSubmitText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubmitText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPasswordVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPasswordVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags atomically, so a change that arrives while the views are
        // being updated is kept for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        int viewModelPasswordVisibleViewModelVisibleViewModelGone = 0;
        java.lang.String viewModelConfirmPasswordGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPasswordVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        com.lorrenia.kotlin.discount.viewmodel.ForgetPwdSetViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubmitText = null;
        java.lang.String viewModelSubmitTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
        boolean viewModelPasswordVisibleGet = false;

        // 0x5f leaves out only 0x20, so the view model is read only when it, a LiveData field or
        // the whole binding is dirty.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Observes the current title in slot 0; with no view model the null argument drops
                // the old observer.
                updateLiveDataRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.getValue();
                }
            }
            // 0x52 is the submitText change 0x2, a new view model 0x10 or a full pass 0x40.
            if ((dirtyFlags & 0x52L) != 0) {

                if (viewModel != null) {
                    // read viewModel.submitText
                    viewModelSubmitText = viewModel.getSubmitText();
                }
                updateLiveDataRegistration(1, viewModelSubmitText);


                if (viewModelSubmitText != null) {
                    // read viewModel.submitText.get()
                    viewModelSubmitTextGet = viewModelSubmitText.getValue();
                }
            }
            // 0x54 covers the passwordVisible change 0x4; here that LiveData decides ivBack's
            // visibility.
            if ((dirtyFlags & 0x54L) != 0) {

                if (viewModel != null) {
                    // read viewModel.passwordVisible
                    viewModelPasswordVisible = viewModel.getPasswordVisible();
                }
                updateLiveDataRegistration(2, viewModelPasswordVisible);


                if (viewModelPasswordVisible != null) {
                    // read viewModel.passwordVisible.get()
                    viewModelPasswordVisibleGet = ViewDataBinding.safeUnbox(viewModelPasswordVisible.getValue());
                }
                if ((dirtyFlags & 0x54L) != 0) {
                    if (viewModelPasswordVisibleGet) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }


                // read viewModel.passwordVisible.get() ? View.VISIBLE : View.GONE
                viewModelPasswordVisibleViewModelVisibleViewModelGone = ((viewModelPasswordVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x58 covers the confirmPassword change 0x8 along with 0x10 and 0x40.
            if ((dirtyFlags & 0x58L) != 0) {

                if (viewModel != null) {
                    // read viewModel.confirmPassword
                    viewModelConfirmPassword = viewModel.getConfirmPassword();
                }
                updateLiveDataRegistration(3, viewModelConfirmPassword);


                if (viewModelConfirmPassword != null) {
                    // read viewModel.confirmPassword.get()
                    viewModelConfirmPasswordGet = viewModelConfirmPassword.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Whenever 0x54 is set the branch above has run, so with no view model the flag stays
            // false and ivBack is hidden.
            this.ivBack.setVisibility(viewModelPasswordVisibleViewModelVisibleViewModelGone);
        }
        // Click listeners and the text watcher are attached only on full passes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivBack.setOnClickListener(mBackCallback);
            this.ivClose.setOnClickListener(mCloseCallback);
            // Only the attribute-changed listener is passed, and it sends each edit back to
            // confirmPassword.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etInputandroidTextAttrChanged);
            this.tvSubmit.setOnClickListener(mSubmitCallback);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // setText leaves etInput alone when the new text equals the current text, so an echoed
            // edit does not overwrite what was typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, viewModelConfirmPasswordGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, viewModelSubmitTextGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        AccountActionHandler eventHandler = mEventHandler;

        // Ids match the BindingClickListener instances: 3 submit, 1 close, 2 back. When no handler
        // is set, the tap does nothing.
        switch (sourceId) {
            case 3: {
                if (eventHandler != null) {

                    eventHandler.onSubmitClick();
                }
                break;
            }
            case 1: {
                if (eventHandler != null) {

                    eventHandler.onClose();
                }
                break;
            }
            case 2: {
                if (eventHandler != null) {

                    eventHandler.onBack();
                }
                break;
            }

        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.submitText
        flag 2 (0x4L): viewModel.passwordVisible
        flag 3 (0x8L): viewModel.confirmPassword
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.passwordVisible.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.passwordVisible.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
