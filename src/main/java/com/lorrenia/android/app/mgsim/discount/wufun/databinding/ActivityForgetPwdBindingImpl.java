/*
 * Binds the forget-password screen's views to a ForgetPwdViewModel and an AccountActionHandler.
 * Four LiveData fields of the view model fill the title, the input box, the submit text and the
 * back icon's visibility, and each edit in the input box is written back into the view model's
 * mobile LiveData. Setters and LiveData change callbacks only set bits in mDirtyFlags and ask for
 * a rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose masks match. The three click listeners send back, close and submit taps through
 * _internalCallbackOnClick to whichever handler is set at tap time.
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

/**
 * Implements ClickCallback so the BindingClickListener instances can call back into this binding
 * with their source ids.
 */
public class ActivityForgetPwdBindingImpl extends ActivityForgetPwdBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only ll_container is looked up by id, and it goes into slot 6 of the seven-slot array
        // that mapBindings fills; mapBindings fills the other slots from the layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_container, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView tvTitle;
    @NonNull
    private final android.widget.ImageView ivClose;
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
            // Writes the edited text back into viewModel.mobile
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // viewModel
            com.lorrenia.kotlin.discount.viewmodel.ForgetPwdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobile != null
            boolean viewModelMobileJavaLangObjectNull = false;
            // viewModel.mobile
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobile = null;



            // If the view model or its mobile LiveData is null, the edited text is dropped and
            // nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMobile = viewModel.getMobile();

                viewModelMobileJavaLangObjectNull = (viewModelMobile) != (null);
                if (viewModelMobileJavaLangObjectNull) {




                    // Setting the value fires onChangeViewModelMobile, which marks 0x4, so the
                    // next pass writes the same string back to etInput.
                    viewModelMobile.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityForgetPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 7 entries, indexed as the private constructor reads them; sIncludes is
        // null, so no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count, one observer slot for each LiveData in onFieldChange
        // (ids 0 to 3). The array slots are 4 ivBack, 6 llContainer, 0 llRoot, 3 etInput and 5
        // tvSubmit, with tvTitle and ivClose in slots 1 and 2 below.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.ivBack.setTag(null);
        this.llRoot.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[1];
        this.tvTitle.setTag(null);
        this.ivClose = (android.widget.ImageView) bindings[2];
        this.ivClose.setTag(null);
        this.etInput.setTag(null);
        this.tvSubmit.setTag(null);
        // Tags the root with this binding once the per-view tags have been cleared.
        setRootTag(root);
        // listeners
        mSubmitCallback = new BindingClickListener(this, 3);
        mCloseCallback = new BindingClickListener(this, 1);
        mBackCallback = new BindingClickListener(this, 2);
        // The constructor's flags start at 0x40 alone, and that is enough for a full first pass
        // because every mask tested in executeBindings includes 0x40. For example, 0x40 & 0x51 is
        // nonzero, so the title is read even though no title change was recorded.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, since 0x40 already selects every branch that any
                // pending bit would.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x20 from setEventHandler, although no view
            // reads that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 34 is the view model, 3 the event handler
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.ForgetPwdViewModel) variable);
        }
        else if (3 == variableId) {
            setEventHandler((AccountActionHandler) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.ForgetPwdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 appears in every read mask, so a new view model causes all four LiveData fields
            // to be read again and moves the observers onto the new instances.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable AccountActionHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x20 is in no mask that executeBindings tests, so no view changes; the click path
            // reads mEventHandler at the moment of the tap instead.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateLiveDataRegistration used: 0 title, 1 code button
        // text, 2 mobile, 3 codeEnabled. A true result makes the base class request a rebind, and
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCodeEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of the whole observed value
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCodeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the same lock as the setters, so changes that arrive
        // during this pass set fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        int viewModelCodeEnabledViewModelVisibleViewModelGone = 0;
        java.lang.String viewModelSubtitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCodeEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        com.lorrenia.kotlin.discount.viewmodel.ForgetPwdViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubtitle = null;
        java.lang.String viewModelMobileGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobile = null;
        boolean viewModelCodeEnabledGet = false;

        // 0x5f is every low bit except 0x20, so the view model is read only when the view model,
        // one of its LiveData fields or the whole binding is dirty.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 combines the title change 0x1, a new view model 0x10 and the full pass 0x40.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Observes the current title LiveData in slot 0; passing null when there is no
                    // view model removes the earlier observer.
                    updateLiveDataRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.getValue();
                    }
            }
            // Slot 1 holds getCodeButtonText, and its value later becomes tvSubmit's text.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeButtonText
                        viewModelSubtitle = viewModel.getCodeButtonText();
                    }
                    updateLiveDataRegistration(1, viewModelSubtitle);


                    if (viewModelSubtitle != null) {
                        // read viewModel.codeButtonText.get()
                        viewModelSubtitleGet = viewModelSubtitle.getValue();
                    }
            }
            // 0x54 is the mobile change 0x4 plus 0x10 and 0x40; its value feeds etInput.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.getMobile();
                    }
                    updateLiveDataRegistration(2, viewModelMobile);


                    if (viewModelMobile != null) {
                        // read viewModel.mobile.get()
                        viewModelMobileGet = viewModelMobile.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing value hides ivBack. A value
            // of true gives VISIBLE and false gives GONE.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeEnabled
                        viewModelCodeEnabled = viewModel.getCodeEnabled();
                    }
                    updateLiveDataRegistration(3, viewModelCodeEnabled);


                    if (viewModelCodeEnabled != null) {
                        // read viewModel.codeEnabled.get()
                        viewModelCodeEnabledGet = ViewDataBinding.safeUnbox(viewModelCodeEnabled.getValue());
                    }
                if((dirtyFlags & 0x58L) != 0) {
                    if(viewModelCodeEnabledGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.codeEnabled.get() ? View.VISIBLE : View.GONE
                    viewModelCodeEnabledViewModelVisibleViewModelGone = ((viewModelCodeEnabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Whenever 0x58 is set the branch above has also run, so with no view model the flag stays
        // false and ivBack becomes GONE.
        if ((dirtyFlags & 0x58L) != 0) {

            this.ivBack.setVisibility(viewModelCodeEnabledViewModelVisibleViewModelGone);
        }
        // Click listeners and the text watcher are attached only on a full pass, which the
        // constructor and invalidateAll trigger.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivBack.setOnClickListener(mBackCallback);
            this.ivClose.setOnClickListener(mCloseCallback);
            // Only the attribute-changed listener is passed, and it pushes each edit back into the
            // view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            this.tvSubmit.setOnClickListener(mSubmitCallback);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
        // TextViewBindingAdapter.setText skips text equal to the current text, so an edit echoed
        // back through mobile does not replace what was typed.
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, viewModelMobileGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, viewModelSubtitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        AccountActionHandler eventHandler = mEventHandler;



        // Source ids match those given to the BindingClickListener instances: 3 submit, 1 close, 2
        // back. When no handler is set, the tap is ignored.
        switch(sourceId) {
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.codeButtonText
        flag 2 (0x4L): viewModel.mobile
        flag 3 (0x8L): viewModel.codeEnabled
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.codeEnabled.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.codeEnabled.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
