/*
 * Concrete binding for the trade-account code screen. It maps the inflated views into the base
 * fields, observes six LiveData values of TradeAccountCodeViewModel and writes them into the views
 * in executeBindings. One long, mDirtyFlags, records what changed: bits 0x1 to 0x20 mark the six
 * LiveData slots, 0x40 a new view model, 0x80 a new handler and 0x100 a full refresh. Setters and
 * onFieldChange only set bits and request a rebind, and executeBindings consumes the bits. Edits
 * in codeInput flow back through codeWatcher into viewModel.code, and clicks on three buttons
 * reach the handler through _internalCallbackOnClick.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.TradeAccountCodeViewModel;

import app.image.TextBindings;

import app.handler.TradeAccountCodeHandler;

import callback.BindingClickListener;

public class ActivityTradeAccountCodeBindingImpl extends ActivityTradeAccountCodeBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have no binding expression are found by id: ll_Content lands in slot 7 and clear
     * in slot 8 of the array that mapBindings returns.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Slot 0 of the mapped array. It is kept here because the base class has no field for the
     * root.
     */
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Slot 3. It shows a fixed prefix joined with the masked phone number.
     */
    @NonNull
    private final TextView phoneHintText;
    /**
     * Created once in the constructor and attached only on a full refresh (bit 0x100).
     */
    @Nullable
    private final View.OnClickListener submitClickListener;
    @Nullable
    private final View.OnClickListener backClickListener;
    @Nullable
    private final View.OnClickListener getCodeClickListener;

    // Writes the edited text back into viewModel.code
    private InverseBindingListener codeWatcher = new InverseBindingListener() {
        // Copies the current text into viewModel.code. When there is no view model, or getCode
        // returns null, the edit is not stored. Setting the LiveData marks slot 5 dirty, so the
        // next pass writes the value back into codeInput.
        @Override
        public void onChange() {
            String code = TextViewBindingAdapter.getTextString(ActivityTradeAccountCodeBindingImpl.this.codeInput);
            TradeAccountCodeViewModel viewModel = ActivityTradeAccountCodeBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCode = viewModel.getCode();
                if (viewModelCode != null) {
                    viewModelCode.setValue(code);
                }
            }
        }
    };

    static {
        // The layout includes no other binding layouts.
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_Content, 7);
        sViewsWithIds.put(R.id.clear, 8);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x100, which every
     * mask in executeBindings contains, so the first pass binds everything.
     */
    private long mDirtyFlags = -1L;

    public ActivityTradeAccountCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: indices 0 to 6 are the tagged views whose tags are cleared below, and 7 and
        // 8 come from sViewsWithIds.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityTradeAccountCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData observer slots and matches cases 0 to 5 in
        // onFieldChange. The array indices must stay in step with the base constructor's parameter
        // order.
        super(bindingComponent, root, 6
                , (ImageView) bindings[1]
                , (ImageView) bindings[8]
                , (EditText) bindings[4]
                , (LinearLayout) bindings[7]
                , (TextView) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
        );
        // Clears the tags that mapBindings used to locate these views, so the views carry no
        // leftover tag.
        this.backButton.setTag(null);
        this.codeInput.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.phoneHintText = (TextView) bindings[3];
        this.phoneHintText.setTag(null);
        this.submitButton.setTag(null);
        this.phoneText.setTag(null);
        this.getCodeButton.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        setRootTag(root);
        // listeners
        submitClickListener = new BindingClickListener(this, 3);
        backClickListener = new BindingClickListener(this, 1);
        getCodeClickListener = new BindingClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (34 == variableId) {
            setViewModel((TradeAccountCodeViewModel) variable);
        } else if (3 == variableId) {
            setHandler((TradeAccountCodeHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TradeAccountCodeViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable TradeAccountCodeHandler Handler) {
        this.handler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTitle((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelGetCodeEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelSubmitEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelGetCodeText((MutableLiveData<String>) object, fieldId);
            case 4:
                return onChangeViewModelGetCodeColor((MutableLiveData<String>) object, fieldId);
            case 5:
                return onChangeViewModelCode((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each slot handler sets its own bit only when fieldId is 0, the id a LiveData change arrives
     * with. Any other fieldId reports no change.
     */
    private boolean onChangeViewModelTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGetCodeEnabled(MutableLiveData<Boolean> ViewModelGetCodeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSubmitEnabled(MutableLiveData<Boolean> ViewModelSubmitEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGetCodeText(MutableLiveData<String> ViewModelGetCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGetCodeColor(MutableLiveData<String> ViewModelGetCodeColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCode(MutableLiveData<String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock. A change that arrives mid-pass then sets
     * fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String phoneHint = null;
        MutableLiveData<String> buttonTextData = null;
        MutableLiveData<String> codeData = null;
        MutableLiveData<String> titleData = null;
        boolean getCodeEnabled = false;
        boolean submitEnabled = false;
        String buttonText = null;
        MutableLiveData<Boolean> getCodeEnabledData = null;
        MutableLiveData<String> buttonColorData = null;
        String buttonColor = null;
        String code = null;
        String title = null;
        MutableLiveData<Boolean> submitEnabledData = null;
        TradeAccountCodeViewModel viewModel = this.viewModel;

        // 0x17f covers every bit except 0x80, so a handler-only change reads nothing from the view
        // model.
        if ((dirtyFlags & 0x17fL) != 0) {
            // Each mask is one LiveData bit plus 0x40 and 0x100. For example, a title-only change
            // gives 0x1: 0x1 & 0x141 is nonzero while 0x1 & 0x142 is zero, so only the title is
            // re-read.
            if ((dirtyFlags & 0x141L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    titleData = viewModel.getTitle();
                }
                // Runs even when the view model is null. The slot is then pointed at null, so
                // LiveData from an earlier view model no longer drives this binding.
                updateLiveDataRegistration(0, titleData);

                if (titleData != null) {
                    title = titleData.getValue();
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {
                if (viewModel != null) {
                    // read viewModel.codeButtonEnabled
                    getCodeEnabledData = viewModel.getCodeButtonEnabled();
                }
                updateLiveDataRegistration(1, getCodeEnabledData);

                // safeUnbox turns a null Boolean into false, so the button stays disabled until a
                // value arrives.
                getCodeEnabled = ViewDataBinding.safeUnbox(getCodeEnabledData != null ? getCodeEnabledData.getValue() : null);
            }
            // The masked phone comes from a plain getter, not LiveData. It refreshes only with a
            // new view model or a full refresh (mask 0x140).
            if ((dirtyFlags & 0x140L) != 0) {
                // read viewModel.maskedPhone
                phoneHint = null;
                if (viewModel != null) {
                    phoneHint = viewModel.getMaskedPhone();
                }

                // Placed after a fixed prefix before it is shown in phoneHintText.
                phoneHint = ("已发送至手机号") + (phoneHint);
            }
            if ((dirtyFlags & 0x144L) != 0) {
                if (viewModel != null) {
                    // read viewModel.submitEnabled
                    submitEnabledData = viewModel.getSubmitEnabled();
                }
                updateLiveDataRegistration(2, submitEnabledData);

                submitEnabled = ViewDataBinding.safeUnbox(submitEnabledData != null ? submitEnabledData.getValue() : null);
            }
            if ((dirtyFlags & 0x148L) != 0) {
                if (viewModel != null) {
                    // read viewModel.buttonText
                    buttonTextData = viewModel.getButtonText();
                }
                updateLiveDataRegistration(3, buttonTextData);

                if (buttonTextData != null) {
                    buttonText = buttonTextData.getValue();
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {
                if (viewModel != null) {
                    // read viewModel.buttonColor
                    buttonColorData = viewModel.getButtonColor();
                }
                updateLiveDataRegistration(4, buttonColorData);

                if (buttonColorData != null) {
                    buttonColor = buttonColorData.getValue();
                }
            }
            if ((dirtyFlags & 0x160L) != 0) {
                if (viewModel != null) {
                    // read viewModel.code
                    codeData = viewModel.getCode();
                }
                updateLiveDataRegistration(5, codeData);

                if (codeData != null) {
                    code = codeData.getValue();
                }
            }
        }
        // Listeners and the text watcher depend on neither the view model nor the handler, so they
        // are attached only on a full refresh.
        if ((dirtyFlags & 0x100L) != 0) {
            this.backButton.setOnClickListener(backClickListener);
            // Only the after-change hook is supplied, and it writes the text into viewModel.code
            // through codeWatcher.
            TextViewBindingAdapter.setTextWatcher(this.codeInput, null, null, null, codeWatcher);
            this.submitButton.setOnClickListener(submitClickListener);
            this.getCodeButton.setOnClickListener(getCodeClickListener);
        }
        // Each write uses the same mask as its read, so a view is touched only when its value was
        // just read in this pass.
        if ((dirtyFlags & 0x160L) != 0) {
            TextViewBindingAdapter.setText(this.codeInput, code);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            TextViewBindingAdapter.setText(this.phoneHintText, phoneHint);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            this.submitButton.setEnabled(submitEnabled);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // phoneText shows viewModel.title. The phone number itself goes to phoneHintText.
            TextViewBindingAdapter.setText(this.phoneText, title);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            // The color stays a string here and is handed to TextBindings.setTextColor.
            TextBindings.setTextColor(this.getCodeButton, buttonColor);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            this.getCodeButton.setEnabled(getCodeEnabled);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            TextViewBindingAdapter.setText(this.getCodeButton, buttonText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        TradeAccountCodeHandler handler = this.handler;

        switch (sourceId) {
            case 3: {
                if (handler != null) {
                    handler.onSubmitClick();
                }
                break;
            }
            case 1: {
                if (handler != null) {
                    handler.onBackClick();
                }
                break;
            }
            case 2: {
                if (handler != null) {
                    handler.onGetCodeClick();
                }
                break;
            }
        }
    }
}
