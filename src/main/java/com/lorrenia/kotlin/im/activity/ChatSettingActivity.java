/*
 * Shows the settings page for a one-to-one chat with a single account. The page has a header with
 * avatar and name, switches for blacklist, pin-to-top and mute, and entries for history search,
 * pinned messages, sharing and deleting the friend. onCreate registers two close channels (an
 * EventCenter CloseChatPageEvent notify and an EventBus FinishPageEvent subscriber) and binds the
 * views. It then runs initView, which resolves accId from the intent, before initData, which keys
 * every conversation call on that accId; onDestroy unregisters both channels. The userInfo field
 * starts as the intent extra, may be replaced by the ChatSettingViewModel load, and refreshView
 * redraws the header from whichever value is present.
 */
package com.lorrenia.kotlin.im.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import toast.ToastUtil;

import com.lorrenia.android.app.mgsim.discount.wufun.databinding.NormalChatSettingActivityBinding;
import com.lorrenia.kotlin.base.dialog.DialogActivityManager;
import com.lorrenia.kotlin.discount.activity.CommonBottomDialogActivity;
import com.lorrenia.kotlin.im.event.FinishChatEvent;
import com.lorrenia.kotlin.im.event.FinishPageEvent;
import com.lorrenia.kotlin.im.viewmodel.TeamUserInfoViewModel;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.StickTopSessionInfo;
import com.netease.yunxin.kit.alog.ALog;
import com.netease.yunxin.kit.chatkit.repo.ContactRepo;
import com.netease.yunxin.kit.chatkit.repo.ConversationRepo;
import com.netease.yunxin.kit.chatkit.ui.common.ChatCallback;
import com.netease.yunxin.kit.chatkit.ui.model.CloseChatPageEvent;
import com.netease.yunxin.kit.chatkit.ui.page.viewmodel.ChatSettingViewModel;
import com.netease.yunxin.kit.common.ui.activities.BaseActivity;
import com.netease.yunxin.kit.common.ui.utils.AvatarColor;
import com.netease.yunxin.kit.common.ui.viewmodel.LoadStatus;
import com.netease.yunxin.kit.contactkit.ui.userinfo.UserInfoViewModel;
import com.netease.yunxin.kit.conversationkit.ui.page.viewmodel.ConversationViewModel;
import com.netease.yunxin.kit.corekit.event.EventCenter;
import com.netease.yunxin.kit.corekit.event.EventNotify;
import com.netease.yunxin.kit.corekit.im.IMKitClient;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;
import com.netease.yunxin.kit.corekit.im.provider.FetchCallback;
import com.netease.yunxin.kit.corekit.route.XKitRouter;
import com.ql.app.discount.statistic.StatFactory;
import com.ql.app.discount.statistic.event.Event;
import com.ql.app.discount.statistic.model.StatRequest;

import ui.dialog.impl.DefaultConfirmListener;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import util.NetworkUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;

import util.StatusBarHelper;

public class ChatSettingActivity extends BaseActivity {
    private static final String TAG = "ChatSettingActivity";
    NormalChatSettingActivityBinding binding;
    ConversationViewModel conversationViewModel;
    ChatSettingViewModel viewModel;
    /**
     * Null when the caller passed only "chat_account_id"; refreshView and the dialog text both
     * fall back to accId in that case.
     */
    UserInfo userInfo;
    /**
     * Peer account id, taken from "chat_account_id" or else from userInfo.getAccount(); the
     * blacklist, pin, mute and delete calls all use it with SessionTypeEnum.P2P.
     */
    String accId;
    TeamUserInfoViewModel teamUserInfoViewModel;
    UserInfoViewModel userInfoViewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // closeEventNotify is a field initializer, so it is already built when this runs in
        // onCreate.
        EventCenter.registerEventNotify(closeEventNotify);
        changeStatusBarColor(com.ql.app.discount.R.color.color_white);
        // Pairs with the unregister in onDestroy; onFinishPageEvent is the @Subscribe method
        // EventBus finds on this class.
        EventBus.getDefault().register(this);
        binding = NormalChatSettingActivityBinding.inflate(getLayoutInflater());
        viewModel = new ViewModelProvider(this).get(ChatSettingViewModel.class);
        teamUserInfoViewModel = new ViewModelProvider(this).get(TeamUserInfoViewModel.class);
        conversationViewModel = new ViewModelProvider(this).get(ConversationViewModel.class);
        userInfoViewModel = new ViewModelProvider(this).get(UserInfoViewModel.class);
        // binding must be inflated and set before initView and initData, since both read and wire
        // its views.
        setContentView(binding.getRoot());
        binding.tbBar.setOnBackListener(view -> onBackPressed());
        binding.tvLabelShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onShare();
            }
        });
        binding.ivShareIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onShare();
            }
        });
        StatusBarHelper.setStatusBarLightMode(this,true);
        // Order matters: initView fills accId from the extras, and initData returns early when
        // accId is still null.
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventCenter.unregisterEventNotify(closeEventNotify);
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFinishPageEvent(FinishPageEvent event){
        // Compares the exact runtime class, so an event naming a subclass or superclass does not
        // close this page; a null event is ignored.
        if(event != null && event.getClazz() == this.getClass()){
            finish();
        }
    }

    /**
     * Only the success path has effects; onFailed and onException just log, and the page stays
     * open.
     */
    private void deleteFriend(String account) {
        ALog.d("ContactKit-UI", "UserInfoViewModel", "deleteFriend:" + account);
        ContactRepo.deleteFriend(account, true, new FetchCallback<Void>() {
            @Override
            public void onException(@Nullable Throwable e) {
                ALog.d("ContactKit-UI", "UserInfoViewModel", "deleteFriend,onException");
            }

            @Override
            public void onFailed(int code) {
                ALog.d("ContactKit-UI", "UserInfoViewModel", "deleteFriend,onFailed:" + code);
            }

            @Override
            public void onSuccess(@Nullable Void data) {
                ALog.d("ContactKit-UI", "UserInfoViewModel", "deleteFriend,onSuccess");
                // Removes the P2P recent contact for the account and posts FinishChatEvent with
                // the same account, then records the delIMUser stat before closing this page.
                NIMClient.getService(MsgService.class).deleteRecentContact2(account, SessionTypeEnum.P2P);
                EventBus.getDefault().post(new FinishChatEvent(account));
                StatRequest statRequest = new StatRequest();
                statRequest.setImUid(account);
                StatFactory.getInstance().trackEventWithData(Event.delIMUser, statRequest);
                finish();
            }
        });
    }

    /**
     * Finishes the page whenever EventCenter delivers a CloseChatPageEvent; the string from
     * getEventType is the key this notify is registered under.
     */
    protected final EventNotify<CloseChatPageEvent> closeEventNotify = new EventNotify<CloseChatPageEvent>() {

        @Override
        public void onNotify(@NonNull CloseChatPageEvent data) {
            finish();
        }

        @NonNull
        @Override
        public String getEventType() {
            return "CloseChatPageEvent";
        }

    };

    private void initView() {
        userInfo = (UserInfo) getIntent().getSerializableExtra("chat_account");
        accId = (String) getIntent().getSerializableExtra("chat_account_id");
        // Without either extra there is nothing to show, so the page closes before any view is
        // wired.
        if (userInfo == null && TextUtils.isEmpty(accId)) {
            finish();
            return;
        }
        // A non-empty "chat_account_id" wins. For example, if only a UserInfo with account "a1" is
        // passed, accId becomes "a1".
        if (TextUtils.isEmpty(accId)) {
            accId = userInfo.getAccount();
        }
        refreshView();
        // The name text is shown only when the IMKit config reports team support enabled.
        if (IMKitClient.getConfigCenter().getTeamEnable()){
            binding.nameTv.setVisibility(View.VISIBLE);
        } else {
            binding.nameTv.setVisibility(View.GONE);
        }
        // Initial switch state comes from userInfoViewModel.isBlack; clicks on the layout, not on
        // the switch, drive changes.
        binding.addBlackSC.setChecked(userInfoViewModel.isBlack(accId));
        binding.addBlackLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The current switch state picks the branch. The switch is flipped right after the
                // calls rather than on a result, and the teamUserInfoViewModel calls get a
                // callback that always returns false.
                if (binding.addBlackSC.isChecked()) {
                    //移除黑名单
                    userInfoViewModel.removeBlack(accId);
                    binding.addBlackSC.setChecked(false);
                    teamUserInfoViewModel.blockUnSet(accId, new Function1<Object, Boolean>() {
                        @Override
                        public Boolean invoke(Object o) {
                            return false;
                        }
                    });
                } else {
                    userInfoViewModel.addBlack(accId);
                    binding.addBlackSC.setChecked(true);
                    StatRequest statRequest = new StatRequest();
                    statRequest.setImUid(accId);
                    // The defriend stat is recorded only when adding to the blacklist, not when
                    // removing.
                    StatFactory.getInstance().trackEventWithData(Event.defriendIMUser, statRequest);
                    teamUserInfoViewModel.blockSet(accId, new Function1<Object, Boolean>() {
                        @Override
                        public Boolean invoke(Object o) {
                            return false;
                        }
                    });
                }
            }
        });
        binding.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDeleteConfirmDialog();
            }
        });


        // userInfo may be null here; the search page receives both the id and that object.
        binding.tvHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //查询聊天记录
                XKitRouter.withKey("imkit://chat/searchMessage.fun.page")
                        .withParam("chat_account_id", ChatSettingActivity.this.accId)
                        .withParam("chat_account", ChatSettingActivity.this.userInfo)
                        .withParam("chat_sessionType", SessionTypeEnum.P2P.getValue())
                        .withContext(ChatSettingActivity.this)
                        .navigate();
            }
        });
    }

    /** 拉起分享页面 */
    private void onShare() {
        startActivity(new Intent(this, ShareImListActivity.class));
    }

    /**
     * Name preference is remark (getComment), then getName, then the account. For example, remark
     * "" and name "Bob" give "Bob"; if both are empty the account is shown. The avatar colour is
     * seeded by the account, so it stays stable when the name changes.
     */
    private void refreshView() {
        if (userInfo == null) {
            binding.avatarView.setData(null, accId, AvatarColor.avatarColor(accId));
            binding.nameTv.setText(accId);
        } else {
            String name;
            if (TextUtils.isEmpty(userInfo.getComment())) {
                name = userInfo.getName();
            } else {
                name = userInfo.getComment();
            }
            if (TextUtils.isEmpty(name)) {
                name = userInfo.getAccount();
            }
            ALog.d("ChatKit-UI", TAG, "initView name -->> " + name);
            binding.avatarView.setData(userInfo.getAvatar(), name, AvatarColor.avatarColor(userInfo.getAccount()));
            binding.nameTv.setText(name);
        }
    }

    //选人建群
    private void selectUsersCreateGroup() {
        // The same single-element list is both the selector filter and the preselection, so the
        // current peer is passed under both keys with a cap of 198.
        ArrayList<String> filterList = new ArrayList<>();
        filterList.add(accId);
        XKitRouter.withKey("imkit://team/selectAndCreateTeam.page")
                .withParam("contact_maxCount", 198)
                .withParam("contact_select_friends_name_enable", true)
                .withContext(ChatSettingActivity.this)
                .withParam("selector_filter", filterList)
                .withParam("selected_friends", filterList)
                .navigate();
    }

    private void initData() {
        if (accId == null) {
            return;
        }
        // Only a Success result replaces userInfo and redraws; other statuses leave the
        // intent-supplied data on screen.
        viewModel.getUserInfoLiveData().observe(this, userInfoResult -> {
            if (userInfoResult.getLoadStatus() == LoadStatus.Success) {
                userInfo = userInfoResult.getData();
                refreshView();
            }
        });
        viewModel.getUserInfo(accId);
        // Pin state is read once here; afterwards it changes only through the callbacks below.
        binding.stickTopSC.setChecked(ConversationRepo.isStickTop(accId, SessionTypeEnum.P2P));
        binding.stickTopLayout.setOnClickListener(view -> {
            // An unchecked switch means pin. The switch changes only in onSuccess, so a failed
            // call leaves it as it was; notifyStickTop is then called for this session.
            if (!binding.stickTopSC.isChecked()) {
                ConversationRepo.addStickTop(accId, SessionTypeEnum.P2P, "", new ChatCallback<StickTopSessionInfo>() {
                    @Override
                    public void onSuccess(@Nullable StickTopSessionInfo data) {
                        binding.stickTopSC.setChecked(true);
                        ConversationRepo.notifyStickTop(accId, SessionTypeEnum.P2P);
                        StatRequest statRequest = new StatRequest();
                        statRequest.setWhereLocal("setting");
                        // The upIMGroupChatMsg stat with whereLocal "setting" is recorded only on
                        // pin, not on unpin.
                        StatFactory.getInstance().trackEventWithData(Event.upIMGroupChatMsg, statRequest);
                    }
                });
            } else {
                ConversationRepo.removeStickTop(accId, SessionTypeEnum.P2P, "", new ChatCallback<Void>() {
                    @Override
                    public void onSuccess(@Nullable Void data) {
                        binding.stickTopSC.setChecked(false);
                        ConversationRepo.notifyStickTop(accId, SessionTypeEnum.P2P);
                    }
                });
            }
        });
        binding.pinLayout.setOnClickListener(view -> {
            XKitRouter.withKey("imkit://chat/pin.page")
                    .withParam("chat_sessionType", SessionTypeEnum.P2P.getValue())
                    .withParam("chat_sessionId", accId)
                    .withContext(this)
                    .navigate();
        });
        // A checked switch means muted, the inverse of ConversationRepo.isNotify.
        binding.notifySC.setChecked(!ConversationRepo.isNotify(accId, SessionTypeEnum.P2P));
        binding.notifyLayout.setOnClickListener(view -> {
            // The current checked state is passed as the notify flag. For example, isNotify false
            // makes the switch checked; a click calls setNotify(..., true), and on success the
            // switch unchecks. On failure nothing flips.
            ConversationRepo.setNotify(accId, SessionTypeEnum.P2P, binding.notifySC.isChecked(), new ChatCallback<Void>() {
                @Override
                public void onSuccess(@Nullable Void data) {
                    binding.notifySC.setChecked(!binding.notifySC.isChecked());
                }
            });
        });
    }

    protected void showDeleteConfirmDialog() {
        final Intent intent = new Intent();
        intent.putExtra("title", "删除好友");
        // The dialog names the friend by getName() (or accId without a UserInfo), not by the
        // remark used in the header.
        intent.putExtra("content", "将删除好友\"" + (userInfo != null ? userInfo.getName() : accId) + "\"");
        intent.putExtra("btnText", "删除好友");
        intent.putExtra("btnCancelText", "取消");
        DialogActivityManager.getInstance().showDialog(this, CommonBottomDialogActivity.class, intent, new DefaultConfirmListener() {
            @Override
            public void onConfirmClick() {
                super.onConfirmClick();
                // The network check runs only after confirmation. When offline, the toast is shown
                // and deleteFriend is never called, so the page stays open.
                if (!NetworkUtil.isConnected(ChatSettingActivity.this)) {
                    ToastUtil.show("网络异常,请检查后重试");
                    return;
                }

                deleteFriend(accId);
            }
        });
    }
}
