/*
 * Keeps the password-change screen and a ModifyPasswordViewModel in sync in both directions, with
 * click forwarding to a SubmitRefreshListener. Seven MutableLiveData fields of the view model each
 * own a registration slot and a dirty bit, and onFieldChange marks that bit when the value
 * changes. executeBindings later reads the marked values and pushes text, visibility and enabled
 * state into the views. Text typed by the user goes back into the same LiveData through three
 * InverseBindingListener text watchers. Clicks on five views come back through
 * _internalCallbackOnClick, which maps each source id to one handler method.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.ModifyPasswordViewModel;
import com.lorrenia.kotlin.widget.titlebar.TitleBar;

import app.handler.SubmitRefreshListener;

import callback.BindingClickListener;

public class ActivityModifyPasswordBindingImpl extends ActivityModifyPasswordBinding  implements BindingClickListener.ClickCallback {

    /**
     * There are no included layouts here, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to fixed slots in the bindings array
     * (tb_bar to 9, passLayout to 10, loginMessage to 11).
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tb_bar, 9);
        sViewsWithIds.put(R.id.passLayout, 10);
        sViewsWithIds.put(R.id.loginMessage, 11);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final EditText newPasswordInput;
    @NonNull
    private final ImageView newClearButton;
    @NonNull
    private final EditText confirmPasswordInput;
    @NonNull
    private final ImageView oldClearButton;
    @NonNull
    private final ImageView confirmClearButton;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    // dirty flags, see the flag mapping at the end of the class
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 12-slot array (indices 0 to 11), so each view
     * lands at the index the private constructor casts it from.
     */
    public ActivityModifyPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityModifyPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of LiveData observation slots, matching the localFieldId values 0 to
        // 6 that onFieldChange handles; slots 7 to 11 of the array go to the base class.
        super(bindingComponent, root, 7
            , (TextView) bindings[8]
            , (EditText) bindings[5]
            , (TextView) bindings[11]
            , (RelativeLayout) bindings[10]
            , (TextView) bindings[7]
            , (TitleBar) bindings[9]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // so they read as ordinary views afterwards.
        this.statusText.setTag(null);
        this.passwordInput.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.newPasswordInput = (EditText) bindings[1];
        this.newPasswordInput.setTag(null);
        this.newClearButton = (ImageView) bindings[2];
        this.newClearButton.setTag(null);
        this.confirmPasswordInput = (EditText) bindings[3];
        this.confirmPasswordInput.setTag(null);
        this.oldClearButton = (ImageView) bindings[4];
        this.oldClearButton.setTag(null);
        this.confirmClearButton = (ImageView) bindings[6];
        this.confirmClearButton.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickListener(this, 4);
        mCallback5 = new BindingClickListener(this, 5);
        mCallback2 = new BindingClickListener(this, 1);
        mCallback3 = new BindingClickListener(this, 2);
        mCallback4 = new BindingClickListener(this, 3);
        // Marks everything dirty, so the first executeBindings attaches listeners and reads every
        // LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces all pending bits with only the full-rebind bit 0x200;
                // every block in executeBindings tests a mask that includes 0x200, so every block
                // still runs.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the handler bit 0x100 alone, counts as a pending binding.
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
            setViewModel((ModifyPasswordViewModel) variable);
        }
        else if (3 == variableId) {
            setHandler((SubmitRefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ModifyPasswordViewModel ViewModel) {
        // The field is written before the bit is set, so a rebind that sees 0x80 also sees the new
        // view model. Bit 0x80 is part of every LiveData mask, so all seven values are reread and
        // re-registered on the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable SubmitRefreshListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x100 is outside the 0x2ff gate in executeBindings, so a new handler updates no
            // view. Clicks still reach it because each click reads mHandler at the moment it
            // fires.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOldPasswordClearVisible((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelOldPassword((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelConfirmClearVisible((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelNewClearVisible((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSubmitEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelConfirmPassword((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelNewPassword((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOldPasswordClearVisible(MutableLiveData<Boolean> ViewModelOldPasswordClearVisible, int fieldId) {
        // LiveData changes arrive with field id 0; any other id is ignored and triggers no rebind.
        // Each of the seven handlers below follows the same pattern, differing only in the bit it
        // sets.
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
    private boolean onChangeViewModelOldPassword(MutableLiveData<String> ViewModelOldPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelConfirmClearVisible(MutableLiveData<Boolean> ViewModelConfirmClearVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNewClearVisible(MutableLiveData<Boolean> ViewModelNewClearVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSubmitEnabled(MutableLiveData<Boolean> ViewModelSubmitEnabled, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(MutableLiveData<String> ViewModelConfirmPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword(MutableLiveData<String> ViewModelNewPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the pending changes to the views; the base class calls this on the UI thread after
     * requestRebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while binding runs
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        ModifyPasswordViewModel viewModel = mViewModel;
        // viewModel.oldClearVisible.getValue() ? View.VISIBLE : View.GONE
        int viewModelOldClearVisibility = 0;
        // viewModel.oldPassword.getValue()
        String viewModelOldPasswordGetValue = null;
        // viewModel.confirmClearVisible.getValue() ? View.VISIBLE : View.GONE
        int viewModelConfirmClearVisibility = 0;
        // viewModel.newClearVisible.getValue() ? View.VISIBLE : View.GONE
        int viewModelNewClearVisibility = 0;
        // viewModel.submitEnabled.getValue()
        boolean viewModelSubmitEnabledGetValue = false;
        // viewModel.confirmPassword.getValue()
        String viewModelConfirmPasswordGetValue = null;
        // viewModel.newPassword.getValue()
        String viewModelNewPasswordGetValue = null;

        // 0x2ff covers bits 0 to 7 plus the full-rebind bit 0x200; only the handler bit 0x100 is
        // left out, since no view reads the handler.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x281 means full rebind, new view model, or a change in this one LiveData. For
            // example, a change to oldPasswordValid sets 0x1 alone, so only this block and the
            // oldClearButton update run.
            if ((dirtyFlags & 0x281L) != 0) {
                MutableLiveData<Boolean> viewModelOldClearVisible = null;
                if (viewModel != null) {
                    // read viewModel.oldClearVisible
                    viewModelOldClearVisible = viewModel.getOldPasswordValid();
                }
                // Moves observation of slot 0 to the current LiveData, or drops it when the view
                // model or its getter gives null; without this, later value changes would never
                // reach onFieldChange.
                updateLiveDataRegistration(0, viewModelOldClearVisible);

                // read viewModel.oldClearVisible.getValue()
                boolean viewModelOldClearVisibleGetValue = ViewDataBinding.safeUnbox(viewModelOldClearVisible != null ? viewModelOldClearVisible.getValue() : null);
                if((dirtyFlags & 0x281L) != 0) {
                    if(viewModelOldClearVisibleGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // value hides the clear button with GONE, not INVISIBLE.
                viewModelOldClearVisibility = ((viewModelOldClearVisibleGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x282L) != 0) {
                MutableLiveData<String> viewModelOldPassword = null;
                if (viewModel != null) {
                    // read viewModel.oldPassword
                    viewModelOldPassword = viewModel.getOldPassword();
                }
                // A null LiveData or a null value leaves the text as null, which is what setText
                // receives further down.
                updateLiveDataRegistration(1, viewModelOldPassword);

                if (viewModelOldPassword != null) {
                    // read viewModel.oldPassword.getValue()
                    viewModelOldPasswordGetValue = viewModelOldPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x284L) != 0) {
                MutableLiveData<Boolean> viewModelConfirmClearVisible = null;
                if (viewModel != null) {
                    // read viewModel.confirmClearVisible
                    viewModelConfirmClearVisible = viewModel.getConfirmPasswordValid();
                }
                // Slot 2 holds getConfirmPasswordValid(), which drives the confirm clear button
                // below.
                updateLiveDataRegistration(2, viewModelConfirmClearVisible);

                // read viewModel.confirmClearVisible.getValue()
                boolean viewModelConfirmClearVisibleGetValue = ViewDataBinding.safeUnbox(viewModelConfirmClearVisible != null ? viewModelConfirmClearVisible.getValue() : null);
                if((dirtyFlags & 0x284L) != 0) {
                    if(viewModelConfirmClearVisibleGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                viewModelConfirmClearVisibility = ((viewModelConfirmClearVisibleGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x288L) != 0) {
                MutableLiveData<Boolean> viewModelNewClearVisible = null;
                if (viewModel != null) {
                    // read viewModel.newClearVisible
                    viewModelNewClearVisible = viewModel.getNewPasswordValid();
                }
                // Slot 3 holds getNewPasswordValid(), which drives the new-password clear button.
                updateLiveDataRegistration(3, viewModelNewClearVisible);

                // read viewModel.newClearVisible.getValue()
                boolean viewModelNewClearVisibleGetValue = ViewDataBinding.safeUnbox(viewModelNewClearVisible != null ? viewModelNewClearVisible.getValue() : null);
                if((dirtyFlags & 0x288L) != 0) {
                    if(viewModelNewClearVisibleGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                viewModelNewClearVisibility = ((viewModelNewClearVisibleGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x290L) != 0) {
                MutableLiveData<Boolean> viewModelSubmitEnabled = null;
                if (viewModel != null) {
                    // read viewModel.submitEnabled
                    viewModelSubmitEnabled = viewModel.getSubmitEnabled();
                }
                // With no view model or a null value, safeUnbox gives false, so the submit button
                // is disabled.
                updateLiveDataRegistration(4, viewModelSubmitEnabled);

                // read viewModel.submitEnabled.getValue()
                viewModelSubmitEnabledGetValue = ViewDataBinding.safeUnbox(viewModelSubmitEnabled != null ? viewModelSubmitEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                MutableLiveData<String> viewModelConfirmPassword = null;
                if (viewModel != null) {
                    // read viewModel.confirmPassword
                    viewModelConfirmPassword = viewModel.getConfirmPassword();
                }
                updateLiveDataRegistration(5, viewModelConfirmPassword);

                if (viewModelConfirmPassword != null) {
                    // read viewModel.confirmPassword.getValue()
                    viewModelConfirmPasswordGetValue = viewModelConfirmPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                MutableLiveData<String> viewModelNewPassword = null;
                if (viewModel != null) {
                    // read viewModel.newPassword
                    viewModelNewPassword = viewModel.getNewPassword();
                }
                updateLiveDataRegistration(6, viewModelNewPassword);

                if (viewModelNewPassword != null) {
                    // read viewModel.newPassword.getValue()
                    viewModelNewPasswordGetValue = viewModelNewPassword.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Listeners and text watchers are attached only on a full rebind. The callback objects
            // are final and read mHandler and mViewModel when they fire, so swapping either needs
            // no reattachment.
            this.statusText.setOnClickListener(mCallback5);
            // Only the after-text-changed hook is set; it runs oldPasswordListener after every
            // edit of passwordInput.
            TextViewBindingAdapter.setTextWatcher(this.passwordInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, oldPasswordListener);
            TextViewBindingAdapter.setTextWatcher(this.newPasswordInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, newPasswordListener);
            this.newClearButton.setOnClickListener(mCallback2);
            TextViewBindingAdapter.setTextWatcher(this.confirmPasswordInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordListener);
            this.oldClearButton.setOnClickListener(mCallback3);
            this.confirmClearButton.setOnClickListener(mCallback4);
            this.submitButton.setOnClickListener(mCallback1);
        }
        // Each apply block uses the same mask as its read block, so a view is touched only when
        // its own value, the view model, or everything changed.
        if ((dirtyFlags & 0x281L) != 0) {

            this.oldClearButton.setVisibility(viewModelOldClearVisibility);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // setText leaves the field alone when the new text has the same content. That stops
            // the loop where a keystroke writes LiveData, LiveData rebinds, and the rebind
            // rewrites the text and resets the cursor.
            TextViewBindingAdapter.setText(this.passwordInput, viewModelOldPasswordGetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            this.confirmClearButton.setVisibility(viewModelConfirmClearVisibility);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            this.newClearButton.setVisibility(viewModelNewClearVisibility);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            this.submitButton.setEnabled(viewModelSubmitEnabledGetValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            TextViewBindingAdapter.setText(this.confirmPasswordInput, viewModelConfirmPasswordGetValue);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            TextViewBindingAdapter.setText(this.newPasswordInput, viewModelNewPasswordGetValue);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener oldPasswordListener = new InverseBindingListener() {
        // Runs after each edit of passwordInput and copies its text into viewModel.oldPassword,
        // which in turn triggers onChangeViewModelOldPassword and a rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPassword.setValue(text)
            String text = TextViewBindingAdapter.getTextString(passwordInput);
            // Find target, target is null check
            ModifyPasswordViewModel viewModel = mViewModel;
            MutableLiveData<String> viewModelOldPassword = null;
            boolean viewModelJavaLangObjectNull = false;
            // With no view model, or a null oldPassword LiveData, the typed text is silently not
            // stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // read viewModel.oldPassword
                viewModelOldPassword = viewModel.getOldPassword();
                // read viewModel.oldPassword != null
                boolean viewModelOldPasswordJavaLangObjectNull = false;
                viewModelOldPasswordJavaLangObjectNull = (viewModelOldPassword) != (null);

                if (viewModelOldPasswordJavaLangObjectNull) {
                    // Fire data set.
                    viewModelOldPassword.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener newPasswordListener = new InverseBindingListener() {
        // Same pattern for newPasswordInput into viewModel.newPassword; input is dropped when
        // either the model or the LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword.setValue(text)
            String text = TextViewBindingAdapter.getTextString(newPasswordInput);
            // Find target, target is null check
            ModifyPasswordViewModel viewModel = mViewModel;
            MutableLiveData<String> viewModelNewPassword = null;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // read viewModel.newPassword
                viewModelNewPassword = viewModel.getNewPassword();
                // read viewModel.newPassword != null
                boolean viewModelNewPasswordJavaLangObjectNull = false;
                viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword) != (null);

                if (viewModelNewPasswordJavaLangObjectNull) {
                    // Fire data set.
                    viewModelNewPassword.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener confirmPasswordListener = new InverseBindingListener() {
        // Same pattern for confirmPasswordInput into viewModel.confirmPassword; input is dropped
        // when either the model or the LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.setValue(text)
            String text = TextViewBindingAdapter.getTextString(confirmPasswordInput);
            // Find target, target is null check
            ModifyPasswordViewModel viewModel = mViewModel;
            MutableLiveData<String> viewModelConfirmPassword = null;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // read viewModel.confirmPassword
                viewModelConfirmPassword = viewModel.getConfirmPassword();
                // read viewModel.confirmPassword != null
                boolean viewModelConfirmPasswordJavaLangObjectNull = false;
                viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);

                if (viewModelConfirmPasswordJavaLangObjectNull) {
                    // Fire data set.
                    viewModelConfirmPassword.setValue(text);
                }
            }
        }
    };
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // Maps each click source to a handler method: 1 (newClearButton) to onAllClick, 2
        // (oldClearButton) to onResetList, 3 (confirmClearButton) to onRetryList, 4 (submitButton)
        // to onSubmitClick, 5 (statusText) to onListLoad. An unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                SubmitRefreshListener handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                // The handler is read once into a local, so a concurrent setHandler cannot null it
                // between the check and the call. With no handler set, the click is ignored.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onAllClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                SubmitRefreshListener handler1 = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull1 = false;

                handlerJavaLangObjectNull1 = (handler1) != (null);
                if (handlerJavaLangObjectNull1) {
                    handler1.onResetList();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                SubmitRefreshListener handler2 = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull2 = false;

                handlerJavaLangObjectNull2 = (handler2) != (null);
                if (handlerJavaLangObjectNull2) {
                    handler2.onRetryList();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                SubmitRefreshListener handler3 = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull3 = false;

                handlerJavaLangObjectNull3 = (handler3) != (null);
                if (handlerJavaLangObjectNull3) {
                    // Reached only from submitButton, whose enabled state follows
                    // viewModel.submitEnabled, so a disabled button never gets here.
                    handler3.onSubmitClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler
                SubmitRefreshListener handler4 = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull4 = false;

                handlerJavaLangObjectNull4 = (handler4) != (null);
                if (handlerJavaLangObjectNull4) {
                    // statusText gets this callback on the full rebind, and it stays attached for
                    // the life of the binding.
                    handler4.onListLoad();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.oldClearVisible
        flag 1 (0x2L): viewModel.oldPassword
        flag 2 (0x4L): viewModel.confirmClearVisible
        flag 3 (0x8L): viewModel.newClearVisible
        flag 4 (0x10L): viewModel.submitEnabled
        flag 5 (0x20L): viewModel.confirmPassword
        flag 6 (0x40L): viewModel.newPassword
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): handler
        flag 9 (0x200L): all (invalidateAll)
        flag 10 (0x400L), 11 (0x800L): viewModel.newClearVisible false / true
        flag 12 (0x1000L), 13 (0x2000L): viewModel.oldClearVisible false / true
        flag 14 (0x4000L), 15 (0x8000L): viewModel.confirmClearVisible false / true
    flag mapping end*/
}
