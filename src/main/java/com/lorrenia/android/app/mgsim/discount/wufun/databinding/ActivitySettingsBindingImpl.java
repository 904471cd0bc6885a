/*
 * Binds the settings screen. It finds the layout's views and observes three LiveData values: the
 * logged-in flag, the title and the account. From these it sets the account text, the masked
 * mobile and card numbers, and the visibility of the change controls. Seven click listeners
 * forward clicks to the PagingListener handler. Setters and LiveData changes only set bits in
 * mDirtyFlags under a lock and request a rebind; executeBindings then takes and clears the bits
 * and re-runs only the blocks whose masks they match.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import app.handler.PagingListener;

import callback.BindingClickListener;

public class ActivitySettingsBindingImpl extends ActivitySettingsBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 14 to 28 of the bindings array; slots 0 to 13 hold the views
        // this class binds directly.
        sViewsWithIds.put(R.id.tb_bar, 14);
        sViewsWithIds.put(R.id.cl_container, 15);
        sViewsWithIds.put(R.id.v_list, 16);
        sViewsWithIds.put(R.id.tv_account, 17);
        sViewsWithIds.put(R.id.v_arrow_card, 18);
        sViewsWithIds.put(R.id.v_line_1, 19);
        sViewsWithIds.put(R.id.v_line_2, 20);
        sViewsWithIds.put(R.id.tv_bind_mobile, 21);
        sViewsWithIds.put(R.id.v_arrow_mobile, 22);
        sViewsWithIds.put(R.id.v_line_3, 23);
        sViewsWithIds.put(R.id.v_arrow_destroy, 24);
        sViewsWithIds.put(R.id.v_line_4, 25);
        sViewsWithIds.put(R.id.v_arrow_about, 26);
        sViewsWithIds.put(R.id.v_line_5, 27);
        sViewsWithIds.put(R.id.v_arrow_check_update, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the account name, which is refreshed under mask 0x54.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Despite the 11 in its name, this view is bindings[12]; its visibility follows the logged-in
     * flag.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Holds bindings[5] and shows the logged-in label, which is empty when logged out.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows the result of maskMobile on the account's mobile number.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-nine slots cover indices 0 to 28, the indices used in the constructor and in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: slot 0 is settingsViewModel.getLoggedIn(), slot 1 is settingsViewModel.getTitle(),
        // and slot 2 is appViewModel.getAccount().
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.lorrenia.kotlin.widget.titlebar.TitleBar) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[16]
            );
        // Of the views passed to super, tvCard is slot 2, tvCardNo slot 3, tvChange slot 4,
        // ivChange slot 6 and vEntry slot 11; these are the views whose clicks map to the numbered
        // sources.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[12];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[5];
        this.mboundView13.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Clears the tags of the directly bound views received from super; the id-only views keep
        // theirs.
        this.tvInfo.setTag(null);
        this.tvBind.setTag(null);
        this.tvAction.setTag(null);
        this.tvChange.setTag(null);
        this.tvCard.setTag(null);
        this.tvCardNo.setTag(null);
        this.ivIndicator.setTag(null);
        this.ivChange.setTag(null);
        this.vEntry.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new BindingClickListener(this, 5);
        mCallback1 = new BindingClickListener(this, 1);
        mCallback6 = new BindingClickListener(this, 6);
        mCallback2 = new BindingClickListener(this, 2);
        mCallback7 = new BindingClickListener(this, 7);
        mCallback3 = new BindingClickListener(this, 3);
        mCallback4 = new BindingClickListener(this, 4);
        // Runs after the listeners are assigned, because the 0x40 pass it schedules attaches them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask in executeBindings (0x5f, 0x49, 0x4a, 0x5c, 0x54
                // and 0x40), so a full rebind recomputes every view and re-registers every
                // LiveData.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id other than 34, 35 or 3 changes nothing and returns false.
        boolean variableSet = true;
        // 34 is the settings view model, 35 the app view model, 3 the handler
        if (34 == variableId) {
            setSettingsViewModel((com.lorrenia.kotlin.discount.viewmodel.SettingsViewModel) variable);
        }
        else if (35 == variableId) {
            setAppViewModel((com.lorrenia.kotlin.discount.viewmodel.AppViewModel) variable);
        }
        else if (3 == variableId) {
            setHandler((PagingListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingsViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.SettingsViewModel SettingsViewModel) {
        this.settingsViewModel = SettingsViewModel;
        synchronized(this) {
            // 0x8 re-reads enabled and title. It is also in mask 0x5c because the card and mobile
            // texts come from settingsViewModel.maskMobile() and maskCardNo().
            mDirtyFlags |= 0x8L;
        }
        // Notifies property observers first, then schedules the pass that will see the new bit.
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setAppViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.AppViewModel AppViewModel) {
        this.appViewModel = AppViewModel;
        synchronized(this) {
            // 0x10 falls in masks 0x5c and 0x54, so a new app view model re-registers the account
            // LiveData and refreshes the account, mobile and card texts.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable PagingListener Handler) {
        this.handler = Handler;
        synchronized(this) {
            // No mask contains 0x20, because the handler is read only when a click arrives; this
            // bit only keeps a pass pending.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change in an observed LiveData by its registration slot, which is the first
        // argument given to updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsViewModelEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSettingsViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAppViewModelAccount((com.kunminx.architecture.ui.callback.UnPeekLiveData<com.lorrenia.kotlin.discount.model.bean.AccountBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingsViewModelEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SettingsViewModelEnabled, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole LiveData value changed; bit 0x1 re-runs the blocks under
            // masks 0x5f and 0x49, and returning true asks the base class to rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSettingsViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> SettingsViewModelTitle, int fieldId) {
        switch (fieldId) {
            // Bit 0x2 re-runs only the title block, which sits under mask 0x4a.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAppViewModelAccount(com.kunminx.architecture.ui.callback.UnPeekLiveData<com.lorrenia.kotlin.discount.model.bean.AccountBean> AppViewModelAccount, int fieldId) {
        switch (fieldId) {
            // Bit 0x4 re-runs the account block under 0x5c and the account text under 0x54, but
            // not the logged-in block.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so bits set while this pass runs survive for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appViewModelAccountGetValueAccount = null;
        java.lang.String settingsViewModelCardIdNo = null;
        boolean settingsViewModelEnabledGetValue = false;
        int settingsViewModelEnabledVisibility = 0;
        java.lang.String settingsViewModelEnabledText = null;
        java.lang.String settingsViewModelCardNo = null;
        java.lang.String settingsViewModelTitleGetValue = null;
        com.lorrenia.kotlin.discount.viewmodel.AppViewModel appViewModel = this.appViewModel;
        com.lorrenia.kotlin.discount.viewmodel.SettingsViewModel settingsViewModel = this.settingsViewModel;
        com.lorrenia.kotlin.discount.model.bean.AccountBean appViewModelAccountGetValue = null;
        androidx.lifecycle.LiveData<com.lorrenia.kotlin.discount.model.bean.AccountBean> appViewModelAccount = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> settingsViewModelEnabled = null;
        java.lang.String settingsViewModelCardNoJavaLangString = null;
        androidx.lifecycle.LiveData<java.lang.String> settingsViewModelTitle = null;
        com.lorrenia.kotlin.discount.model.bean.IdCardBean appViewModelAccountGetValueIdCard = null;
        java.lang.String appViewModelAccountGetValueMobile = null;

        // Mask 0x5f covers every bit except 0x20, the handler bit.
        if ((dirtyFlags & 0x5fL) != 0) {
            // Mask 0x49 is 0x40 | 0x8 | 0x1, which covers a full rebind, a new settings view
            // model, or a new logged-in value.
            if ((dirtyFlags & 0x49L) != 0) {
                if (settingsViewModel != null) {
                    // read settingsViewModel.enabled
                    settingsViewModelEnabled = settingsViewModel.getLoggedIn();
                }
                // Registers even when the view model is null, so the observer follows the current
                // LiveData or is dropped.
                updateLiveDataRegistration(0, settingsViewModelEnabled);

                // read settingsViewModel.enabled.getValue()
                settingsViewModelEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsViewModelEnabled != null ? settingsViewModelEnabled.getValue() : null);
                // safeUnbox turns a null LiveData or a null value into false, so a missing value
                // shows as logged out.
                if(settingsViewModelEnabledGetValue) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
                // Uses a fixed non-empty label when logged in and the empty string otherwise.
                settingsViewModelEnabledText = settingsViewModelEnabledGetValue ? "\u66f4\u6362" : "";
                // Uses GONE rather than INVISIBLE, so the hidden views take no space in the
                // layout.
                settingsViewModelEnabledVisibility = settingsViewModelEnabledGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // Mask 0x4a is 0x40 | 0x8 | 0x2; under it the title LiveData is registered in slot 1
            // and its value is read.
            if ((dirtyFlags & 0x4aL) != 0) {
                if (settingsViewModel != null) {
                    // read settingsViewModel.title
                    settingsViewModelTitle = settingsViewModel.getTitle();
                }
                updateLiveDataRegistration(1, settingsViewModelTitle);

                if (settingsViewModelTitle != null) {
                    // read settingsViewModel.title.getValue()
                    settingsViewModelTitleGetValue = settingsViewModelTitle.getValue();
                }
            }
        }

        // Mask 0x5c is 0x40 | 0x10 | 0x8 | 0x4, because the masked texts depend on both view
        // models and on the account value.
        if ((dirtyFlags & 0x5cL) != 0) {
            if (appViewModel != null) {
                // read appViewModel.account
                appViewModelAccount = appViewModel.getAccount();
            }
            // Registers slot 2 whether or not appViewModel is null.
            updateLiveDataRegistration(2, appViewModelAccount);

            if (appViewModelAccount != null) {
                // read appViewModel.account.getValue()
                appViewModelAccountGetValue = appViewModelAccount.getValue();
            }
            // With no account value, the id card and mobile stay null, and maskMobile() and maskCardNo() below are
            // still called with null.
            if(appViewModelAccountGetValue!=null) {
                // read appViewModel.account.getValue().IdCard
                appViewModelAccountGetValueIdCard = appViewModelAccountGetValue.getId_card();
                // read appViewModel.account.getValue().Mobile
                appViewModelAccountGetValueMobile = appViewModelAccountGetValue.getMobile();
            }
            // A missing id card leaves the card number null when it is passed to maskCardNo.
            if(appViewModelAccountGetValueIdCard!=null) {
                // read appViewModel.account.getValue().IdCard.CardNo
                settingsViewModelCardNo = appViewModelAccountGetValueIdCard.getCard_no();
            }
            // With no settings view model, both masked strings stay null, and the mobile and
            // card-number views get null text.
            if (settingsViewModel != null) {
                // read settingsViewModel.maskMobile(appViewModel.account.getValue().Mobile)
                settingsViewModelCardIdNo = settingsViewModel.maskMobile(appViewModelAccountGetValueMobile);
                // read settingsViewModel.maskCardNo(appViewModel.account.getValue().IdCard.CardNo)
                settingsViewModelCardNoJavaLangString = settingsViewModel.maskCardNo(settingsViewModelCardNo);
            }
            // The account name depends only on the bits in 0x54 (0x40 | 0x10 | 0x4), so a new
            // settings view model on its own does not re-read it.
            if ((dirtyFlags & 0x54L) != 0 && appViewModelAccountGetValue != null) {
                // read appViewModel.account.getValue().Account
                appViewModelAccountGetValueAccount = appViewModelAccountGetValue.getAccount();
            }
        }

        if ((dirtyFlags & 0x54L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, appViewModelAccountGetValueAccount);
        }
        // One visibility value drives mboundView11, ivIndicator and vEntry, so the three appear
        // and disappear together.
        if ((dirtyFlags & 0x49L) != 0) {
            this.mboundView11.setVisibility(settingsViewModelEnabledVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, settingsViewModelEnabledText);
            this.ivIndicator.setVisibility(settingsViewModelEnabledVisibility);
            this.vEntry.setVisibility(settingsViewModelEnabledVisibility);
        }
        if ((dirtyFlags & 0x5cL) != 0) {
            // mboundView7 shows maskMobile() of the mobile number, despite the local's name. tvCardNo shows
            // maskCardNo() of the id card number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, settingsViewModelCardIdNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNo, settingsViewModelCardNoJavaLangString);
        }
        // Listeners are attached only on a full rebind: tvCard gets source 1, tvChange 2, ivChange
        // 3, tvBind 4, tvInfo 5, tvAction 6 and vEntry 7.
        if ((dirtyFlags & 0x40L) != 0) {
            this.tvInfo.setOnClickListener(mCallback5);
            this.tvBind.setOnClickListener(mCallback4);
            this.tvAction.setOnClickListener(mCallback6);
            this.tvChange.setOnClickListener(mCallback2);
            this.tvCard.setOnClickListener(mCallback1);
            this.ivChange.setOnClickListener(mCallback3);
            this.vEntry.setOnClickListener(mCallback7);
        }
    }
    // dispatches the clicks of the listeners created in the constructor
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the handler at click time; when none is set, the click is ignored.
        PagingListener handler = this.handler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // Sources 2 (tvChange) and 3 (ivChange) both call onBottomReached; each other source calls
        // a method of its own.
        switch(sourceId) {
            case 5: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onUpdateList();
                }
                break;
            }
            case 2: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onBottomReached();
                }
                break;
            }
            case 3: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onBottomReached();
                }
                break;
            }
            case 4: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onJumpFirst();
                }
                break;
            }
            case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onTopReached();
                }
                break;
            }
            case 6: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onZoomOut();
                }
                break;
            }
            case 7: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onOpenDetail();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 settingsViewModel.getLoggedIn(), 0x2 settingsViewModel.getTitle(), 0x4 appViewModel.getAccount(),
    // 0x8 settingsViewModel, 0x10 appViewModel, 0x20 handler, 0x40 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
