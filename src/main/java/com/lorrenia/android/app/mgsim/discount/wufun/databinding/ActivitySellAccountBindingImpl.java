/*
 * Connects a sell-account form's views to a SellAccountViewModel and a SubmitBackListener. The
 * constructor collects 25 views from the layout, passes most of them to the superclass and keeps
 * six as private fields, creates two click callbacks and calls invalidateAll to schedule the first
 * bind. Setting the view model or listener, or a change in any of the nine observed LiveData
 * fields, ORs a bit into mDirtyFlags. executeBindings then takes and clears those bits under the
 * lock, re-reads only the LiveData whose bits are set, re-registers their observers and writes the
 * values into the views. Five edit fields push typed text back into their MutableLiveData, and
 * clicks reach the listener through _internalCallbackOnClick.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import callback.BindingClickListener;

import app.handler.SubmitBackListener;

/**
 * Implements ClickCallback so that each BindingClickListener created in the constructor can call
 * back into this object with its own source id.
 */
public class ActivitySellAccountBindingImpl extends ActivitySellAccountBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry tells mapBindings which slot of the 25-element bindings array gets the view
        // with that id, so slots 12 to 24 are filled from this table and slots 0 to 11 hold the
        // other bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_divider_1, 12);
        sViewsWithIds.put(R.id.tv_game_name, 13);
        sViewsWithIds.put(R.id.tv_user_name, 14);
        sViewsWithIds.put(R.id.iv_arrow_min_account, 15);
        sViewsWithIds.put(R.id.tv_game_server, 16);
        sViewsWithIds.put(R.id.tv_sell_price, 17);
        sViewsWithIds.put(R.id.tv_sell_money, 18);
        sViewsWithIds.put(R.id.v_divider_2, 19);
        sViewsWithIds.put(R.id.tv_sell_title, 20);
        sViewsWithIds.put(R.id.tv_sell_desc, 21);
        sViewsWithIds.put(R.id.tv_sell_pwd, 22);
        sViewsWithIds.put(R.id.rv_images, 23);
        sViewsWithIds.put(R.id.tv_tip_up_2, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // listeners
    private InverseBindingListener etGameNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.gameNameInput
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGameName);
            com.lorrenia.kotlin.discount.viewmodel.SellAccountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGameNameInput = viewModel.getGameNameInput();
                if (viewModelGameNameInput != null) {
                    viewModelGameNameInput.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etSellAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sellAmount
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSellAmount);
            com.lorrenia.kotlin.discount.viewmodel.SellAccountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSellAmount = viewModel.getSellAmount();
                if (viewModelSellAmount != null) {
                    viewModelSellAmount.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.qqInput
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            com.lorrenia.kotlin.discount.viewmodel.SellAccountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQqInput = viewModel.getQqInput();
                if (viewModelQqInput != null) {
                    viewModelQqInput.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.priceInput
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.lorrenia.kotlin.discount.viewmodel.SellAccountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPriceInput = viewModel.getPriceInput();
                if (viewModelPriceInput != null) {
                    viewModelPriceInput.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactInput
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            com.lorrenia.kotlin.discount.viewmodel.SellAccountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactInput = viewModel.getContactInput();
                if (viewModelContactInput != null) {
                    viewModelContactInput.setValue(callbackArg_0);
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.member
        flag 1 (0x2L): viewModel.contactInput
        flag 2 (0x4L): viewModel.priceInput
        flag 3 (0x8L): viewModel.qqInput
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.account
        flag 6 (0x40L): viewModel.sellAmount
        flag 7 (0x80L): viewModel.remarkInput
        flag 8 (0x100L): viewModel.gameNameInput
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): clickProxy
        flag 11 (0x800L): full rebind
    */
    private long mDirtyFlags = -1L;

    public ActivitySellAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 25 slots. The private
        // constructor then casts each slot to the view type the layout puts there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivitySellAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed local fields, matching slots 0 to 8 used by
        // updateLiveDataRegistration and onFieldChange. The views follow the order of the
        // superclass constructor's parameters, not the order of the bindings array.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[19]
            );
        // Clears the tag on every bound view. setRootTag then ties the root view to this binding.
        this.ivBack.setTag(null);
        this.etGameName.setTag(null);
        this.etSellAmount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvTitle.setTag(null);
        this.tvNickname.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickListener(this, 2);
        // mCallback1 carries source id 2 and is attached to tvSubmit, and mCallback2 carries id 1
        // and is attached to ivBack. These ids must match the cases in _internalCallbackOnClick.
        mCallback2 = new BindingClickListener(this, 1);
        // Replaces the initial -1 with only the full-rebind bit and requests the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x800 instead of ORing it is enough, because every branch mask in
                // executeBindings includes 0x800. This one bit therefore refreshes every view and
                // also attaches the listeners.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means some change has not yet been consumed by executeBindings.
            // This includes the initial -1 if it is read before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 and 3 are the same ids that setViewModel and setClickProxy pass to
        // notifyPropertyChanged. Any other id stores nothing and returns false. A value of the
        // wrong type for a known id fails at the cast.
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.SellAccountViewModel) variable);
        }
        else if (3 == variableId) {
            setClickProxy((SubmitBackListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.SellAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every per-field mask. A new view model therefore makes
            // executeBindings re-read all nine LiveData and move each observer to the new
            // instances.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable SubmitBackListener clickProxy) {
        this.mClickProxy = clickProxy;
        synchronized(this) {
            // Bit 0x400 appears in no mask tested by executeBindings. The new listener takes
            // effect because _internalCallbackOnClick reads mClickProxy on each click.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Slots 0 to 8 set
        // flag bits 0x1 through 0x100 in that order, and an unknown slot returns false without
        // marking anything dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMember((androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.discount.model.bean.SmallMemberBean>) object, fieldId);
            case 1 :
                return onChangeViewModelContactInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPriceInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelQqInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAccount((androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.discount.model.bean.SmallAccountListItemBean>) object, fieldId);
            case 6 :
                return onChangeViewModelSellAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRemarkInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelGameNameInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMember(androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.discount.model.bean.SmallMemberBean> ViewModelMember, int fieldId) {
        // A LiveData change arrives with fieldId 0, and only that id sets bit 0x1 and reports
        // true. The eight handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPriceInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQqInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQqInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccount(androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.discount.model.bean.SmallAccountListItemBean> ViewModelAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSellAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSellAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemarkInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemarkInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGameNameInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGameNameInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock. A change that arrives while the
            // views are being written then sets fresh bits and triggers another pass, rather than
            // being wiped by a later reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        com.lorrenia.kotlin.discount.viewmodel.SellAccountViewModel viewModel = mViewModel;
        // viewModel.member
        androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.discount.model.bean.SmallMemberBean> viewModelMember = null;
        // viewModel.member.getValue()
        com.lorrenia.kotlin.discount.model.bean.SmallMemberBean viewModelMemberGetValue = null;
        // viewModel.member.getValue().getNickname()
        java.lang.String viewModelMemberGetNickname = null;
        // viewModel.contactInput
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactInput = null;
        // viewModel.contactInput.getValue()
        java.lang.String viewModelContactInputGetValue = null;
        // viewModel.priceInput
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPriceInput = null;
        // viewModel.priceInput.getValue()
        java.lang.String viewModelPriceInputGetValue = null;
        // viewModel.qqInput
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQqInput = null;
        // viewModel.qqInput.getValue()
        java.lang.String viewModelQqInputGetValue = null;
        // viewModel.title
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        // viewModel.title.getValue()
        java.lang.String viewModelTitleGetValue = null;
        // viewModel.account
        androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.discount.model.bean.SmallAccountListItemBean> viewModelAccount = null;
        // viewModel.account.getValue()
        com.lorrenia.kotlin.discount.model.bean.SmallAccountListItemBean viewModelAccountGetValue = null;
        // viewModel.account.getValue().getGame_name()
        java.lang.String viewModelAccountGetGame_name = null;
        // viewModel.sellAmount
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSellAmount = null;
        // viewModel.sellAmount.getValue()
        java.lang.String viewModelSellAmountGetValue = null;
        // viewModel.remarkInput
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemarkInput = null;
        // viewModel.remarkInput.getValue() + "\u5e73\u53f0\u5e01"
        java.lang.String viewModelRemarkInputText = null;
        // viewModel.gameNameInput
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGameNameInput = null;
        // viewModel.gameNameInput.getValue()
        java.lang.String viewModelGameNameInputGetValue = null;

        // 0xbff covers bits 0 to 9 plus the full-rebind bit 0x800. For example, a call to
        // setClickProxy alone leaves dirtyFlags at 0x400, and 0x400 & 0xbff is 0, so no LiveData
        // is read.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Each mask is the field's own bit ORed with 0x200 (view model) and 0x800 (full
            // rebind). For example, if only member emits, dirtyFlags is 0x1: 0x1 & 0xa01 is
            // nonzero, so the nickname is re-read, while 0x1 & 0xa02 is 0, so contactInput is left
            // alone.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (viewModel != null) {
                        viewModelMember = viewModel.getMember();
                    }

                    // Called even when viewModelMember is null, so that slot 0 always follows
                    // whichever member LiveData the current view model exposes.
                    updateLiveDataRegistration(0, viewModelMember);


                    if (viewModelMember != null) {
                        viewModelMemberGetValue = viewModelMember.getValue();
                    }
                    // The nickname stays null when the view model, the LiveData or its value is
                    // null, and setText then receives null.
                    if (viewModelMemberGetValue != null) {
                        viewModelMemberGetNickname = viewModelMemberGetValue.getNickname();
                    }
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (viewModel != null) {
                        viewModelContactInput = viewModel.getContactInput();
                    }

                    updateLiveDataRegistration(1, viewModelContactInput);


                    if (viewModelContactInput != null) {
                        viewModelContactInputGetValue = viewModelContactInput.getValue();
                    }
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (viewModel != null) {
                        viewModelPriceInput = viewModel.getPriceInput();
                    }

                    updateLiveDataRegistration(2, viewModelPriceInput);


                    if (viewModelPriceInput != null) {
                        viewModelPriceInputGetValue = viewModelPriceInput.getValue();
                    }
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (viewModel != null) {
                        viewModelQqInput = viewModel.getQqInput();
                    }

                    updateLiveDataRegistration(3, viewModelQqInput);


                    if (viewModelQqInput != null) {
                        viewModelQqInputGetValue = viewModelQqInput.getValue();
                    }
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (viewModel != null) {
                        viewModelTitle = viewModel.getTitle();
                    }

                    updateLiveDataRegistration(4, viewModelTitle);


                    if (viewModelTitle != null) {
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (viewModel != null) {
                        viewModelAccount = viewModel.getAccount();
                    }

                    updateLiveDataRegistration(5, viewModelAccount);


                    if (viewModelAccount != null) {
                        viewModelAccountGetValue = viewModelAccount.getValue();
                    }
                    if (viewModelAccountGetValue != null) {
                        viewModelAccountGetGame_name = viewModelAccountGetValue.getGame_name();
                    }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (viewModel != null) {
                        viewModelSellAmount = viewModel.getSellAmount();
                    }

                    updateLiveDataRegistration(6, viewModelSellAmount);


                    if (viewModelSellAmount != null) {
                        viewModelSellAmountGetValue = viewModelSellAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (viewModel != null) {
                        viewModelRemarkInput = viewModel.getRemarkInput();
                    }

                    updateLiveDataRegistration(7, viewModelRemarkInput);


                    // Java string concatenation turns a missing value into the text "null". When
                    // remarkInput or its value is null, the view therefore shows "null" followed
                    // by the fixed suffix.
                    viewModelRemarkInputText = (viewModelRemarkInput != null ? viewModelRemarkInput.getValue() : null) + "\u5e73\u53f0\u5e01";
            }
            // 0xb00 is 0x100 (gameNameInput) ORed with 0x200 and 0x800, following the same mask
            // pattern as the other fields.
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (viewModel != null) {
                        viewModelGameNameInput = viewModel.getGameNameInput();
                    }

                    updateLiveDataRegistration(8, viewModelGameNameInput);


                    if (viewModelGameNameInput != null) {
                        viewModelGameNameInputGetValue = viewModelGameNameInput.getValue();
                    }
            }
        }
        // Click listeners and text watchers are attached only on a full rebind. The inverse
        // listeners are fields, so the same instances are reused on every attach.
        if ((dirtyFlags & 0x800L) != 0) {

            this.ivBack.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGameName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGameNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSellAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSellAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            this.tvSubmit.setOnClickListener(mCallback1);
        }
        // Each setText is guarded by the same mask that computed its value. A view is written only
        // when its local was filled in this pass, because otherwise the local would still be null
        // and would blank the field.
        if ((dirtyFlags & 0xb00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGameName, viewModelGameNameInputGetValue);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSellAmount, viewModelSellAmountGetValue);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelQqInputGetValue);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            // mboundView3 shows the account's game name, which stays null when the account or its
            // value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAccountGetGame_name);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPriceInputGetValue);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            // mboundView7 is a plain TextView. The remark text, with its suffix, is only displayed
            // here and has no inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRemarkInputText);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelContactInputGetValue);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, viewModelMemberGetNickname);
        }
    }

    /**
     * mClickProxy is read once into a local, and a null listener makes every click do nothing.
     * Source id 2, from tvSubmit, calls onSubmitClick, and id 1, from ivBack, calls onBackClick.
     * Any other id is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        SubmitBackListener clickProxy = mClickProxy;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {



            switch(sourceId) {
                case 2: {
                    clickProxy.onSubmitClick();
                    break;
                }
                case 1: {
                    clickProxy.onBackClick();
                    break;
                }
            }
        }
    }
}
