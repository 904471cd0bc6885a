/*
 * Binds the login-code screen's views to a LoginCodeViewModel and a CloseListener presenter.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes a snapshot of those bits, clears them and updates just the views
 * whose bits are set. The constructor must finish with invalidateAll, because that sets the 0x20
 * bit that attaches the three click listeners on the first pass. Clicks come back through
 * _internalCallbackOnClick, which routes them by listener id to the presenter current at click
 * time.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import app.handler.CloseListener;

import callback.BindingClickListener;

/**
 * Also acts as the click callback for its own three BindingClickListener instances, so every click
 * is routed back into this object.
 */
public class ActivityLoginCodeBindingImpl extends ActivityLoginCodeBinding implements BindingClickListener.ClickCallback {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding tag are placed at fixed slots in the bindings array:
        // ll_container at 6 and vcv_view at 7. Slots 0 to 5 come from tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_container, 6);
        sViewsWithIds.put(R.id.vcv_view, 7);
    }
    // views
    @NonNull
    private final android.widget.ImageView ivBack;
    @NonNull
    private final android.widget.TextView tvTitle;
    @NonNull
    private final android.widget.ImageView ivClose;
    @NonNull
    private final android.widget.TextView tvSubtitle;
    @Nullable
    private final android.view.View.OnClickListener resendListener;
    @Nullable
    private final android.view.View.OnClickListener backListener;
    @Nullable
    private final android.view.View.OnClickListener closeListener;

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Collects the root's views into an 8-slot array, sized to cover indexes 0 to 7, and hands it
     * to the private constructor.
     */
    public ActivityLoginCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the number of LiveData observation slots (0 title, 1 resendText, 2
     * sending) that onFieldChange and updateLiveDataRegistration index into.
     */
    private ActivityLoginCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (com.lorrenia.kotlin.discount.widget.codeview.VerificationCodeView) bindings[7]
            );
        // Clearing the binding tags leaves the views with no tag once their references are stored.
        this.backLayout.setTag(null);
        this.ivBack = (android.widget.ImageView) bindings[1];
        this.ivBack.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[2];
        this.tvTitle.setTag(null);
        this.ivClose = (android.widget.ImageView) bindings[3];
        this.ivClose.setTag(null);
        this.tvSubtitle = (android.widget.TextView) bindings[4];
        this.tvSubtitle.setTag(null);
        this.timerText.setTag(null);
        // Records this binding on the root view so a later bind of the same root can find it.
        setRootTag(root);
        // listeners
        resendListener = new BindingClickListener(this, 3);
        // Ids 1, 2 and 3 are the sourceId values that _internalCallbackOnClick switches on: 1
        // back, 2 close, 3 resend.
        backListener = new BindingClickListener(this, 1);
        closeListener = new BindingClickListener(this, 2);
        // Forces the first full bind, including attaching the listeners.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x20 rather than OR-ing it in. 0x20 is contained in every
     * update mask in executeBindings, so the next pass refreshes every view and re-attaches the
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one the setters and executeBindings use, so a half-finished flag
        // update is never read.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only ids 34 (view model) and 3 (presenter). Any other id returns false and nothing
     * changes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.LoginCodeViewModel) variable);
        }
        else if (3 == variableId) {
            setPresenter((CloseListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.LoginCodeViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of the title, subtitle, resend and sending masks, so a new view model
            // refreshes all four.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * The 0x10 presenter bit appears in no mask in executeBindings. The presenter is read only
     * when a click arrives, so setting it changes no view.
     */
    @Override
    public void setPresenter(@Nullable CloseListener Presenter) {
        this.presenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration. Unknown slots return false,
     * which means no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onButtonTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onLoadingChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only fieldId 0, a change of the whole observed value, marks the title dirty. Any other
        // id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onButtonTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onLoadingChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a change that arrives while views are
     * being updated sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String subtitleText = null;
        java.lang.String viewModelResendTextGetValue = null;
        com.lorrenia.kotlin.discount.viewmodel.LoginCodeViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelResendText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSending = null;
        android.graphics.drawable.Drawable timerTextBackground = null;
        boolean sending = false;

        // 0x2f is the union of the four view-model masks below, so one test skips all view-model
        // reads when only the presenter changed.
        if ((dirtyFlags & 0x2fL) != 0) {
            // 0x29 is 0x20 | 0x8 | 0x1: a full invalidation, a new view model or a title change.
            // The observer registration is refreshed even when the view model is null, which
            // passes a null LiveData.
            if ((dirtyFlags & 0x29L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateLiveDataRegistration(0, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            // With a null view model the concatenation gives the fixed prefix followed by the text
            // "null".
            if ((dirtyFlags & 0x28L) != 0) {
                // read "验证码已发送至 " + viewModel.maskedPhone
                subtitleText = ("验证码已发送至 ") + ((viewModel != null) ? viewModel.getMaskedPhone() : null);
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.resendText
                    viewModelResendText = viewModel.getResendText();
                }
                updateLiveDataRegistration(1, viewModelResendText);
                if (viewModelResendText != null) {
                    viewModelResendTextGetValue = viewModelResendText.getValue();
                }
            }
            // 0x2c is 0x20 | 0x8 | 0x4. The sending LiveData is re-registered and read here.
            if ((dirtyFlags & 0x2cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.sending
                    viewModelSending = viewModel.getSending();
                }
                updateLiveDataRegistration(2, viewModelSending);
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // value shows the not-sending background.
                sending = androidx.databinding.ViewDataBinding.safeUnbox((viewModelSending != null) ? viewModelSending.getValue() : null);
                if(sending) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                // The first drawable is used while sending and the second otherwise. Both are
                // loaded with the timer view's own context.
                timerTextBackground = sending ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(timerText.getContext(), R.drawable.shape_linea_ff8257_ff4847_r_44)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(timerText.getContext(), R.drawable.shape_d8d8d8_r_44));
            }
        }
        // Set only by invalidateAll, so listeners are attached on the first bind and after
        // explicit invalidation, not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.ivBack.setOnClickListener(backListener);
            this.ivClose.setOnClickListener(closeListener);
            this.timerText.setOnClickListener(resendListener);
        }
        // The view writes follow the same masks as the reads above, so a view is written only when
        // its value was recomputed in this pass.
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, subtitleText);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.timerText, timerTextBackground);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timerText, viewModelResendTextGetValue);
        }
    }

    /**
     * Each case copies the presenter into a local before the null check, so a concurrent
     * setPresenter cannot clear it between the check and the call. With no presenter the click is
     * dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                CloseListener presenter = this.presenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // Case 1 comes from ivBack.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                CloseListener presenter = this.presenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // Case 2 comes from ivClose.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onClose();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                CloseListener presenter = this.presenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // Case 3 comes from timerText, the resend listener, and calls onFilterChanged.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onFilterChanged();
                }
                break;
            }
        }
    }
    /* flag mapping
        0x1L: viewModel.title
        0x2L: viewModel.resendText
        0x4L: viewModel.sending
        0x8L: viewModel
        0x10L: presenter
        0x20L: click listeners (all)
        0x40L / 0x80L: timerText background when not sending / sending
    */
}
