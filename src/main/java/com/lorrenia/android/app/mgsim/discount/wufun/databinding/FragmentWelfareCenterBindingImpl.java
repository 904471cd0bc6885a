/*
 * Binds the welfare center layout to a WelfareCenterViewModel and a WelfareTaskListener. The view
 * model's welfare center LiveData supplies the nickname, avatar, chest background image and HTML
 * text. Its sign-in panel bean decides whether the panel shows and which of three included plan
 * cards is visible. Setters, LiveData updates and bean changes only OR bits into mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits under the lock and refreshes
 * only the views the set bits cover. Five click listeners share one callback that reads the
 * current handler at click time, and the three plan bindings follow this binding's lifecycle
 * owner, invalidation and pending state.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.lorrenia.kotlin.discount.model.bean.WelfareCenterDataBean;
import com.lorrenia.kotlin.discount.model.bean.WelfareChestInfo;
import com.lorrenia.kotlin.discount.model.bean.WelfareSignInPanelBean;
import com.lorrenia.kotlin.discount.viewmodel.WelfareCenterViewModel;

import app.image.ImageBindings;
import app.image.TextBindings;

import callback.BindingClickListener;

import app.handler.WelfareTaskListener;

public class FragmentWelfareCenterBindingImpl extends FragmentWelfareCenterBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares three layouts included under slot 8; their bindings are placed in slots 9, 10
        // and 11 of the mapped array, with layout ids listed in the same order as the names.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(8, 
            new String[] {"item_welfare_card_plan_1", "item_welfare_card_plan_2", "item_welfare_card_plan_3"},
            new int[] {9, 10, 11},
            new int[] {com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_welfare_card_plan_1,
                com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_welfare_card_plan_2,
                com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_welfare_card_plan_3});
        // Views with an id but no binding expression get slots 12 to 24 from this table; slots 0
        // to 11 are filled by mapBindings from the layout's binding tags and the includes above.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.cl_container, 12);
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.sbv_view, 13);
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.v_day, 14);
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.tv_label_1, 15);
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.ll_message_tip, 16);
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.swMessageTip, 17);
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.rv_day_sign, 18);
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.v_body, 19);
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.iv_more, 20);
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.banner_view, 21);
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.rv_label, 22);
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.rv_task_list, 23);
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.tv_task_list, 24);
    }
    // views
    @NonNull
    private final android.widget.TextView tvActionOne;
    @NonNull
    private final android.widget.TextView tvActionTwo;
    @NonNull
    private final android.widget.TextView tvNickname;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Maps the inflated root into a 25-slot array (indices 0 to 24) using the include and id
     * tables, then hands the array to the private constructor.
     */
    public FragmentWelfareCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentWelfareCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields and matches cases 0 to 4 in onFieldChange;
        // each cast fixes which slot becomes which typed view, so slot numbers here must agree
        // with the static tables.
        super(bindingComponent, root, 5
            , (com.youth.banner.Banner) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (com.lorrenia.mgps.discount.ptr.PtrClassicFrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.lorrenia.kotlin.widget.titlebar.StatusBarView) bindings[13]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (com.papa91.arc.widget.htmltext.HtmlTextView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemWelfareCardPlan1Binding) bindings[9]
            , (com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemWelfareCardPlan2Binding) bindings[10]
            , (com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemWelfareCardPlan3Binding) bindings[11]
            );
        // Views reached through the array get a null tag once mapped, since the layout's marker
        // tags are only needed while mapBindings locates them.
        this.tvActionOne = (android.widget.TextView) bindings[3];
        this.tvActionOne.setTag(null);
        this.tvActionTwo = (android.widget.TextView) bindings[7];
        this.tvActionTwo.setTag(null);
        this.tvNickname = (android.widget.TextView) bindings[6];
        this.tvNickname.setTag(null);
        // Links each included binding to this binding as its container, so it is driven by this
        // binding's invalidation and executeBindingsOn calls.
        setContainedBinding(this.planOneBinding);
        setContainedBinding(this.planTwoBinding);
        setContainedBinding(this.planThreeBinding);
        this.ptrLayout.setTag(null);
        this.sdvHeadImg.setTag(null);
        this.sdvHeadWrapper.setTag(null);
        this.sdvTaskBg.setTag(null);
        this.tvDesc.setTag(null);
        this.vSignInPanel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new BindingClickListener(this, 5);
        mCallback1 = new BindingClickListener(this, 1);
        mCallback2 = new BindingClickListener(this, 2);
        mCallback4 = new BindingClickListener(this, 4);
        mCallback3 = new BindingClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR: 0x80 alone is enough, since every branch in executeBindings
        // tests a mask that contains it (0xb4, 0xb0 or 0x80).
        synchronized(this) {
                mDirtyFlags = 128L;
        }
        // The included bindings are invalidated as well, as they rebind only when
        // executeBindingsOn runs them at the end of this binding's pass.
        planOneBinding.invalidateAll();
        planTwoBinding.invalidateAll();
        planThreeBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked first under the lock, then each included binding in turn; false
        // comes back only when all four are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (planOneBinding.hasPendingBindings()) {
            return true;
        }
        if (planTwoBinding.hasPendingBindings()) {
            return true;
        }
        if (planThreeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 34 routes to setViewModel and id 3 to setHandler; any other id returns false to
        // report that this layout has no such variable. A value of the wrong type for either id
        // fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.WelfareCenterViewModel) variable);
        }
        else if (3 == variableId) {
            setHandler((WelfareTaskListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.WelfareCenterViewModel ViewModel) {
        // Bit 0x20 is in both masks 0xb4 and 0xb0, so the next pass re-reads the LiveData, the
        // panel bean, and every text and image from this view model. With a null view model every
        // value keeps its default: null text and images, panel GONE, and plan one VISIBLE because
        // the state defaults to 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable WelfareTaskListener Handler) {
        // Bit 0x40 is in no mask that executeBindings tests, and no view needs rebinding, because
        // _internalCallbackOnClick reads mHandler at the moment of each click.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the included bindings observe LiveData against the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        planOneBinding.setLifecycleOwner(lifecycleOwner);
        planTwoBinding.setLifecycleOwner(lifecycleOwner);
        planThreeBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a value was registered under: 0, 1 and 3 for the plan bindings,
        // 2 for the panel bean (updateRegistration) and 4 for the LiveData
        // (updateLiveDataRegistration). Each handler marks its bit and returns true only for
        // fieldId 0, the whole-object change; any other fieldId returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onPlan3Changed((com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemWelfareCardPlan3Binding) object, fieldId);
            case 1 :
                return onPlan2Changed((com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemWelfareCardPlan2Binding) object, fieldId);
            case 2 :
                return onSignInPanelChanged((com.lorrenia.kotlin.discount.model.bean.WelfareSignInPanelBean) object, fieldId);
            case 3 :
                return onPlan1Changed((com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemWelfareCardPlan1Binding) object, fieldId);
            case 4 :
                return onLiveDataChanged((androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.discount.model.bean.WelfareCenterDataBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Bits 0x1, 0x2 and 0x8 lie outside every mask in executeBindings; the plan bindings apply
     * their own changes when executeBindingsOn runs them.
     */
    private boolean onPlan3Changed(com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemWelfareCardPlan3Binding Plan3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onPlan2Changed(com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemWelfareCardPlan2Binding Plan2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in mask 0xb4 but not in 0xb0, so a panel-only change refreshes the four
     * visibilities and leaves the text and images alone.
     */
    private boolean onSignInPanelChanged(com.lorrenia.kotlin.discount.model.bean.WelfareSignInPanelBean SignInPanel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onPlan1Changed(com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemWelfareCardPlan1Binding Plan1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in both masks, so a new LiveData value refreshes every view that value feeds.
     */
    private boolean onLiveDataChanged(androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.discount.model.bean.WelfareCenterDataBean> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a setter or field change that lands
        // during this pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null strings, state 0, show false) are what the views receive when the
        // view model, the LiveData value or the panel bean is null.
        java.lang.String liveDataValueNickname = null;
        int viewModelSignInPanelShowVisibility = 0;
        WelfareCenterDataBean liveDataValue = null;
        java.lang.String avatar = null;
        WelfareCenterViewModel viewModel = mViewModel;
        int viewModelSignInPanelState = 0;
        boolean viewModelSignInPanelStateInt0 = false;
        boolean viewModelSignInPanelStateInt1 = false;
        boolean viewModelSignInPanelStateInt2 = false;
        int viewModelSignInPanelStateInt0Visibility = 0;
        int viewModelSignInPanelStateInt1Visibility = 0;
        int viewModelSignInPanelStateInt2Visibility = 0;
        java.lang.String liveDataValueChestInfoBgImg = null;
        java.lang.String liveDataValueChestInfoText = null;
        boolean viewModelSignInPanelShow = false;
        LiveData<WelfareCenterDataBean> viewModelWelfareCenterData = null;

        // Mask 0xb4 combines invalidateAll (0x80), viewModel (0x20), welfareCenterData (0x10) and
        // signInPanel (0x4).
        if ((dirtyFlags & 0xb4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.welfareCenterData
                    viewModelWelfareCenterData = viewModel.getWelfareCenterData();
                }
                // The LiveData is registered even when it is null, so slot 4 follows whatever the
                // current view model returns, including nothing.
                updateLiveDataRegistration(4, viewModelWelfareCenterData);

                if (viewModelWelfareCenterData != null) {
                    // read liveData.value
                    liveDataValue = viewModelWelfareCenterData.getValue();
                }

                // Mask 0xb0 leaves out the panel bit, so nickname, avatar, chest image and text
                // are read only on a full, view model or LiveData change.
                if ((dirtyFlags & 0xb0L) != 0) {

                        WelfareChestInfo liveDataValueChestInfo = null;
                        if (liveDataValue != null) {
                            // read liveData.value.avatar
                            avatar = liveDataValue.getAvatar();
                            // read liveData.value.chest_info
                            liveDataValueChestInfo = liveDataValue.getChest_info();
                            // read liveData.value.nickname()
                            liveDataValueNickname = liveDataValue.nickname();
                        }

                        // A value without chest_info leaves the background URL and the text null,
                        // and those nulls are still passed to the image and HTML bindings below.
                        if (liveDataValueChestInfo != null) {
                            // read liveData.value.chest_info.bg_img
                            liveDataValueChestInfoBgImg = liveDataValueChestInfo.getBg_img();
                            // read liveData.value.chest_info.text
                            liveDataValueChestInfoText = liveDataValueChestInfo.getText();
                        }
                }

                // read liveData.value.sign_in_panel
                WelfareSignInPanelBean signInPanelBean = null;
                if (liveDataValue != null) {
                    signInPanelBean = liveDataValue.getSign_in_panel();
                }

                // Slot 2 is re-registered on every such pass, so when a new LiveData value carries
                // a different sign_in_panel object, observation moves to that bean.
                updateRegistration(2, signInPanelBean);

                if (signInPanelBean != null) {
                    // read liveData.value.sign_in_panel.state
                    viewModelSignInPanelState = signInPanelBean.getState();
                    // read liveData.value.sign_in_panel.show
                    viewModelSignInPanelShow = signInPanelBean.getShow();
                }
                // These extra bits go only into the local copy and mark which branch of each
                // condition holds, per the flag mapping; they are discarded with the local when
                // the method returns.
                if((dirtyFlags & 0xb4L) != 0) {
                    if(viewModelSignInPanelShow) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read liveData.value.sign_in_panel.state == 1
                viewModelSignInPanelStateInt1 = (viewModelSignInPanelState) == (1);
                // read liveData.value.sign_in_panel.state == 2
                viewModelSignInPanelStateInt2 = (viewModelSignInPanelState) == (2);
                // read liveData.value.sign_in_panel.state == 0
                viewModelSignInPanelStateInt0 = (viewModelSignInPanelState) == (0);
                // read liveData.value.sign_in_panel.show ? View.VISIBLE : View.GONE
                viewModelSignInPanelShowVisibility = ((viewModelSignInPanelShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0xb4L) != 0) {
                    if(viewModelSignInPanelStateInt1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xb4L) != 0) {
                    if(viewModelSignInPanelStateInt2) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xb4L) != 0) {
                    if(viewModelSignInPanelStateInt0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read (liveData.value.sign_in_panel.state == 1) ? View.VISIBLE : View.GONE
                viewModelSignInPanelStateInt1Visibility = ((viewModelSignInPanelStateInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (liveData.value.sign_in_panel.state == 2) ? View.VISIBLE : View.GONE
                viewModelSignInPanelStateInt2Visibility = ((viewModelSignInPanelStateInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (liveData.value.sign_in_panel.state == 0) ? View.VISIBLE : View.GONE
                viewModelSignInPanelStateInt0Visibility = ((viewModelSignInPanelStateInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs for invalidateAll, a new view model or a new LiveData value; when the LiveData
        // value is null, every value passed here is null.
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, liveDataValueNickname);
            ImageBindings.loadImage(this.sdvHeadImg, null, avatar, 0);
            ImageBindings.loadImage(this.sdvTaskBg, null, liveDataValueChestInfoBgImg, 0);
            TextBindings.setHtmlText(this.tvDesc, liveDataValueChestInfoText);
        }
        // Example: state 1 with show true makes vSignInPanel VISIBLE, plan two VISIBLE and plans
        // one and three GONE. The three tests compare against different numbers, so at most one
        // plan is visible, and a state outside 0 to 2 hides all three.
        if ((dirtyFlags & 0xb4L) != 0) {

            this.vSignInPanel.setVisibility(viewModelSignInPanelShowVisibility);
            this.planOneBinding.getRoot().setVisibility(viewModelSignInPanelStateInt0Visibility);
            this.planTwoBinding.getRoot().setVisibility(viewModelSignInPanelStateInt1Visibility);
            this.planThreeBinding.getRoot().setVisibility(viewModelSignInPanelStateInt2Visibility);
        }
        // Listeners are attached only on a full invalidation, such as the first pass after
        // construction; they never change, so later passes skip this step.
        if ((dirtyFlags & 0x80L) != 0) {

            this.tvActionOne.setOnClickListener(mCallback2);
            this.tvActionTwo.setOnClickListener(mCallback5);
            this.tvNickname.setOnClickListener(mCallback4);
            this.sdvHeadWrapper.setOnClickListener(mCallback1);
            this.sdvHeadImg.setOnClickListener(mCallback3);
        }
        // The included bindings run after this binding's views, each applying its own dirty check.
        executeBindingsOn(planOneBinding);
        executeBindingsOn(planTwoBinding);
        executeBindingsOn(planThreeBinding);
    }

    /**
     * Maps the id each listener was built with: 1 (sdvHeadWrapper) to onSkip, 2 (tvActionOne) to
     * onReceive, 3 (sdvHeadImg) and 4 (tvNickname) both to onStart, and 5 (tvActionTwo) to
     * onRewardClick. With no handler set, each case skips the call, and an id outside 1 to 5
     * matches no case.
     */
    @Override
    public final void _internalCallbackOnClick(int callbackArg_0, android.view.View view) {
        // localize variables for thread safety
        // handler
        WelfareTaskListener handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        switch(callbackArg_0) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onSkip();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onReceive();
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onStart();
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onStart();
                }
                break;
            }
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onRewardClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): plan3.all
        flag 1 (0x2L): plan2.all
        flag 2 (0x4L): signInPanel
        flag 3 (0x8L): plan1.all
        flag 4 (0x10L): viewModel.welfareCenterData
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): handler
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): signInPanel.state != 1
        flag 9 (0x200L): signInPanel.state == 1
        flag 10 (0x400L): signInPanel.state != 0
        flag 11 (0x800L): signInPanel.state == 0
        flag 12 (0x1000L): !signInPanel.show
        flag 13 (0x2000L): signInPanel.show
        flag 14 (0x4000L): signInPanel.state != 2
        flag 15 (0x8000L): signInPanel.state == 2
    flag mapping end*/
}
