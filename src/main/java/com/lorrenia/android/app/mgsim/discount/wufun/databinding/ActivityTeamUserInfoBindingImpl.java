/*
 * Binds the team member info screen to a TeamUserInfoViewModel and sends four clickable views to a
 * TeamUserInfoClickProxy. Five LiveData from the view model (showAit, memberBean, showEdit,
 * userType, userExt) each get an observable slot and a dirty bit, and the view model, click proxy
 * and full rebind use bits 0x20, 0x40 and 0x80. Setters and change callbacks only set bits and
 * request a rebind. executeBindings takes a snapshot of the bits, reads only the LiveData those
 * bits cover, and then writes text, visibility and listeners. Several private view fields hide
 * inherited fields of the same name but hold different views.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.im.proxy.TeamUserInfoClickProxy;
import com.lorrenia.kotlin.im.viewmodel.TeamUserInfoViewModel;

import callback.BindingClickListener;

public class ActivityTeamUserInfoBindingImpl extends ActivityTeamUserInfoBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill indexes 9 to 16 of the bindings array; indexes 0 to 8 are the views with
        // binding expressions, which the library finds by tag.
        sViewsWithIds.put(R.id.myAvatar, 9);
        sViewsWithIds.put(R.id.tv_nick_name, 10);
        sViewsWithIds.put(R.id.v_info, 11);
        sViewsWithIds.put(R.id.v_line, 12);
        sViewsWithIds.put(R.id.iv_group, 13);
        sViewsWithIds.put(R.id.tv_game_name, 14);
        sViewsWithIds.put(R.id.iv_server, 15);
        sViewsWithIds.put(R.id.tv_server_name, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    /**
     * Hides the inherited ivGroup: this field is bindings[1] and the inherited one is
     * bindings[13], and executeBindings attaches the click listener to this one.
     */
    @NonNull
    private final android.widget.ImageView ivGroup;
    @NonNull
    private final android.widget.TextView tvAit;
    /**
     * Hides the inherited tvGameName, which is bindings[14]; the game name text is written to this
     * field, bindings[5].
     */
    @NonNull
    private final android.widget.TextView tvGameName;
    /**
     * Hides the inherited tvServerName, which is bindings[16]; the server text is written to this
     * field, bindings[6].
     */
    @NonNull
    private final android.widget.TextView tvServerName;
    @NonNull
    private final android.widget.TextView tvEdit;
    @NonNull
    private final android.widget.TextView tvAddInfo;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Each listener carries the id that _internalCallbackOnClick switches on: 1 for ivGroup, 2 for
     * tvAit, 3 for tvEdit and 4 for tvAddInfo, as attached in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    // dirty flags
    private long mDirtyFlags = -1L;
    public ActivityTeamUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 is the size of the bindings array, one slot for each index from 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityTeamUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the slot count for the five LiveData; the avatar comes from bindings[9] (the
        // myAvatar id), tvGameInfo from bindings[4] and tvTime from bindings[3].
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.ivGroup = (android.widget.ImageView) bindings[1];
        this.ivGroup.setTag(null);
        this.tvAit = (android.widget.TextView) bindings[2];
        this.tvAit.setTag(null);
        this.tvGameName = (android.widget.TextView) bindings[5];
        this.tvGameName.setTag(null);
        this.tvServerName = (android.widget.TextView) bindings[6];
        this.tvServerName.setTag(null);
        this.tvEdit = (android.widget.TextView) bindings[7];
        this.tvEdit.setTag(null);
        this.tvAddInfo = (android.widget.TextView) bindings[8];
        this.tvAddInfo.setTag(null);
        // tvGameInfo and tvTime are inherited fields that also receive bound text, so their tags
        // are cleared here as well.
        this.tvGameInfo.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new BindingClickListener(this, 3);
        mCallback1 = new BindingClickListener(this, 1);
        mCallback4 = new BindingClickListener(this, 4);
        mCallback2 = new BindingClickListener(this, 2);
        // The full-rebind bit makes the first pass read every LiveData and attach all four
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask used below (0xbf, 0xa1, 0xa2, 0xa4, 0xaa, 0xb0 and 0x80),
                // so this single bit refreshes every view.
                mDirtyFlags = 0x80L;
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
        // Any other id returns false; a value of the wrong class throws ClassCastException at the
        // cast.
        if (34 == variableId) {
            setViewModel((TeamUserInfoViewModel) variable);
        }
        else if (3 == variableId) {
            setClickProxy((TeamUserInfoClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TeamUserInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every LiveData mask, so a new view model makes the next pass read and
            // register all five LiveData again from it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable TeamUserInfoClickProxy ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // Bit 0x40 is in no mask, so the pass this triggers updates no view; clicks read
            // mClickProxy directly.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of each updateLiveDataRegistration call in
        // executeBindings; an unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onShowAitChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onMemberBeanChanged((androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.im.model.bean.TeamMemberDetailBean>) object, fieldId);
            case 2 :
                return onShowEditChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onUserTypeChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onUserExtChanged((androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.im.model.bean.UserInfoExt>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the five handlers ORs its own bit (0x1 showAit, 0x2 memberBean, 0x4 showEdit, 0x8
     * userType, 0x10 userExt) and returns true so that the base class requests a rebind.
     */
    private boolean onShowAitChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowAit, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onMemberBeanChanged(androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.im.model.bean.TeamMemberDetailBean> MemberBean, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onShowEditChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowEdit, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onUserTypeChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> UserType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x8 shares mask 0xaa with memberBean's 0x2, because tvAit's visibility
                    // depends on both values.
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onUserExtChanged(androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.im.model.bean.UserInfoExt> UserExt, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a change that lands during the pass set new
            // bits for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String userExtGameTest = null;
        com.lorrenia.kotlin.im.model.bean.TeamMemberDetailBean memberBeanGetValue = null;
        java.lang.Boolean showAitGetValue = null;
        java.lang.Boolean showEditGetValue = null;
        boolean memberBeanGetValueBtPrivateChatGetValueMemberBeanMemberBeanBtPrivateChat = false;
        java.lang.String userExtGameGetName = null;
        boolean safeUnboxShowAitGetValue = false;
        java.lang.String memberBeanGetValueTimeText = null;
        int safeUnboxShowEditGetValueViewVisibleViewGone = 0;
        int safeUnboxShowAitGetValueViewVisibleViewGone = 0;
        com.lorrenia.kotlin.im.model.bean.UserGameInfo userExtGame = null;
        boolean userTypeGetValueIntegerTYPICALUSER = false;
        boolean userTypeGetValueIntegerTYPICALUSERBooleanTrueMemberBeanBtPrivateChat = false;
        com.lorrenia.kotlin.im.viewmodel.TeamUserInfoViewModel viewModel = mViewModel;
        boolean safeUnboxShowEditGetValue = false;
        int userTypeGetValue = 0;
        java.lang.String userExtGameGetServer = null;
        com.lorrenia.kotlin.im.model.bean.UserInfoExt userExtGetValue = null;
        int userTypeGetValueIntegerTYPICALUSERViewGoneViewVisible = 0;
        java.lang.Boolean memberBeanGetValueBtPrivateChat = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> userType = null;
        androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.im.model.bean.TeamMemberDetailBean> memberBean = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> showAit = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> showEdit = null;
        androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.im.model.bean.UserInfoExt> userExt = null;

        // 0xbf is every LiveData bit plus the view model and full-rebind bits, so a pass caused
        // only by 0x40 skips every read.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 is showAit 0x1, view model 0x20 and full rebind 0x80 ORed together.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAit
                        showAit = viewModel.getShowAit();
                    }

                    // Registering in slot 0 replaces whatever LiveData the slot held before; null
                    // leaves the slot empty.
                    updateLiveDataRegistration(0, showAit);


                    if (showAit != null) {
                        // read viewModel.showAit.getValue()
                        showAitGetValue = showAit.getValue();
                    }


                    // read safeUnbox(viewModel.showAit.getValue())
                    safeUnboxShowAitGetValue = androidx.databinding.ViewDataBinding.safeUnbox(showAitGetValue);
                // Bits 0x8000 and 0x4000 are set only on the local copy to record the branch, and
                // no later test reads them.
                if((dirtyFlags & 0xa1L) != 0) {
                    if(safeUnboxShowAitGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read safeUnbox(viewModel.showAit.getValue()) ? View.VISIBLE : View.GONE
                    safeUnboxShowAitGetValueViewVisibleViewGone = ((safeUnboxShowAitGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0xa2 covers the memberBean read that feeds tvTime.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberBean
                        memberBean = viewModel.getMemberBean();
                    }

                    updateLiveDataRegistration(1, memberBean);


                    if (memberBean != null) {
                        // read viewModel.memberBean.getValue()
                        memberBeanGetValue = memberBean.getValue();
                    }


                    // A null LiveData or a null bean leaves timeText null.
                    if (memberBeanGetValue != null) {
                        // read viewModel.memberBean.getValue().timeText
                        memberBeanGetValueTimeText = memberBeanGetValue.getTimeText();
                    }
            }

            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEdit
                        showEdit = viewModel.getShowEdit();
                    }

                    updateLiveDataRegistration(2, showEdit);


                    if (showEdit != null) {
                        // read viewModel.showEdit.getValue()
                        showEditGetValue = showEdit.getValue();
                    }


                    // read safeUnbox(viewModel.showEdit.getValue())
                    safeUnboxShowEditGetValue = androidx.databinding.ViewDataBinding.safeUnbox(showEditGetValue);
                // Bits 0x2000 and 0x1000 are likewise recorded only on the local copy.
                if((dirtyFlags & 0xa4L) != 0) {
                    if(safeUnboxShowEditGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read safeUnbox(viewModel.showEdit.getValue()) ? View.VISIBLE : View.GONE
                    safeUnboxShowEditGetValueViewVisibleViewGone = ((safeUnboxShowEditGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Because mask 0xaa includes memberBean's 0x2, a memberBean change also reads userType
            // again and re-evaluates tvAit.
            if ((dirtyFlags & 0xaaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userType
                        userType = viewModel.getUserType();
                    }

                    updateLiveDataRegistration(3, userType);


                    // A null LiveData or a null Integer unboxes to 0, which takes the user-type-0
                    // branch.
                    if (userType != null) {
                        // read viewModel.userType.getValue()
                        userTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(userType.getValue());
                    }


                    // read viewModel.userType.getValue()== 0
                    userTypeGetValueIntegerTYPICALUSER = (userTypeGetValue) == (0);
                // Bit 0x100 means the type is not 0 and decides whether btPrivateChat is read
                // below; 0x200 marks type 0.
                if((dirtyFlags & 0xaaL) != 0) {
                    if(userTypeGetValueIntegerTYPICALUSER) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }

            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userExt
                        userExt = viewModel.getUserExt();
                    }

                    // userExt is observed in slot 4, matching the case 4 handler.
                    updateLiveDataRegistration(4, userExt);


                    if (userExt != null) {
                        // read viewModel.userExt.getValue()
                        userExtGetValue = userExt.getValue();
                    }


                    // Each link of userExt, game is checked for null; if one is missing, name,
                    // server and test() all stay null and the three text views are cleared.
                    if (userExtGetValue != null) {
                        // read viewModel.userExt.getValue().game
                        userExtGame = userExtGetValue.getGame();
                    }


                    if (userExtGame != null) {
                        // read viewModel.userExt.getValue().game.test()
                        userExtGameTest = userExtGame.test();
                    }


                    if (userExtGame != null) {
                        // read viewModel.userExt.getValue().game.getName()
                        userExtGameGetName = userExtGame.getName();
                        // read viewModel.userExt.getValue().game.getServer()
                        userExtGameGetServer = userExtGame.getServer();
                    }
            }

            // only needed when the user type is not 0
            if ((dirtyFlags & 0x100L) != 0) {

                    // Reads memberBean again and registers it in slot 1 again, the same LiveData
                    // the 0xa2 block registered when both blocks run.
                    if (viewModel != null) {
                        // read viewModel.memberBean
                        memberBean = viewModel.getMemberBean();
                    }

                    updateLiveDataRegistration(1, memberBean);


                    if (memberBean != null) {
                        // read viewModel.memberBean.getValue()
                        memberBeanGetValue = memberBean.getValue();
                    }


                    // A null bean leaves btPrivateChat null, which safeUnbox turns into false, so
                    // the negated value is true and tvAit ends up GONE.
                    if (memberBeanGetValue != null) {
                        // read viewModel.memberBean.getValue().btPrivateChat
                        memberBeanGetValueBtPrivateChat = memberBeanGetValue.getBtPrivateChat();
                    }


                    // read !viewModel.memberBean.getValue().btPrivateChat
                    memberBeanGetValueBtPrivateChatGetValueMemberBeanMemberBeanBtPrivateChat = !androidx.databinding.ViewDataBinding.safeUnbox(memberBeanGetValueBtPrivateChat);
            }

            // Example: userType 0 gives true and tvAit is GONE without btPrivateChat being read;
            // userType 2 with btPrivateChat true gives !true, which is false, so tvAit is VISIBLE;
            // userType 2 with btPrivateChat false or null gives GONE.
            if ((dirtyFlags & 0xaaL) != 0) {

                    // read viewModel.userType.getValue()== 0 ? true : !viewModel.memberBean.getValue().btPrivateChat
                    userTypeGetValueIntegerTYPICALUSERBooleanTrueMemberBeanBtPrivateChat = ((userTypeGetValueIntegerTYPICALUSER) ? (true) : (memberBeanGetValueBtPrivateChatGetValueMemberBeanMemberBeanBtPrivateChat));
                if(userTypeGetValueIntegerTYPICALUSERBooleanTrueMemberBeanBtPrivateChat) {
                        // Bits 0x800 and 0x400 only record the outcome on the local copy.
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }


                    // read viewModel.userType.getValue()== 0 ? true : !btPrivateChat ? View.GONE : View.VISIBLE
                    userTypeGetValueIntegerTYPICALUSERViewGoneViewVisible = ((userTypeGetValueIntegerTYPICALUSERBooleanTrueMemberBeanBtPrivateChat) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // tvAit (private chat) shows only for a type-1/2 member whose btPrivateChat is true.
        if ((dirtyFlags & 0xaaL) != 0) {
            this.tvAit.setVisibility(userTypeGetValueIntegerTYPICALUSERViewGoneViewVisible);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // Name and server go to this class's own tvGameName and tvServerName (bindings[5] and
            // [6]); the result of test() goes to the inherited tvGameInfo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameName, userExtGameGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServerName, userExtGameGetServer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameInfo, userExtGameTest);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // tvEdit's visibility follows showAit: VISIBLE when true, GONE when false or null.
            this.tvEdit.setVisibility(safeUnboxShowAitGetValueViewVisibleViewGone);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // tvAddInfo's visibility follows showEdit in the same way.
            this.tvAddInfo.setVisibility(safeUnboxShowEditGetValueViewVisibleViewGone);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // tvTime shows the member's timeText, or nothing when the bean is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, memberBeanGetValueTimeText);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Listeners are attached only on a full rebind, because the listener objects never
            // change after the constructor.
            this.ivGroup.setOnClickListener(mCallback1);
            this.tvAit.setOnClickListener(mCallback2);
            this.tvEdit.setOnClickListener(mCallback3);
            this.tvAddInfo.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // The proxy is read when the click happens; with none set, every case below does nothing.
        com.lorrenia.kotlin.im.proxy.TeamUserInfoClickProxy clickProxy = mClickProxy;


        switch(sourceId) {
            // Matches the listener built with id 3, which is attached to tvEdit.
            case 3: {
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.aitMessage();
                }
                break;
            }
            // Matches the listener with id 1, attached to this class's ivGroup (bindings[1]).
            case 1: {
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.onCloseClick();
                }
                break;
            }
            // Matches the listener with id 4, attached to tvAddInfo.
            case 4: {
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.addInfo();
                }
                break;
            }
            // Matches the listener with id 2, attached to tvAit.
            case 2: {
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.goChat();
                }
                break;
            }
            // Any other id is ignored.
            default: {
            }
        }
    }
}
