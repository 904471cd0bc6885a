/*
 * Binds the personal info layout to an AppViewModel by observing its account LiveData and copying
 * the avatar, nickname and account text into the views. Setters and LiveData callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits
 * and refreshes the three views when a relevant bit is set. Bit 0x1 marks an account value change,
 * 0x2 a new view model and 0x10 a full invalidation.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public class ActivityPersonalInfoBindingImpl extends ActivityPersonalInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression take slots 4 to 7 of the array mapBindings
        // fills. Slots 0 to 3 are the root, avatar, account and nickname views, whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tb_bar, 4);
        sViewsWithIds.put(R.id.cl_container, 5);
        sViewsWithIds.put(R.id.v_nick, 6);
        sViewsWithIds.put(R.id.v_arrow, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 covers the four bound views plus the four id-only views mapped
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot. executeBindings and onFieldChange use it as slot 0
        // for viewModel.account.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (com.lorrenia.kotlin.widget.titlebar.TitleBar) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.avatar.setTag(null);
        this.account.setTag(null);
        this.nickname.setTag(null);
        setRootTag(root);
        // Queues the first bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x10, which executeBindings' mask 0x13
                // accepts. As a result, all three views are refreshed.
                mDirtyFlags = 0x10L;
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
        if (35 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.AppViewModel) variable);
        }
        else if (34 == variableId) {
            setPersonalInfoViewModel((com.lorrenia.kotlin.discount.viewmodel.PersonalInfoViewModel) variable);
        }
        else if (3 == variableId) {
            setListener((app.handler.PersonalInfoListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonalInfoViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.PersonalInfoViewModel PersonalInfoViewModel) {
        // Only stores the value. It sets no dirty bit and requests no rebind, since
        // executeBindings reads nothing from it.
        this.mPersonalInfoViewModel = PersonalInfoViewModel;
    }
    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.AppViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings call getAccount() again and move the slot 0
            // registration to the new view model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable app.handler.PersonalInfoListener Listener) {
        // Kept for getListener only, since this layout wires no click handlers.
        this.listener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the account LiveData, is observed; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccount((com.kunminx.architecture.ui.callback.UnPeekLiveData<com.lorrenia.kotlin.discount.model.bean.AccountBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccount(com.kunminx.architecture.ui.callback.UnPeekLiveData<com.lorrenia.kotlin.discount.model.bean.AccountBean> ViewModelAccount, int fieldId) {
        // Only fieldId 0 is handled. Setting 0x1 and returning true marks the binding dirty, so
        // the next pass re-reads the account value.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags under the lock means a change arriving during the
            // bind sets fresh bits for a later pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.lorrenia.kotlin.discount.viewmodel.AppViewModel viewModel = this.viewModel;
        // viewModel.account
        com.kunminx.architecture.ui.callback.UnPeekLiveData<com.lorrenia.kotlin.discount.model.bean.AccountBean> viewModelAccount = null;
        java.lang.String viewModelAccountValueAccount = null;
        com.lorrenia.kotlin.discount.model.bean.AccountBean viewModelAccountGetValue = null;
        java.lang.String viewModelAccount1 = null;
        java.lang.String viewModelAccountValueNickname = null;
        java.lang.String viewModelAccountValueAvatar = null;

        // The mask 0x13 covers 0x1, 0x2 and 0x10. For example, after only setViewModel, the flags
        // are 0x2, and 0x2 & 0x13 = 0x2, so the account is read again.
        if ((dirtyFlags & 0x13L) != 0) {

                if (viewModel != null) {
                    // read viewModel.account
                    viewModelAccount = viewModel.getAccount();
                }
                // Runs even when viewModelAccount is null, so replacing or clearing the view model
                // also replaces the observer held in slot 0.
                updateLiveDataRegistration(0, viewModelAccount);

                if (viewModelAccount != null) {
                    // read viewModel.account.getValue()
                    viewModelAccountGetValue = viewModelAccount.getValue();
                }

                // With no view model, no LiveData or no value yet, the nickname, avatar and
                // account strings stay null.
                if (viewModelAccountGetValue != null) {
                    // read viewModel.account.getValue().nickname
                    viewModelAccountValueNickname = viewModelAccountGetValue.getNickname();
                    // read viewModel.account.getValue().avatar
                    viewModelAccountValueAvatar = viewModelAccountGetValue.getAvatar();
                    // read viewModel.account.getValue().account
                    viewModelAccountValueAccount = viewModelAccountGetValue.getAccount();
                }

                // read ("账号："+ viewModel.account.getValue().account)
                viewModelAccount1 = ("账号："+ viewModelAccountValueAccount);
        }
        // Uses the same mask as the read block, so views change exactly when new values were
        // computed. With a null account, the account text becomes the fixed label followed by
        // "null", because Java string concatenation prints null that way.
        if ((dirtyFlags & 0x13L) != 0) {

            app.image.ImageBindings.loadImage(this.avatar, viewModelAccountValueAvatar, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.account, viewModelAccount1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickname, viewModelAccountValueNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
