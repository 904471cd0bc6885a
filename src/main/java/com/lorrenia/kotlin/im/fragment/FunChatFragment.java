package com.lorrenia.kotlin.im.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FunChatFragmentBinding;
import com.lorrenia.kotlin.discount.db.TeamNotifyManager;
import com.lorrenia.kotlin.discount.model.bean.GlobalConfigBean;
import com.lorrenia.kotlin.discount.utils.AccountUtil;
import com.lorrenia.kotlin.discount.utils.AppPreferences;
import com.lorrenia.kotlin.im.ui.factory.ChatPopActionFactory;
import com.lorrenia.kotlin.im.view.FunChatView;
import com.lorrenia.kotlin.im.view.popmenu.CustomChatPopMenu;
import com.lorrenia.kotlin.im.viewmodel.TeamUserInfoViewModel;
import com.netease.yunxin.kit.chatkit.ui.page.fragment.ChatBaseFragment;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.yunxin.kit.chatkit.model.IMMessageInfo;
import com.netease.yunxin.kit.chatkit.ui.common.ChatUtils;
import com.netease.yunxin.kit.chatkit.ui.common.MessageHelper;
import com.netease.yunxin.kit.chatkit.ui.dialog.ChatBaseForwardSelectDialog;
import com.netease.yunxin.kit.chatkit.ui.fun.FunChatForwardSelectDialog;
import com.netease.yunxin.kit.chatkit.ui.interfaces.IMessageItemClickListener;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.ui.view.popmenu.IChatPopMenuClickListener;
import com.netease.yunxin.kit.common.ui.dialog.ChoiceListener;
import com.netease.yunxin.kit.common.ui.dialog.CommonChoiceDialog;
import com.netease.yunxin.kit.common.ui.utils.ToastX;
import com.netease.yunxin.kit.common.utils.NetworkUtils;
import com.netease.yunxin.kit.contactkit.ui.userinfo.UserInfoViewModel;
import com.netease.yunxin.kit.corekit.im.IMKitClient;
import com.ql.app.discount.R;
import com.ql.app.discount.statistic.StatFactory;
import com.ql.app.discount.statistic.event.Event;
import com.ql.app.discount.statistic.model.StatRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import toast.ToastUtil;

public abstract class FunChatFragment extends ChatBaseFragment {

    private IChatPopMenuClickListener customActionListener = null;

    UserInfoViewModel userInfoViewModel;

    TeamUserInfoViewModel teamUserInfoViewModel;

    FunChatFragmentBinding viewBinding;

    protected FunChatView funChatView;

    @Override
    public View initViewAndGetRootView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        viewBinding = FunChatFragmentBinding.inflate(inflater, container, false);
        chatView = viewBinding.chatView;
        return viewBinding.getRoot();
    }

    @Override
    protected void initCustom() {
        super.initCustom();
        setIMessageItemClickListener(new IMessageItemClickListener() {
            @Override
            public boolean onCustomClick(View view, int position, ChatMessageBean data) {
                return IMessageItemClickListener.super.onCustomClick(view, position, data);
            }

            @Override
            public boolean onMessageClick(View view, int position, ChatMessageBean data) {
                if (chatConfig != null && chatConfig.messageItemClickListener != null
                        && chatConfig.messageItemClickListener.onMessageClick(view, position, data)) {
                    return true;
                }
                return IMessageItemClickListener.super.onMessageClick(view, position, data);
            }

            @Override
            public boolean onMessageLongClick(View view, int position, ChatMessageBean data) {
                if (data.isRevoked()) {
                    // 消息已撤回，无需弹出菜单
                    return false;
                }
                if (data.getMessageData().getMessage().getAttachment() instanceof NotificationAttachment) {
                    // 通知item，不显示长按菜单
                    return false;
                }

                Map<String, Object> remoteExtension = data.getMessageData().getMessage().getLocalExtension();
                if(remoteExtension != null && remoteExtension.get("isLocalTip") != null) {
                    return false;
                }
                if (customChatPopMenu == null){
                    customChatPopMenu = new CustomChatPopMenu();
                }
                if (customChatPopMenu.isShowing()) {
                    return true;
                }
                int[] location = new int[2];
                chatView.getMessageListView().getLocationOnScreen(location);
                customChatPopMenu.show(view, data, location[1]);
                return true;
            }
            @Override
            public boolean onReEditRevokeMessage(View view, int position, ChatMessageBean data) {
                return IMessageItemClickListener.super.onReEditRevokeMessage(view, position, data);
            }

            @Override
            public boolean onReplyMessageClick(View view, int position, IMMessageInfo replyMessage) {
                Map<String, Object> remoteExtension = replyMessage.getMessage().getLocalExtension();
                if(remoteExtension != null && remoteExtension.get("isLocalTip") != null) {
                    return true;
                }

                return IMessageItemClickListener.super.onReplyMessageClick(view, position, replyMessage);
            }

            @Override
            public boolean onSelfIconClick(View view, int position, ChatMessageBean data) {
                showUserInfo(0, data);
                return true;
            }

            @Override
            public boolean onSelfIconLongClick(View view, int position, ChatMessageBean data) {
                return IMessageItemClickListener.super.onSelfIconLongClick(view, position, data);
            }

            @Override
            public boolean onSendFailBtnClick(View view, int position, ChatMessageBean data) {
                Map<String, Object> remoteExtension = data.getMessageData().getMessage().getLocalExtension();
                if(remoteExtension != null && remoteExtension.get("isLocalTip") != null) {
                    return true;
                }
                return IMessageItemClickListener.super.onSendFailBtnClick(view, position, data);
            }

            @Override
            public boolean onTextSelected(View view, int position, ChatMessageBean data) {
                return IMessageItemClickListener.super.onTextSelected(view, position, data);
            }

            @Override
            public boolean onUserIconClick(View view, int position, ChatMessageBean data) {
                showUserInfo(1, data);
                return true;
            }

            @Override
            public boolean onUserIconLongClick(View view, int position, ChatMessageBean data) {
                return IMessageItemClickListener.super.onUserIconLongClick(view, position, data);
            }
        });

        customActionListener = new IChatPopMenuClickListener() {
            @Override
            public boolean onCollection(ChatMessageBean chatMessageBean) {
                viewModel.addMsgCollection(chatMessageBean.getMessageData());
                return true;
            }

            @Override
            public boolean onCopy(ChatMessageBean chatMessageBean) {
                MessageHelper.copyTextMessage(chatMessageBean.getMessageData(), true);
                return true;
            }

            @Override
            public boolean onCustom(View view, ChatMessageBean data, String action) {
                if ("POP_ACTION_REPORT".equals(action)) {
                    ToastX.showShortToast("举报成功，后台审核中");
                    if (sessionType == SessionTypeEnum.Team){
                        StatRequest statRequest = new StatRequest();
                        statRequest.setGameId(gameId);
                        statRequest.setGroupId(sessionID);
                        statRequest.setImUid(data.getMessageData().getMessage().getFromAccount());
                        StatFactory.getInstance().trackEventWithData(Event.tipIMGroupChatUser,statRequest);
                    }
                    return true;
                } else if ("POP_ACTION_IGNORE".equals(action)) {
                    List<String> users = NIMClient.getService(FriendService.class).getBlackList();
                    int max = 3;
                    GlobalConfigBean globalConfigBean = AppPreferences.getInstance().getGlobalConfig();
                    if (globalConfigBean != null && globalConfigBean.getIm_common_config() != null) {
                        max = globalConfigBean.getIm_common_config().getBlock_count_limit();
                    }
                    if (users != null && users.size() > max){
                        ToastUtil.showToast("屏蔽失败，最多只能屏蔽" + max + "名用户");
                    } else {
                        String account = data.getMessageData().getFromUser().getAccount();
                        if (userInfoViewModel != null) {
                            if (userInfoViewModel.isBlack(account)){
                                userInfoViewModel.removeBlack(account);
                                teamUserInfoViewModel.blockUnSet(account, new Function1<Object, Boolean>() {
                                    @Override
                                    public Boolean invoke(Object o) {
                                        return false;
                                    }
                                });
                            } else {
                                userInfoViewModel.addBlack(account);
                                ToastUtil.showToast("屏蔽成功，群内与私信都不会再收到此用户消息");
                                StatRequest statRequest = new StatRequest();
                                statRequest.setGameId(gameId);
                                statRequest.setGroupId(sessionID);
                                statRequest.setImUid(data.getMessageData().getMessage().getFromAccount());
                                StatFactory.getInstance().trackEventWithData(Event.maskIMGroupChatUser,statRequest);
                                teamUserInfoViewModel.blockSet(account, new Function1<Object, Boolean>() {
                                    @Override
                                    public Boolean invoke(Object o) {
                                        return false;
                                    }
                                });
                            }

                        }
                    }

                }
                if (chatConfig != null && chatConfig.popMenuClickListener != null) {
                    if (chatConfig.popMenuClickListener.onCustom(view, data, action)) {
                        return true;
                    }
                }
                return false;
            }

            @Override
            public boolean onDelete(ChatMessageBean chatMessageBean) {
                customShowDeleteConfirmDialog(chatMessageBean);
                return true;
            }

            @Override
            public boolean onForward(ChatMessageBean chatMessageBean) {
                forwardMessage = chatMessageBean;

                if (IMKitClient.getConfigCenter().getTeamEnable()) {
                    ChatBaseForwardSelectDialog forwardSelectDialog = getForwardSelectDialog();
                    forwardSelectDialog.setSelectedCallback(new ChatBaseForwardSelectDialog.ForwardTypeSelectedCallback() {
                        @Override
                        public void onP2PSelected() {
                            forwardP2P();
                        }

                        @Override
                        public void onTeamSelected() {
                            forwardTeam();
                        }
                    });
                    forwardSelectDialog.show(getParentFragmentManager(), "ChatMessageForwardDialog");
                } else {
                    forwardP2P();
                }

                return true;
            }

            @Override
            public boolean onMultiSelected(ChatMessageBean chatMessageBean) {
                if (chatConfig != null && chatConfig.popMenuClickListener != null) {
                    if (chatConfig.popMenuClickListener.onMultiSelected(chatMessageBean)) {
                        return true;
                    }
                }
                return false;
            }

            @Override
            public boolean onRecall(ChatMessageBean chatMessageBean) {
                customShowRevokeConfirmDialog(chatMessageBean);
                return true;
            }

            @Override
            public boolean onReply(ChatMessageBean chatMessageBean) {
                loadReplyView(chatMessageBean.getMessageData(), true);
                return true;
            }

            @Override
            public boolean onSignal(ChatMessageBean chatMessageBean, boolean isPin) {
                if (isPin){
                    viewModel.removeMsgPin(chatMessageBean.getMessageData());
                } else {
                    viewModel.addMessagePin(chatMessageBean.getMessageData(), "");
                }

                return true;
            }
        };
        ChatPopActionFactory.getInstance().setActionListener(customActionListener);

        chatView.getMessageListView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (popMenu != null && popMenu.isShowing()) {
                    popMenu.hide();
                }
                if (customChatPopMenu != null && customChatPopMenu.isShowing()){
                    customChatPopMenu.hide();
                }

            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                onRvScrollStateChanged(recyclerView, newState);
            }
        });
    }

    protected void onRvScrollStateChanged(RecyclerView recyclerView, int newState) {

    }

    protected void showUserInfo(int type, ChatMessageBean data) {

    }

    protected CustomChatPopMenu customChatPopMenu;

    @Override
    protected void initData(Bundle bundle) {
        userInfoViewModel = new ViewModelProvider(this).get(UserInfoViewModel.class);
        teamUserInfoViewModel = new ViewModelProvider(this).get(TeamUserInfoViewModel.class);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (customChatPopMenu != null) {
            customChatPopMenu.hide();
        }
    }

    private void customShowDeleteConfirmDialog(ChatMessageBean message) {
        new CommonChoiceDialog()
                .setTitleStr(getString(R.string.chat_message_action_delete))
                .setContentStr(getString(R.string.chat_message_action_delete_this_message))
                .setPositiveStr(getString(R.string.chat_message_delete))
                .setNegativeStr(getString(R.string.cancel))
                .setConfirmListener(new ChoiceListener() {
                    @Override
                    public void onPositive() {
                        if (!NetworkUtils.isConnected()) {
                            ToastX.showShortToast(R.string.chat_network_error_tip);
                            return;
                        }
                        viewModel.deleteMessage(message);
                    }

                    @Override
                    public void onNegative() {
                    }
                }).show(getParentFragmentManager());
    }

    private void customShowRevokeConfirmDialog(ChatMessageBean messageBean) {
        new CommonChoiceDialog()
                .setTitleStr(getString(R.string.chat_message_action_recall))
                .setContentStr(getString(R.string.chat_message_action_revoke_this_message))
                .setPositiveStr(getString(R.string.chat_message_positive_recall))
                .setNegativeStr(getString(R.string.cancel))
                .setConfirmListener(new ChoiceListener() {
                    @Override
                    public void onPositive() {
                        viewModel.revokeMessage(messageBean);
                    }

                    @Override
                    public void onNegative() {
                    }
                }).show(getParentFragmentManager());
    }

    @Override
    public Integer getReplayMessageClickPreviewDialogBgRes() {
        return R.color.color_ededed;
    }

    @Override
    protected void forwardP2P() {
        ChatUtils.startP2PSelector(getContext(), "imkit://contact/selector.fun.page", null, forwardP2PLauncher);
    }

    @Override
    protected void forwardTeam() {
        ChatUtils.startTeamList(getContext(), "imkit://contact/teamList.fun.page", forwardTeamLauncher);
    }

    @Override
    public void showForwardConfirmDialog(SessionTypeEnum sessionTypeEnum, ArrayList<String> accountList) {

    }

    @Override
    protected ChatBaseForwardSelectDialog getForwardSelectDialog() {
        return new FunChatForwardSelectDialog();
    }

    public void updateUnread(){
        try {
            int count = TeamNotifyManager.get().getUnreadNum(sessionID, AccountUtil.getInstance().getUid());
            if(count > 0) {
                funChatView.getBinding().vNotifyDot.setVisibility(View.VISIBLE);
            } else {
                funChatView.getBinding().vNotifyDot.setVisibility(View.GONE);
            }

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public String getUserInfoRoutePath() {
        return "imkit://contact/userInfo.fun.page";
    }
}
