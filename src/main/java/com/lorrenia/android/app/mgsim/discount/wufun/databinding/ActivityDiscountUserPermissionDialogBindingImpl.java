/*
 * Concrete binding for the user-permission dialog. It switches the title and web view between
 * visible and gone from a Boolean LiveData in the view model, and routes the confirm and cancel
 * buttons to the OptionConfirmListener. Setting the view model or handler ORs a dirty bit and
 * requests a rebind, while a change in the observed LiveData arrives through onFieldChange as bit
 * 0x1. executeBindings snapshots the bits and recomputes visibility when the LiveData, view-model
 * or full-rebind bit is set. It attaches the two click listeners only on a full rebind, and clicks
 * land in _internalCallbackOnClick, which reads the current handler each time.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.UserPermissionDialogViewModel;

import callback.BindingClickListener;
import app.handler.OptionConfirmListener;

public class ActivityDiscountUserPermissionDialogBindingImpl extends ActivityDiscountUserPermissionDialogBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the container has an id-based slot, at 5; slots 0 to 4 used by the constructor are
        // not listed here.
        sViewsWithIds.put(R.id.cl_container, 5);
    }
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;

    public ActivityDiscountUserPermissionDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDiscountUserPermissionDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the LiveData registered in executeBindings, reported to
        // onFieldChange as localFieldId 0.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (WebView) bindings[1]
            , (LinearLayout) bindings[0]
            );
        this.titleView.setTag(null);
        this.confirmButton.setTag(null);
        this.cancelButton.setTag(null);
        this.webView.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Source ids tie each listener to a branch of _internalCallbackOnClick: 1 is the confirm
        // button and 2 the cancel button.
        mCallback2 = new BindingClickListener(this, 2);
        mCallback1 = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which alone satisfies both the 0xb mask and the
                // 0x8 test in executeBindings.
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
        // 34 routes to setViewModel and 3 to setHandler. Any other id leaves the binding unchanged
        // and returns false.
        if (34 == variableId) {
            setViewModel((UserPermissionDialogViewModel) variable);
        }
        else if (3 == variableId) {
            setHandler((OptionConfirmListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UserPermissionDialogViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside the 0xb mask, so a new view model makes the next pass re-read its
            // LiveData and re-register the observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable OptionConfirmListener Handler) {
        this.handler = Handler;
        synchronized(this) {
            // 0x4 is outside both masks tested in executeBindings, so a handler change reruns
            // nothing; the click callbacks pick up the new handler when invoked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast matches slot 0, which executeBindings registers with the view model's
                // LiveData.
                return onChangeViewModelWebViewState((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWebViewState(MutableLiveData<Boolean> ViewModelWebViewState, int fieldId) {
        // fieldId 0 is the LiveData's value change. It sets 0x1, and returning true lets
        // ViewDataBinding schedule a rebind.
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
        MutableLiveData<Boolean> viewModelWebViewState = null;
        UserPermissionDialogViewModel viewModel = this.viewModel;
        Boolean viewModelWebViewStateGetValue = null;
        int viewModelWebViewStateViewGONE = 0;
        int viewModelWebViewStateViewVISIBLE = 0;
        boolean viewModelWebViewStateGetValueJavaLangBooleanFalse = false;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means bits set while this pass runs are kept for the next
            // one.
            mDirtyFlags = 0;
        }
        // 0xb is 0x1 | 0x2 | 0x8: the LiveData value, the view model, or a full rebind.
        if ((dirtyFlags & 0xbL) != 0) {

                // With a null view model the LiveData stays null, and null is registered below, so
                // nothing is watched.
                if (viewModel != null) {
                    // read viewModel.webViewState
                    viewModelWebViewState = viewModel.getPermissionGranted();
                }
                // Re-registering on every pass keeps slot 0 pointed at the current view model's
                // LiveData, so its value changes reach onFieldChange.
                updateLiveDataRegistration(0, viewModelWebViewState);

                // A missing LiveData or an unset value leaves the Boolean null.
                if (viewModelWebViewState != null) {
                    // read viewModel.webViewState.getValue()
                    viewModelWebViewStateGetValue = viewModelWebViewState.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.webViewState.getValue())
                viewModelWebViewStateGetValueJavaLangBooleanFalse = ViewDataBinding.safeUnbox(viewModelWebViewStateGetValue);
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelWebViewStateGetValueJavaLangBooleanFalse) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.webViewState.getValue()) ? View.GONE : View.VISIBLE
                viewModelWebViewStateViewGONE = ((viewModelWebViewStateGetValueJavaLangBooleanFalse) ? (View.GONE) : (View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.webViewState.getValue()) ? View.VISIBLE : View.GONE
                viewModelWebViewStateViewVISIBLE = ((viewModelWebViewStateGetValueJavaLangBooleanFalse) ? (View.VISIBLE) : (View.GONE));
        }
        // safeUnbox turns null into false. For example, a value of true gives title GONE and web
        // view VISIBLE, while false or null gives title VISIBLE and web view GONE.
        if ((dirtyFlags & 0xbL) != 0) {
            this.titleView.setVisibility(viewModelWebViewStateViewGONE);
            this.webView.setVisibility(viewModelWebViewStateViewVISIBLE);
        }
        // The listener objects are reused, so they are attached only on a full rebind; a handler
        // change needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {
                this.confirmButton.setOnClickListener(mCallback1);
                this.cancelButton.setOnClickListener(mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Ids other than 1 and 2 match no case and do nothing.
        switch(sourceId) {
            case 2: {
                OptionConfirmListener handler = this.handler;
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                // A null handler makes either click a no-op.
                if (handlerJavaLangObjectNull) {
                    handler.onOptionSelected();
                }
                break;
            }
            case 1: {
                boolean handlerJavaLangObjectNull = false;
                OptionConfirmListener handler = this.handler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onConfirmClick();
                }
                break;
            }
        }
    }
    // dirty bits: 0x1 webViewState, 0x2 viewModel, 0x4 handler, 0x8 full rebind, 0x10-0x80 visibility branches
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
