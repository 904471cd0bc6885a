/*
 * Connects the login screen's views to a LoginViewModel and a PopupListener by keeping a bit mask
 * of pending changes. Setters and LiveData change callbacks OR bits into dirtyFlags and request a
 * rebind. executeBindings then copies and clears the mask, re-reads only the LiveData whose bits
 * are set (or all of them when the view model bit or the full-rebind bit is set), re-registers
 * observers and pushes the values into the views. Four InverseBindingListeners carry edits from
 * the check box and the text fields back into the view model's MutableLiveData. Clicks go through
 * BindingClickListener instances created with numbers that _internalCallbackOnClick maps to
 * PopupListener methods.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lorrenia.android.app.mgsim.discount.wufun.BR;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.LoginViewModel;

import app.handler.PopupListener;

import callback.BindingClickListener;

/**
 * Implements ClickCallback so the nine BindingClickListener instances made in the constructor can
 * route clicks back into _internalCallbackOnClick.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with no binding expression are found by id and stored at indices 18 to 21 of the
        // bindings array, above the bound views, which the constructor reads from indices 0 to 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_container, 18);
        sViewsWithIds.put(R.id.codeLayout, 19);
        sViewsWithIds.put(R.id.passLayout, 20);
        sViewsWithIds.put(R.id.seePass, 21);
    }

    /**
     * These views, taken from indices 1, 15, 16, 17, 2, 3, 4 and 8, are kept here instead of being
     * passed to the superclass, and they are assigned only in the private constructor.
     */
    @NonNull
    private final TextView loginTypeText;
    @NonNull
    private final TextView forgetPassText;
    @NonNull
    private final View forgetPassDivider;
    @NonNull
    private final TextView protocolText;
    @NonNull
    private final TextView headerTitleText;
    @NonNull
    private final ImageView imageClose;
    @NonNull
    private final LinearLayout firstTypeLayout;
    @NonNull
    private final LinearLayout secondTypeLayout;
    /**
     * Each click listener is created once in the constructor with its own source number, and is
     * attached to a view only in a pass where the 0x1000 bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener loginClickListener;
    @Nullable
    private final android.view.View.OnClickListener agreeClickListener;
    @Nullable
    private final android.view.View.OnClickListener forgetPassClickListener;
    @Nullable
    private final android.view.View.OnClickListener registerClickListener;
    @Nullable
    private final android.view.View.OnClickListener loginTypeClickListener;
    @Nullable
    private final android.view.View.OnClickListener protocolClickListener;
    @Nullable
    private final android.view.View.OnClickListener sendCodeClickListener;
    @Nullable
    private final android.view.View.OnClickListener closeClickListener;
    @Nullable
    private final android.view.View.OnClickListener nextClickListener;
    /**
     * Does nothing when no view model or no agreed LiveData is present, so in that case the user's
     * change to the check box is not recorded anywhere.
     */
    private InverseBindingListener agreeCheckListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the check box state back to viewModel.agreed
            boolean checkBoxAgreeIsChecked = checkBoxAgree.isChecked();
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelAgreed = viewModel.getAgreed();
                if (viewModelAgreed != null) {
                    viewModelAgreed.setValue(checkBoxAgreeIsChecked);
                }
            }
        }
    };
    /**
     * Writing to getMobile triggers slot 9, which sets bit 0x200 and writes the same text back
     * into editPhone on the next rebind.
     */
    private InverseBindingListener accountTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the editPhone text back to viewModel.mobile
            String editPhoneText = TextViewBindingAdapter.getTextString(editPhone);
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCode = viewModel.getMobile();
                if (viewModelCode != null) {
                    viewModelCode.setValue(editPhoneText);
                }
            }
        }
    };
    /**
     * editCode and editPassword both write to getPassword, and executeBindings sets that one value
     * on both fields, so text typed in either one appears in the other after the next rebind.
     */
    private InverseBindingListener passwordTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the editCode text back to viewModel.password
            String editCodeText = TextViewBindingAdapter.getTextString(editCode);
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPassword = viewModel.getPassword();
                if (viewModelPassword != null) {
                    viewModelPassword.setValue(editCodeText);
                }
            }
        }
    };
    private InverseBindingListener confirmPasswordTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the editPassword text back to viewModel.password
            String editPasswordText = TextViewBindingAdapter.getTextString(editPassword);
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPassword = viewModel.getPassword();
                if (viewModelPassword != null) {
                    viewModelPassword.setValue(editPasswordText);
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x200 stand for LiveData slots 0 to 9, 0x400 for the view model, 0x800 for the
     * click handler and 0x1000 for a full rebind. The field starts with every bit set until the
     * constructor's invalidateAll replaces it with 0x1000.
     */
    private long dirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 22 entries, with no
        // included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here is the number of LiveData slots, which matches cases 0 to 9 of
        // onFieldChange and the ids given to updateLiveDataRegistration.
        super(bindingComponent, root, 10
                , (android.widget.CheckBox) bindings[11]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.RelativeLayout) bindings[19]
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[5]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[14]
                , (android.widget.RelativeLayout) bindings[20]
                , (android.widget.EditText) bindings[9]
                , (android.widget.CheckBox) bindings[21]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[12]
        );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.checkBoxAgree.setTag(null);
        this.imageClearPhone.setTag(null);
        this.imageClearCode.setTag(null);
        this.editPhone.setTag(null);
        this.editCode.setTag(null);
        this.layoutContent.setTag(null);
        this.loginTypeText = (android.widget.TextView) bindings[1];
        this.loginTypeText.setTag(null);
        this.forgetPassText = (android.widget.TextView) bindings[15];
        this.forgetPassText.setTag(null);
        this.forgetPassDivider = (View) bindings[16];
        this.forgetPassDivider.setTag(null);
        this.protocolText = (android.widget.TextView) bindings[17];
        this.protocolText.setTag(null);
        this.headerTitleText = (android.widget.TextView) bindings[2];
        this.headerTitleText.setTag(null);
        this.imageClose = (android.widget.ImageView) bindings[3];
        this.imageClose.setTag(null);
        this.firstTypeLayout = (android.widget.LinearLayout) bindings[4];
        this.firstTypeLayout.setTag(null);
        this.secondTypeLayout = (android.widget.LinearLayout) bindings[8];
        this.secondTypeLayout.setTag(null);
        this.textGetCode.setTag(null);
        this.editPassword.setTag(null);
        this.textTitle.setTag(null);
        this.textSubmit.setTag(null);
        // Tags the root view so this binding can later be found from it.
        setRootTag(root);
        // The second argument is the source id that _internalCallbackOnClick switches on. For
        // example, textGetCode gets loginClickListener with 7, so a click on textGetCode calls
        // onJoin.
        loginClickListener = new BindingClickListener(this, 7);
        agreeClickListener = new BindingClickListener(this, 3);
        forgetPassClickListener = new BindingClickListener(this, 8);
        registerClickListener = new BindingClickListener(this, 4);
        loginTypeClickListener = new BindingClickListener(this, 1);
        protocolClickListener = new BindingClickListener(this, 9);
        sendCodeClickListener = new BindingClickListener(this, 5);
        closeClickListener = new BindingClickListener(this, 2);
        nextClickListener = new BindingClickListener(this, 6);
        // Schedules the first executeBindings. With 0x1000 set, that pass attaches every listener
        // and text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, because 0x1000 is part of every mask that reads the view
            // model, so this one bit forces all values to be recomputed and all listeners to be
            // attached.
            dirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including 0x800 set by setClickHandler alone.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only these two variable ids are accepted. Any other id returns false and leaves the
        // binding unchanged.
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.LoginViewModel) variable);
        } else if (3 == variableId) {
            setClickHandler((PopupListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x400 is in every slot mask, so a new view model makes executeBindings re-read
            // all ten LiveData values and the brand name and move each observer to the new
            // instance. Listeners are not attached again because 0x1000 stays clear.
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setClickHandler(@Nullable PopupListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized (this) {
            // No mask in executeBindings includes 0x800. The handler is read from mClickHandler at
            // the moment of a click, so this only marks the binding as pending and schedules a
            // rebind.
            dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the slot number given to updateLiveDataRegistration, and the
        // handler for slot n sets bit 1 << n. For example, slot 5, the login type, sets 0x20.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelSendEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeViewModelLoginType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6:
                return onChangeViewModelVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7:
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModelAgreed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9:
                return onChangeViewModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }

    private boolean onChangeViewModelAccount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccount, int fieldId) {
        // Only a change reported with BR._all marks the slot dirty. Returning true tells the base
        // class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSendEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSendEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLoginType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoginType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAgreed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgreed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so changes that arrive while the views
        // are being updated set fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LoginViewModel viewModel = mViewModel;
        String viewModelPassword = null;
        boolean viewModelAgreedChecked = false;
        String viewModelCode = null;
        int secondTypeVisibility = 0;
        Boolean viewModelAgreedValue = null;
        String agreementText = null;
        String viewModelAccount = null;
        int firstTypeVisibility = 0;
        String viewModelTitle = null;
        boolean viewModelLoading = false;
        String viewModelPhone = null;
        int sendEnabledVisibility = 0;
        int visibleVisibility = 0;
        MutableLiveData<Boolean> viewModelAgreed = null;

        // 0x17ff covers the ten slots, the view model and the full-rebind bit, but leaves out
        // 0x800, so a change to the click handler alone skips every value read.
        if ((dirtyFlags & 0x17ffL) != 0) {
            // Each slot mask is 0x1400 plus the slot's own bit, for example 0x1401 for slot 0. A
            // slot is therefore re-read when its LiveData changes, when the view model is replaced
            // or when everything is invalidated. Slot 0 reads getPasswordLoginText, and that value
            // becomes protocolText's text.
            if ((dirtyFlags & 0x1401L) != 0) {
                LiveData<String> viewModelAccount1 = viewModel != null ? viewModel.getPasswordLoginText() : null;
                // Registering on every read keeps the observer on whichever LiveData the current
                // view model returns. A null view model passes null, which drops the old observer.
                updateLiveDataRegistration(0, viewModelAccount1);
                if (viewModelAccount1 != null) {
                    viewModelAccount = viewModelAccount1.getValue();
                }
            }
            if ((dirtyFlags & 0x1402L) != 0) {
                LiveData<String> viewModelPassword1 = viewModel != null ? viewModel.getPassword() : null;
                updateLiveDataRegistration(1, viewModelPassword1);
                if (viewModelPassword1 != null) {
                    viewModelPassword = viewModelPassword1.getValue();
                }
            }
            if ((dirtyFlags & 0x1404L) != 0) {
                LiveData<Boolean> viewModelSendEnabled1 = viewModel != null ? viewModel.getLoginEnabled() : null;
                updateLiveDataRegistration(2, viewModelSendEnabled1);
                // safeUnbox turns a null Boolean into false, so a missing value hides both clear
                // images. A visibility of 0 is View.VISIBLE and 8 is View.GONE.
                boolean viewModelSendEnabled = ViewDataBinding.safeUnbox(viewModelSendEnabled1 != null ? viewModelSendEnabled1.getValue() : null);
                if ((dirtyFlags & 0x1404L) != 0) {
                    if (viewModelSendEnabled) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                sendEnabledVisibility = viewModelSendEnabled ? 0 : 8;
            }
            if ((dirtyFlags & 0x1408L) != 0) {
                LiveData<String> viewModelPhone1 = viewModel != null ? viewModel.getCodeButtonText() : null;
                updateLiveDataRegistration(3, viewModelPhone1);
                if (viewModelPhone1 != null) {
                    viewModelPhone = viewModelPhone1.getValue();
                }
            }
            if ((dirtyFlags & 0x1510L) != 0) {
                LiveData<Boolean> viewModelLoading1 = viewModel != null ? viewModel.getLoading() : null;
                updateLiveDataRegistration(4, viewModelLoading1);
                // The slot 4 mask, 0x1510, also contains the agreed bit 0x100, because the
                // background of textGetCode depends on both values.
                viewModelLoading = ViewDataBinding.safeUnbox(viewModelLoading1 != null ? viewModelLoading1.getValue() : null);
                if ((dirtyFlags & 0x1510L) != 0) {
                    if (viewModelLoading) {
                        // Of the branch bits set in this method, 0x1000000 is the only one tested
                        // later. It makes the block after the agreed read fetch agreed again
                        // whenever loading is true.
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1420L) != 0) {
                LiveData<Integer> viewModelLoginType1 = viewModel != null ? viewModel.getLoginType() : null;
                updateLiveDataRegistration(5, viewModelLoginType1);
                int viewModelLoginType = ViewDataBinding.safeUnbox(viewModelLoginType1 != null ? viewModelLoginType1.getValue() : null);
                // Example: a login type of 1 shows firstTypeLayout and hides secondTypeLayout, and
                // 2 does the reverse. Any other value, including null unboxed to 0, hides both
                // layouts.
                boolean isLoginTypeTwo = viewModelLoginType == 2;
                boolean isLoginTypeOne = viewModelLoginType == 1;
                if ((dirtyFlags & 0x1420L) != 0) {
                    if (isLoginTypeTwo) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x1420L) != 0) {
                    if (isLoginTypeOne) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                secondTypeVisibility = isLoginTypeTwo ? 0 : 8;
                firstTypeVisibility = isLoginTypeOne ? 0 : 8;
            }
            if ((dirtyFlags & 0x1440L) != 0) {
                // getLoginButtonEnabled controls the visibility of forgetPassText and its divider,
                // not whether a view is enabled.
                LiveData<Boolean> viewModelVisible = viewModel != null ? viewModel.getLoginButtonEnabled() : null;
                updateLiveDataRegistration(6, viewModelVisible);
                boolean viewModelVisibleValue = ViewDataBinding.safeUnbox(viewModelVisible != null ? viewModelVisible.getValue() : null);
                if ((dirtyFlags & 0x1440L) != 0) {
                    if (viewModelVisibleValue) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                visibleVisibility = viewModelVisibleValue ? 0 : 8;
            }
            if ((dirtyFlags & 0x1480L) != 0) {
                LiveData<String> viewModelTitle1 = viewModel != null ? viewModel.getTitle() : null;
                updateLiveDataRegistration(7, viewModelTitle1);
                if (viewModelTitle1 != null) {
                    viewModelTitle = viewModelTitle1.getValue();
                }
            }
            // The raw Boolean is kept in viewModelAgreedValue so the later re-read can fall back
            // to it.
            if ((dirtyFlags & 0x1500L) != 0) {
                if (viewModel != null) {
                    viewModelAgreed = viewModel.getAgreed();
                }
                updateLiveDataRegistration(8, viewModelAgreed);
                if (viewModelAgreed != null) {
                    viewModelAgreedValue = viewModelAgreed.getValue();
                }
                viewModelAgreedChecked = ViewDataBinding.safeUnbox(viewModelAgreedValue);
            }
            if ((dirtyFlags & 0x1600L) != 0) {
                // Slot 9 reads getMobile and feeds editPhone, which is the same LiveData that
                // accountTextListener writes to.
                LiveData<String> viewModelCode1 = viewModel != null ? viewModel.getMobile() : null;
                updateLiveDataRegistration(9, viewModelCode1);
                if (viewModelCode1 != null) {
                    viewModelCode = viewModelCode1.getValue();
                }
            }
            // The brand name comes from a plain getter, not from LiveData, so nothing observes it.
            // A new value appears only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x1400L) != 0) {
                String viewModelBrandName = viewModel != null ? viewModel.getBrandName() : null;
                // A fixed prefix is joined with the brand name. A null brand name appends the text
                // "null", as Java string concatenation does.
                agreementText = "\u5df2\u9605\u8bfb\u5e76\u540c\u610f" + viewModelBrandName;
            }
        }
        // Example: only slot 4 changed and loading is now true, so bits 0x10 and 0x1000000 are
        // set. The 0x1500 block did not run, so this block supplies the agreed value the highlight
        // needs. When loading is false the agreed value is not needed, because the highlight is
        // false in any case.
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (viewModel != null) {
                viewModelAgreed = viewModel.getAgreed();
            }
            updateLiveDataRegistration(8, viewModelAgreed);
            // If the agreed LiveData is null, the fallback is the earlier raw value, which is also
            // null at that point, so safeUnbox yields false.
            viewModelAgreedChecked = ViewDataBinding.safeUnbox(viewModelAgreed != null ? viewModelAgreed.getValue() : viewModelAgreedValue);
        }
        Drawable getCodeBackground = null;
        if ((dirtyFlags & 0x1510L) != 0) {
            // The button is highlighted only while loading and agreed
            boolean getCodeHighlighted = viewModelLoading ? viewModelAgreedChecked : false;
            if ((dirtyFlags & 0x1510L) != 0) {
                if (getCodeHighlighted) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            // The drawable is loaded through AppCompatResources using textGetCode's context: the
            // first resource when highlighted, otherwise the second.
            getCodeBackground = AppCompatResources.getDrawable(textGetCode.getContext(),
                    getCodeHighlighted ? R.drawable.shape_linea_ff8257_ff4847_r_44 : R.drawable.shape_d8d8d8_r_44);
        }
        if ((dirtyFlags & 0x1500L) != 0) {
            // On a full rebind this runs before setListeners below, so the initial check state is
            // not written back to the view model.
            CompoundButtonBindingAdapter.setChecked(this.checkBoxAgree, viewModelAgreedChecked);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            // The agreement text is set on the check box itself, next to its check mark.
            TextViewBindingAdapter.setText(this.checkBoxAgree, agreementText);
        }
        // Listeners and watchers are attached only in a pass where the 0x1000 bit is set.
        // Replacing the view model keeps the existing ones, which read mViewModel and
        // mClickHandler at the moment they fire.
        if ((dirtyFlags & 0x1000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBoxAgree, (android.widget.CompoundButton.OnCheckedChangeListener)null, agreeCheckListener);
            // Each click follows its source id, not the listener's field name: imageClearPhone
            // calls onPageChange, imageClearCode calls onNext, loginTypeText calls onWarn,
            // forgetPassText calls onHelpClick, protocolText calls onGoBack, imageClose calls
            // onClose, textGetCode calls onJoin, textTitle calls onCancelAll and textSubmit calls
            // onFirstPage.
            this.imageClearPhone.setOnClickListener(agreeClickListener);
            this.imageClearCode.setOnClickListener(registerClickListener);
            // Only the after-change slot is filled, with the InverseBindingListener, so each edit
            // is written back once the text has changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountTextListener);

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordTextListener);

            this.loginTypeText.setOnClickListener(loginTypeClickListener);
            this.forgetPassText.setOnClickListener(forgetPassClickListener);
            this.protocolText.setOnClickListener(protocolClickListener);
            this.imageClose.setOnClickListener(closeClickListener);
            this.textGetCode.setOnClickListener(loginClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordTextListener);

            this.textTitle.setOnClickListener(nextClickListener);
            this.textSubmit.setOnClickListener(sendCodeClickListener);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
            // Both clear images share one visibility taken from getLoginEnabled.
            this.imageClearPhone.setVisibility(sendEnabledVisibility);
            this.imageClearCode.setVisibility(sendEnabledVisibility);
        }
        if ((dirtyFlags & 0x1600L) != 0) {
            TextViewBindingAdapter.setText(this.editPhone, viewModelCode);
        }
        if ((dirtyFlags & 0x1402L) != 0) {
            TextViewBindingAdapter.setText(this.editCode, viewModelPassword);
            TextViewBindingAdapter.setText(this.editPassword, viewModelPassword);
        }
        if ((dirtyFlags & 0x1440L) != 0) {
            this.forgetPassText.setVisibility(visibleVisibility);
            this.forgetPassDivider.setVisibility(visibleVisibility);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            TextViewBindingAdapter.setText(this.protocolText, viewModelAccount);
        }
        if ((dirtyFlags & 0x1480L) != 0) {
            TextViewBindingAdapter.setText(this.headerTitleText, viewModelTitle);
        }
        if ((dirtyFlags & 0x1420L) != 0) {
            this.firstTypeLayout.setVisibility(firstTypeVisibility);
            this.secondTypeLayout.setVisibility(secondTypeVisibility);
        }
        if ((dirtyFlags & 0x1510L) != 0) {
            ViewBindingAdapter.setBackground(this.textGetCode, getCodeBackground);
        }
        if ((dirtyFlags & 0x1408L) != 0) {
            // textGetCode takes its text from getCodeButtonText in slot 3, while its background
            // depends on the loading and agreed values.
            TextViewBindingAdapter.setText(this.textGetCode, viewModelPhone);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        PopupListener clickHandler = mClickHandler;


        switch (sourceId) {
            case 1: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onWarn();
                }
                break;
            }
            case 2: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onClose();
                }
                break;
            }
            case 3: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onPageChange();
                }
                break;
            }
            case 4: {

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onNext();
                }
                break;
            }
            case 5: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onFirstPage();
                }
                break;
            }
            case 6: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onCancelAll();
                }
                break;
            }
            case 7: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onJoin();
                }
                break;
            }
            case 8: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onHelpClick();
                }
                break;
            }
            case 9: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onGoBack();
                }
                break;
            }

        }
    }
}
