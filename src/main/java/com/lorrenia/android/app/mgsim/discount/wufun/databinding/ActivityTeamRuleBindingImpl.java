/*
 * Keeps the team rule screen in step with a TeamRuleViewModel and sends back-button clicks to a
 * TeamRuleClickProxy. The setters and the LiveData change callback only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits in one locked step and
 * updates only the views those bits cover. The rule text LiveData is registered again in
 * observable slot 0 on each pass that reads it, so a new view model moves observation to its
 * LiveData. A click reads mClickProxy when it happens, not when binding runs.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.im.proxy.TeamRuleClickProxy;
import com.lorrenia.kotlin.im.viewmodel.TeamRuleViewModel;

import callback.BindingClickListener;

public class ActivityTeamRuleBindingImpl extends ActivityTeamRuleBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to indexes 3 to 5 of the array filled by mapBindings; indexes 0 to 2 are
        // the views that carry binding expressions and are found by tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_container, 3);
        sViewsWithIds.put(R.id.ivIcon, 4);
        sViewsWithIds.put(R.id.tv_label_1, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llContainer;
    @NonNull
    private final android.widget.TextView tvRuleText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // dirty flags
    private long mDirtyFlags = -1L;
    public ActivityTeamRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array, one slot for each index from 0 to 5 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTeamRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single LiveData in slot 0; note
        // that index 2 becomes tvBack and index 5 becomes tvLabel1.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.llContainer = (android.widget.LinearLayout) bindings[0];
        this.llContainer.setTag(null);
        this.tvRuleText = (android.widget.TextView) bindings[1];
        this.tvRuleText.setTag(null);
        this.tvBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickListener(this, 1);
        // Sets the full-rebind bit so that the first pass sets the text and attaches the back
        // listener even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing is enough, since 0x8 is in every mask executeBindings
                // tests (0xb and 0x8).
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
        // Any other id returns false to report that this layout has no such variable; a value of
        // the wrong class throws ClassCastException at the cast.
        if (34 == variableId) {
            setViewModel((TeamRuleViewModel) variable);
        }
        else if (3 == variableId) {
            setClickProxy((TeamRuleClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TeamRuleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in mask 0xb, so a new view model makes the next pass read ruleText from
            // it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable TeamRuleClickProxy ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // Bit 0x4 is in no mask in executeBindings, so setting the proxy changes no view; the
            // click handler reads the field directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the ruleText LiveData registered in executeBindings; any other slot
                // returns false and schedules nothing.
                return onRuleTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onRuleTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> RuleText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Returning true tells the base class that the change matters, so it requests
                    // a rebind.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // new bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrenia.kotlin.im.viewmodel.TeamRuleViewModel viewModel = mViewModel;
        java.lang.String viewModelRuleTextGetValue = null;

        if ((dirtyFlags & 0xbL) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelRuleText = null;
                if (viewModel != null) {
                    // read viewModel.ruleText
                    viewModelRuleText = viewModel.getRuleText();
                }
                // Passing null empties slot 0, so with no view model nothing is observed; LiveData
                // changes reach onFieldChange only after a lifecycle owner is set on this binding.
                updateLiveDataRegistration(0, viewModelRuleText);


                // A null LiveData or a null value leaves the text null, and the text view then
                // shows nothing.
                if (viewModelRuleText != null) {
                    // read viewModel.ruleText.getValue()
                    viewModelRuleTextGetValue = viewModelRuleText.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRuleText, viewModelRuleTextGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener object never changes, so attaching it on full rebinds alone is enough.
            this.tvBack.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With no proxy set, the click does nothing; sourceId is not checked because the
        // constructor creates only the listener with id 1.
        com.lorrenia.kotlin.im.proxy.TeamRuleClickProxy clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
            clickProxy.onBackClick();
        }
    }
}
