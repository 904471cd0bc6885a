package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.lorrenia.android.app.mgsim.discount.wufun.BR;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.NewerWelfareGameTypeBean;
import com.lorrenia.kotlin.discount.viewmodel.AppViewModel;
import com.lorrenia.kotlin.discount.viewmodel.NewerWelfareCommonDialogViewModel;

import app.handler.NewerWelfareDialogListener;

import callback.BindingClickListener;

/**
 * Implements BindingClickListener.ClickCallback, so every click listener created here calls back into
 * _internalCallbackOnClick with its source id.
 */
public class ActivityNewerWelfareCommonDialogBindingImpl extends ActivityNewerWelfareCommonDialogBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 17 to 31 are views found by id. Indices 0 to 16 are the layout's tagged views.
        sViewsWithIds.put(R.id.center, 17);
        sViewsWithIds.put(R.id.title1, 18);
        sViewsWithIds.put(R.id.rmb1, 19);
        sViewsWithIds.put(R.id.awardCount1, 20);
        sViewsWithIds.put(R.id.title2, 21);
        sViewsWithIds.put(R.id.rmb2, 22);
        sViewsWithIds.put(R.id.awardCount2, 23);
        sViewsWithIds.put(R.id.title4, 24);
        sViewsWithIds.put(R.id.title3, 25);
        sViewsWithIds.put(R.id.rmb3, 26);
        sViewsWithIds.put(R.id.awardCount3, 27);
        sViewsWithIds.put(R.id.countDownDesc, 28);
        sViewsWithIds.put(R.id.title5, 29);
        sViewsWithIds.put(R.id.rmb5, 30);
        sViewsWithIds.put(R.id.awardCount5, 31);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView10;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final ConstraintLayout mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final ConstraintLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ConstraintLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final ConstraintLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public ActivityNewerWelfareCommonDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 32 covers indices 0 to 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityNewerWelfareCommonDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots: 0 is type, 1 is gameType and 2 is title.
        // This count must match the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            );
        // Clears each view's layout tag once the view is held in a field.
        this.countDown.setTag(null);
        this.closeImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new BindingClickListener(this, 9);
        mCallback17 = new BindingClickListener(this, 7);
        mCallback18 = new BindingClickListener(this, 8);
        mCallback15 = new BindingClickListener(this, 1);
        mCallback23 = new BindingClickListener(this, 5);
        mCallback20 = new BindingClickListener(this, 2);
        mCallback21 = new BindingClickListener(this, 3);
        mCallback22 = new BindingClickListener(this, 4);
        mCallback16 = new BindingClickListener(this, 6);
        // Sets only the "all" flag 0x40. That flag attaches the click listeners, so they are in
        // place after the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 means everything. Every mask in executeBindings includes it, so a full
                // invalidation reapplies every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a binding pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34, 35 and 3 must equal the ids passed to notifyPropertyChanged in the matching setters.
        // Any other id returns false and changes nothing.
        if (34 == variableId) {
            setDialogViewModel((com.lorrenia.kotlin.discount.viewmodel.NewerWelfareCommonDialogViewModel) variable);
        }
        else if (35 == variableId) {
            setAppViewModel((com.lorrenia.kotlin.discount.viewmodel.AppViewModel) variable);
        }
        else if (3 == variableId) {
            setDialogHandler((NewerWelfareDialogListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialogViewModel(@Nullable NewerWelfareCommonDialogViewModel DialogViewModel) {
        this.mDialogViewModel = DialogViewModel;
        synchronized(this) {
            // 0x8 is part of masks 0x49 and 0x4c, so both type visibility and the title are
            // recomputed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setAppViewModel(@Nullable AppViewModel AppViewModel) {
        this.mAppViewModel = AppViewModel;
        synchronized(this) {
            // 0x10 is part of mask 0x52, which refreshes the game type text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setDialogHandler(@Nullable NewerWelfareDialogListener DialogHandler) {
        this.mDialogHandler = DialogHandler;
        synchronized(this) {
            // No mask in executeBindings contains 0x20. Listeners read mDialogHandler at click
            // time, so a new handler takes effect without touching any view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Slots 0, 1 and 2 set
        // flags 0x1, 0x2 and 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeCountData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeTypeData((androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.discount.model.bean.NewerWelfareGameTypeBean>) object, fieldId);
            case 2 :
                return onChangeTitleData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountData(androidx.lifecycle.MutableLiveData<java.lang.Integer> CountData, int fieldId) {
        // Only a whole-value change (BR._all) sets the flag. Returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTypeData(androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.discount.model.bean.NewerWelfareGameTypeBean> TypeData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleData(androidx.lifecycle.MutableLiveData<java.lang.String> TitleData, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewerWelfareCommonDialogViewModel dialogViewModel = mDialogViewModel;
        AppViewModel appViewModel = mAppViewModel;
        // A default of 0 equals View.VISIBLE. These values are applied only under mask 0x49, and
        // they are always recomputed under that same mask.
        int typeFourVisibility = 0;
        int typeFiveVisibility = 0;
        String dialogViewModelTitleGetValue = null;
        int typeThreeVisibility = 0;
        int typeTwoVisibility = 0;
        int typeOneVisibility = 0;
        String appViewModelGameTypeText = null;

        // 0x4d is all, dialogViewModel, title or type, so either dialogViewModel branch below may
        // run.
        if ((dirtyFlags & 0x4dL) != 0) {
            if ((dirtyFlags & 0x49L) != 0) {
                // read dialogViewModel.type
                LiveData<Integer> dialogViewModelType = (dialogViewModel != null) ? dialogViewModel.getType() : null;
                // Registering on every pass moves the observer to the current model's LiveData. A
                // null model drops the observer for slot 0.
                updateLiveDataRegistration(0, dialogViewModelType);
                // read dialogViewModel.type.getValue()
                int dialogViewModelTypeGetValue = ViewDataBinding.safeUnbox((dialogViewModelType != null) ? dialogViewModelType.getValue() : null);
                boolean typeIsThree = dialogViewModelTypeGetValue == 3;
                boolean typeIsFour = dialogViewModelTypeGetValue == 4;
                boolean typeIsOne = dialogViewModelTypeGetValue == 1;
                boolean typeIsFive = dialogViewModelTypeGetValue == 5;
                boolean typeIsTwo = dialogViewModelTypeGetValue == 2;
                if ((dirtyFlags & 0x49L) != 0) {
                    dirtyFlags |= typeIsThree ? 0x4000L : 0x2000L;
                }
                if ((dirtyFlags & 0x49L) != 0) {
                    dirtyFlags |= typeIsFour ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x49L) != 0) {
                    dirtyFlags |= typeIsOne ? 0x100L : 0x80L;
                }
                if ((dirtyFlags & 0x49L) != 0) {
                    dirtyFlags |= typeIsFive ? 0x10000L : 0x8000L;
                }
                if ((dirtyFlags & 0x49L) != 0) {
                    dirtyFlags |= typeIsTwo ? 0x1000L : 0x800L;
                }
                // only the section of the current type is shown
                typeThreeVisibility = typeIsThree ? View.VISIBLE : View.GONE;
                typeFourVisibility = typeIsFour ? View.VISIBLE : View.GONE;
                typeTwoVisibility = typeIsTwo ? View.VISIBLE : View.GONE;
                typeOneVisibility = typeIsOne ? View.VISIBLE : View.GONE;
                typeFiveVisibility = typeIsFive ? View.VISIBLE : View.GONE;
            }
            // 0x4c is all, dialogViewModel or title.
            if ((dirtyFlags & 0x4cL) != 0) {
                // read dialogViewModel.title
                LiveData<String> dialogViewModelTitle = (dialogViewModel != null) ? dialogViewModel.getTitle() : null;
                updateLiveDataRegistration(2, dialogViewModelTitle);
                dialogViewModelTitleGetValue = (dialogViewModelTitle != null) ? dialogViewModelTitle.getValue() : null;
            }
        }
        // 0x52 is all, appViewModel or gameType.
        if ((dirtyFlags & 0x52L) != 0) {
            // read appViewModel.gameType
            LiveData<NewerWelfareGameTypeBean> appViewModelGameType = (appViewModel != null) ? appViewModel.getGameType() : null;
            updateLiveDataRegistration(1, appViewModelGameType);
            // The text is the tag name followed by a fixed suffix. If the value or its tag name is
            // null, string concatenation puts "null" in front of the suffix.
            NewerWelfareGameTypeBean appViewModelGameTypeGetValue = (appViewModelGameType != null) ? appViewModelGameType.getValue() : null;
            // read appViewModel.gameType.getValue().tag_name + "游戏-专享"
            appViewModelGameTypeText = ((appViewModelGameTypeGetValue != null) ? appViewModelGameTypeGetValue.getTag_name() : null) + "游戏-专享";
        }

        // Listeners are attached only on a full invalidation. They never need re-attaching because
        // each one reads the handler when clicked.
        if((dirtyFlags & 0x40L) != 0) {
            this.closeImage.setOnClickListener(mCallback15);
            this.mboundView12.setOnClickListener(mCallback16);
            this.mboundView13.setOnClickListener(mCallback17);
            this.mboundView15.setOnClickListener(mCallback18);
            this.mboundView16.setOnClickListener(mCallback19);
            this.mboundView3.setOnClickListener(mCallback20);
            this.mboundView6.setOnClickListener(mCallback21);
            this.mboundView8.setOnClickListener(mCallback22);
            this.mboundView9.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            // countDown shows the dialog model's title value. A null title shows no text.
            TextViewBindingAdapter.setText(this.countDown, dialogViewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // mboundView10 is the type 4 section, 14 is type 5, 2 is type 1, 4 is type 2 and 7 is
            // type 3.
            this.mboundView10.setVisibility(typeFourVisibility);
            this.mboundView14.setVisibility(typeFiveVisibility);
            this.mboundView2.setVisibility(typeOneVisibility);
            this.mboundView4.setVisibility(typeTwoVisibility);
            this.mboundView7.setVisibility(typeThreeVisibility);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, appViewModelGameTypeText);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids by view: closeImage 1, mboundView3 2, mboundView6 3, mboundView8 4,
        // mboundView9 5, mboundView12 6, mboundView13 7, mboundView15 8, mboundView16 9.
        switch(sourceId) {
            case 9: {
                // localize variables for thread safety
                // dialogHandler
                NewerWelfareDialogListener dialogHandler = mDialogHandler;
                // dialogHandler != null
                boolean dialogHandlerJavaLangObjectNull = false;



                // With no handler set, the click is ignored.
                dialogHandlerJavaLangObjectNull = (dialogHandler) != (null);
                if (dialogHandlerJavaLangObjectNull) {

                    dialogHandler.onResultOk();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // dialogHandler
                NewerWelfareDialogListener dialogHandler = mDialogHandler;
                // dialogHandler != null
                boolean dialogHandlerJavaLangObjectNull = false;



                dialogHandlerJavaLangObjectNull = (dialogHandler) != (null);
                if (dialogHandlerJavaLangObjectNull) {

                    dialogHandler.onBackClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // dialogHandler
                NewerWelfareDialogListener dialogHandler = mDialogHandler;
                // dialogHandler != null
                boolean dialogHandlerJavaLangObjectNull = false;



                dialogHandlerJavaLangObjectNull = (dialogHandler) != (null);
                if (dialogHandlerJavaLangObjectNull) {

                    dialogHandler.onBtnConfirm5();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // dialogHandler
                NewerWelfareDialogListener dialogHandler = mDialogHandler;
                // dialogHandler != null
                boolean dialogHandlerJavaLangObjectNull = false;



                dialogHandlerJavaLangObjectNull = (dialogHandler) != (null);
                if (dialogHandlerJavaLangObjectNull) {

                    dialogHandler.onDismissClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // dialogHandler
                NewerWelfareDialogListener dialogHandler = mDialogHandler;
                // dialogHandler != null
                boolean dialogHandlerJavaLangObjectNull = false;



                dialogHandlerJavaLangObjectNull = (dialogHandler) != (null);
                if (dialogHandlerJavaLangObjectNull) {

                    dialogHandler.onClose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dialogHandler
                NewerWelfareDialogListener dialogHandler = mDialogHandler;
                // dialogHandler != null
                boolean dialogHandlerJavaLangObjectNull = false;



                dialogHandlerJavaLangObjectNull = (dialogHandler) != (null);
                if (dialogHandlerJavaLangObjectNull) {

                    dialogHandler.onLikeGetClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // dialogHandler
                NewerWelfareDialogListener dialogHandler = mDialogHandler;
                // dialogHandler != null
                boolean dialogHandlerJavaLangObjectNull = false;



                dialogHandlerJavaLangObjectNull = (dialogHandler) != (null);
                if (dialogHandlerJavaLangObjectNull) {

                    dialogHandler.onBtnConfirm2();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // dialogHandler
                NewerWelfareDialogListener dialogHandler = mDialogHandler;
                // dialogHandler != null
                boolean dialogHandlerJavaLangObjectNull = false;



                dialogHandlerJavaLangObjectNull = (dialogHandler) != (null);
                if (dialogHandlerJavaLangObjectNull) {

                    dialogHandler.onBtnConfirm3();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // dialogHandler
                NewerWelfareDialogListener dialogHandler = mDialogHandler;
                // dialogHandler != null
                boolean dialogHandlerJavaLangObjectNull = false;



                dialogHandlerJavaLangObjectNull = (dialogHandler) != (null);
                if (dialogHandlerJavaLangObjectNull) {

                    dialogHandler.onConfirmOkClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialogViewModel.type
        flag 1 (0x2L): appViewModel.gameType
        flag 2 (0x4L): dialogViewModel.title
        flag 3 (0x8L): dialogViewModel
        flag 4 (0x10L): appViewModel
        flag 5 (0x20L): dialogHandler
        flag 6 (0x40L): all
    flag mapping end*/
}
