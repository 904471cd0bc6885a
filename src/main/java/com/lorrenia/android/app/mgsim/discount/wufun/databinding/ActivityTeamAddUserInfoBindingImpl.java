/*
 * Binds a layout with three EditText fields and a submit TextView to three MutableLiveData<String>
 * values on a view model and to a click proxy, in both directions. Setters and LiveData observers
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and writes only the views whose bits are set. The first pass, started by
 * invalidateAll, also attaches one InverseBindingListener per EditText; each writes typed text
 * back into its LiveData, and that write returns through onFieldChange as a new dirty bit. Clicks
 * on the submit view reach the click proxy through _internalCallbackOnClick.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import callback.BindingClickListener;

public class ActivityTeamAddUserInfoBindingImpl extends ActivityTeamAddUserInfoBinding implements BindingClickListener.ClickCallback {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the views without binding expressions slots 5 to 9 of the array mapBindings fills;
        // slots 0 to 4 hold the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_container, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_label_1, 7);
        sViewsWithIds.put(R.id.tv_label_2, 8);
        sViewsWithIds.put(R.id.tv_label_3, 9);
    }
    /**
     * Pending-work bits: 0x1 gameNameText changed, 0x2 gameServerText changed, 0x4 levelText
     * changed, 0x8 viewModel replaced, 0x10 clickProxy replaced, 0x20 full rebind. Starting at -1L
     * sets every bit, so hasPendingBindings reports true until the constructor's invalidateAll
     * narrows the value to 0x20.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Built with this object as the ClickCallback and with source id 1, which is the id
     * _internalCallbackOnClick receives.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private InverseBindingListener levelTextListener = new InverseBindingListener() {
        // Runs when the text in nameEdit changes. It copies that text into viewModel.levelText and
        // does nothing if the view model or the LiveData is null. Setting the value fires
        // onLevelTextChange, so the next pass writes the same text back to nameEdit.
        @Override
        public void onChange() {
            // Inverse of viewModel.levelText.getValue()
            String levelTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEdit);
            // viewModel
            com.lorrenia.kotlin.im.viewmodel.TeamAddUserInfoViewModel viewModel = ActivityTeamAddUserInfoBindingImpl.this.viewModel;
            // viewModel.levelText != null
            boolean viewModelLevelTextJavaLangObjectNull = false;
            // viewModel.levelText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLevelText = null;

            // The view model is read when the event fires, so text typed before setViewModel is
            // stored nowhere.
            viewModelLevelTextJavaLangObjectNull = (viewModel) != (null);
            if (viewModelLevelTextJavaLangObjectNull) {

                viewModelLevelText = viewModel.getLevelText();

                viewModelLevelTextJavaLangObjectNull = (viewModelLevelText) != (null);
                if (viewModelLevelTextJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread; here it is called from the
                    // EditText's own text-change callback.
                    viewModelLevelText.setValue(((String) (levelTextGetValue)));
                }
            }
        }
    };
    /**
     * Same write-back as levelTextListener, but it reads phoneEdit and writes
     * viewModel.gameNameText.
     */
    private InverseBindingListener gameNameTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.gameNameText.getValue()
            String gameNameTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdit);
            // viewModel
            com.lorrenia.kotlin.im.viewmodel.TeamAddUserInfoViewModel viewModel = ActivityTeamAddUserInfoBindingImpl.this.viewModel;
            // viewModel.gameNameText != null
            boolean viewModelGameNameTextJavaLangObjectNull = false;
            // viewModel.gameNameText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGameNameText = null;

            viewModelGameNameTextJavaLangObjectNull = (viewModel) != (null);
            if (viewModelGameNameTextJavaLangObjectNull) {

                viewModelGameNameText = viewModel.getGameNameText();

                viewModelGameNameTextJavaLangObjectNull = (viewModelGameNameText) != (null);
                if (viewModelGameNameTextJavaLangObjectNull) {

                    viewModelGameNameText.setValue(((String) (gameNameTextGetValue)));
                }
            }
        }
    };
    /**
     * Same write-back, but it reads remarkEdit and writes viewModel.gameServerText.
     */
    private InverseBindingListener gameServerTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.gameServerText.getValue()
            String gameServerTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarkEdit);
            // viewModel
            com.lorrenia.kotlin.im.viewmodel.TeamAddUserInfoViewModel viewModel = ActivityTeamAddUserInfoBindingImpl.this.viewModel;
            // viewModel.gameServerText != null
            boolean viewModelGameServerTextJavaLangObjectNull = false;
            // viewModel.gameServerText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGameServerText = null;

            viewModelGameServerTextJavaLangObjectNull = (viewModel) != (null);
            if (viewModelGameServerTextJavaLangObjectNull) {

                viewModelGameServerText = viewModel.getGameServerText();

                viewModelGameServerTextJavaLangObjectNull = (viewModelGameServerText) != (null);
                if (viewModelGameServerTextJavaLangObjectNull) {

                    viewModelGameServerText.setValue(((String) (gameServerTextGetValue)));
                }
            }
        }
    };

    public ActivityTeamAddUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 10-slot array: the tagged views go to slots
        // 0 to 4 and the sViewsWithIds views to slots 5 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTeamAddUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots: 0 for gameNameText, 1 for gameServerText and 2 for
        // levelText. updateLiveDataRegistration and onFieldChange both use these slot numbers.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags the layout put on these views, now that mapBindings has read
        // them.
        this.nameEdit.setTag(null);
        this.phoneEdit.setTag(null);
        this.remarkEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickListener(this, 1);
        // Schedules the first pass, which sets the texts and attaches the watchers and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Every mask in executeBindings includes 0x20,
                // so that bit alone runs every branch.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x10 from setClickProxy, although
            // executeBindings has no branch of its own for 0x10.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 34 goes to setViewModel and id 3 to setClickProxy. Any other id returns false and
        // changes nothing.
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.im.viewmodel.TeamAddUserInfoViewModel) variable);
        }
        else if (3 == variableId) {
            setClickProxy((com.lorrenia.kotlin.im.proxy.TeamAddUserInfoClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.im.viewmodel.TeamAddUserInfoViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass read and re-register all three LiveData fields of the
            // new view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.lorrenia.kotlin.im.proxy.TeamAddUserInfoClickProxy ClickProxy) {
        this.clickProxy = ClickProxy;
        synchronized(this) {
            // The click handler reads clickProxy at the moment of the click, so no view has to be
            // rebound for this bit.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Returning true tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onGameNameTextChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onGameServerTextChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onLevelTextChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 (gameNameText) sets 0x1, so only phoneEdit is rewritten. Any fieldId other than 0
     * returns false and leaves the flags unchanged.
     */
    private boolean onGameNameTextChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGameNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 (gameServerText) sets 0x2, so only remarkEdit is rewritten.
     */
    private boolean onGameServerTextChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGameServerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 (levelText) sets 0x4, so only nameEdit is rewritten.
     */
    private boolean onLevelTextChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLevelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and then cleared under the lock. A change that arrives while the
        // views are being written sets new bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        com.lorrenia.kotlin.im.viewmodel.TeamAddUserInfoViewModel viewModel = ActivityTeamAddUserInfoBindingImpl.this.viewModel;
        // viewModel.gameNameText.getValue()
        java.lang.String viewModelGameNameTextGetValue = null;
        // viewModel.gameServerText.getValue()
        java.lang.String viewModelGameServerTextGetValue = null;
        // viewModel.levelText.getValue()
        java.lang.String viewModelLevelTextGetValue = null;

        // 0x2f covers the three value bits, the viewModel bit and the full-rebind bit. A lone 0x10
        // (new click proxy) skips every LiveData read.
        if ((dirtyFlags & 0x2fL) != 0) {

            // Example: setViewModel leaves 0x8, and 0x8 & 0x29 is nonzero, so gameNameText is
            // fetched again. A change to levelText alone leaves 0x4, and 0x4 & 0x29 is 0, so this
            // block is skipped.
            if ((dirtyFlags & 0x29L) != 0) {
                // viewModel.gameNameText
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGameNameText = null;
                if (viewModel != null) {
                    // read viewModel.gameNameText
                    viewModelGameNameText = viewModel.getGameNameText();
                }
                // Observes the current LiveData in slot 0 and drops any earlier one. Passing null
                // when the view model is null stops observation; the value then stays null and
                // null is passed to setText.
                updateLiveDataRegistration(0, viewModelGameNameText);

                if (viewModelGameNameText != null) {
                    // read viewModel.gameNameText.getValue()
                    viewModelGameNameTextGetValue = viewModelGameNameText.getValue();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                // viewModel.gameServerText
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGameServerText = null;
                if (viewModel != null) {
                    // read viewModel.gameServerText
                    viewModelGameServerText = viewModel.getGameServerText();
                }
                updateLiveDataRegistration(1, viewModelGameServerText);

                if (viewModelGameServerText != null) {
                    // read viewModel.gameServerText.getValue()
                    viewModelGameServerTextGetValue = viewModelGameServerText.getValue();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                // viewModel.levelText
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLevelText = null;
                if (viewModel != null) {
                    // read viewModel.levelText
                    viewModelLevelText = viewModel.getLevelText();
                }
                updateLiveDataRegistration(2, viewModelLevelText);

                if (viewModelLevelText != null) {
                    // read viewModel.levelText.getValue()
                    viewModelLevelTextGetValue = viewModelLevelText.getValue();
                }
            }
        }
        // nameEdit shows viewModel.levelText. The texts reach the views only after all three
        // registrations have been refreshed above.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, viewModelLevelTextGetValue);
        }
        // Runs only on a full rebind, so a later view model or proxy change does not attach the
        // listeners again. The listeners look up the view model and proxy when events fire, so
        // they keep working after either is replaced.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, levelTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, gameNameTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, gameServerTextListener);
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // phoneEdit shows viewModel.gameNameText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, viewModelGameNameTextGetValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // remarkEdit shows viewModel.gameServerText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkEdit, viewModelGameServerTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.lorrenia.kotlin.im.proxy.TeamAddUserInfoClickProxy clickProxy = ActivityTeamAddUserInfoBindingImpl.this.clickProxy;

        // sourceId is not checked because mCallback1, with id 1, is the only callback. When
        // clickProxy is null, the click does nothing.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {

            clickProxy.onSubmitClick();
        }
    }
}
