/*
 * Runs a team chat screen on top of the shared chat fragment. It reads the team, session id,
 * anchor message and entry scene from the arguments, then wires the title-bar actions, @-mentions
 * and a horizontal row of command buttons filled from a per-team configuration fetch. Observers on
 * the team view model keep the title, input mute state, member cache and read receipts current,
 * and they close the screen when the user leaves or is removed. When the entry scene is 1, message
 * loads, new messages and scroll stops start an exposure pass that sends one statistics event per
 * unseen custom card.
 */
package com.lorrenia.kotlin.im.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.lorrenia.android.app.component.video.VideoController;
import com.lorrenia.kotlin.base.dialog.DialogActivityManager;
import com.lorrenia.kotlin.discount.App;
import com.lorrenia.kotlin.discount.activity.CommonBottomDialogActivity;
import com.lorrenia.kotlin.discount.activity.SettingEditInfoActivity;
import com.lorrenia.kotlin.discount.utils.AccountUtil;
import com.lorrenia.kotlin.discount.utils.AppPreferences;
import com.lorrenia.kotlin.im.activity.TeamUserInfoActivity;
import com.lorrenia.kotlin.im.adapter.ImChatButtonAdapter;
import com.lorrenia.kotlin.im.callback.impl.DialogTeamUserInfoCallbackImpl;
import com.lorrenia.kotlin.im.model.bean.TeamCommandBean;
import com.lorrenia.kotlin.im.model.request.MsgSendRequest;
import com.lorrenia.kotlin.im.proxy.FunChatTeamClickProxy;
import com.lorrenia.kotlin.im.ui.custom.CustomCommonAttachment;
import com.lorrenia.kotlin.im.view.FunChatView;
import com.lorrenia.kotlin.im.view.MessageBottomLayout;
import com.lorrenia.kotlin.im.viewmodel.FunChatTeamViewModel;
import com.lorrenia.kotlin.im.viewmodel.SearchTeamGroupViewModel;
import com.lorrenia.mgps.discount.base.decoration.UniversalItemDecoration;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.constant.TeamAllMuteModeEnum;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.yunxin.kit.alog.ALog;
import com.netease.yunxin.kit.chatkit.model.IMMessageInfo;
import com.netease.yunxin.kit.chatkit.model.IMTeamMessageReceiptInfo;
import com.netease.yunxin.kit.chatkit.model.UserInfoWithTeam;
import com.netease.yunxin.kit.chatkit.ui.common.ChatUserCache;
import com.netease.yunxin.kit.chatkit.ui.common.MessageHelper;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.ui.page.viewmodel.ChatTeamViewModel;
import com.netease.yunxin.kit.chatkit.ui.view.ait.AitManager;
import com.netease.yunxin.kit.chatkit.ui.view.message.MessageProperties;
import com.netease.yunxin.kit.common.ui.viewmodel.FetchResult;
import com.netease.yunxin.kit.common.ui.viewmodel.LoadStatus;
import com.netease.yunxin.kit.corekit.im.IMKitClient;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;
import com.netease.yunxin.kit.corekit.route.XKitRouter;
import com.ql.app.discount.R;
import com.ql.app.discount.statistic.StatFactory;
import com.ql.app.discount.statistic.model.StatRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import toast.ToastUtil;
import ui.dialog.impl.DefaultConfirmListener;
import util.StringUtil;

/**
 * Team variant of the chat fragment. It overrides the base init, fetch and lifecycle hooks and
 * uses the fields the base class holds, such as chatView, funChatView, viewModel, sessionID,
 * gameId and aitManager.
 */
public class FunChatTeamFragment extends FunChatFragment {

    private static final String TAG = "ChatTeamFragment";
    /**
     * Message to open the list at. It is passed to initFetch and replaced when a new intent
     * carries one.
     */
    IMMessage anchorMessage;
    /**
     * Kept in a field because it is registered with observeForever, and onDestroyView must remove
     * it by this same reference.
     */
    Observer<FetchResult<List<IMTeamMessageReceiptInfo>>> teamReceiptObserver;
    /**
     * Starts as the Team from the arguments and is replaced by each non-null team the view model
     * publishes. refreshView reads it.
     */
    Team teamInfo;

    /**
     * Set when removal from the team is reported while the fragment is not resumed, so that
     * onStart can show the notice later.
     */
    private boolean showDeleteDialog = false;
    /**
     * Scene 1 turns on exposure statistics and suppresses the first-join tip. Any other value,
     * including the default 0, does neither.
     */
    private int sceneFrom = 0; // 进入群聊的来源场景

    private FunChatTeamViewModel funChatTeamViewModel; // 群配置、发送消息

    private SearchTeamGroupViewModel searchTeamGroupViewModel; // 加入群

    private ImChatButtonAdapter imChatButtonAdapter;

    /**
     * Debounces exposure passes. Pending posts are cleared in onDestroyView.
     */
    Handler mHandler = new Handler();
    /**
     * Posted 1500 ms after loads and new messages. removeCallbacks runs before each post, so only
     * the latest post stays pending.
     */
    Runnable explore = new Runnable() {
        @Override
        public void run() {
            exposure();
        }
    };
    /**
     * Guard against re-entering exposure. It is cleared when the pass ends.
     */
    boolean isExposuring = false;

    /**
     * Walks the adapter items from index 0 through the last visible position. It sends a
     * statistics event for each custom message whose attachment is a CustomCommonAttachment with a
     * non-empty event id, and it marks every visited item. Example: with last visible position 4
     * and items 0 to 2 already marked, only items 3 and 4 are examined. A negative last position
     * makes the loop run zero times.
     */
    private void exposure() {

        if (isExposuring) return;
        isExposuring = true;
        int lastPositon = VideoController.getLastVisiblePosition(funChatView.getMessageListView());
        List<ChatMessageBean> list = funChatView.getMessageListView().getMessageAdapter().getMessageList();
        // The wrapper supplies the lock for the block below. Items are read through it from the
        // adapter's own list, so the marks land on the beans the adapter shows.
        List<ChatMessageBean> messageList = Collections.synchronizedList(list);

        synchronized (messageList) {

            for (int count = 0; count <= lastPositon; count++) {
                ChatMessageBean data = messageList.get(count);
                if (count > lastPositon) continue;
                // Items already counted are skipped, so each bean is reported at most once.
                if (data.isExplore()) continue;

                if (data.getMessageData().getMessage().getMsgType() == MsgTypeEnum.custom) {
                    if (data.getMessageData().getMessage().getAttachment() instanceof CustomCommonAttachment) {
                        // 自定义消息卡片曝光统计
                        CustomCommonAttachment commonAttachment = (CustomCommonAttachment) data.getMessageData().getMessage().getAttachment();
                        if (commonAttachment != null && StringUtil.isNotEmpty(commonAttachment.getEventId())) {
                            StatRequest statRequest = new StatRequest();
                            // Each event carries fromLocal "0" and the gameId most recently set by
                            // the team-config callback.
                            statRequest.setFromLocal("0");
                            statRequest.setGameId(gameId);
                            StatFactory.getInstance().sendEvent(commonAttachment.getEventId(), statRequest);
                        }
                    }
                }
                // Marked even when no event was sent, so messages that are not cards are not
                // checked again.
                data.setExplore(true);
            }
        }

        isExposuring = false;
    }

    /**
     * Opens the profile editor. It is reached from the confirm button of the first-join tip.
     */
    private void go2UpdateUserInfo() {

        Intent intent = new Intent(requireContext(), SettingEditInfoActivity.class);
        startActivity(intent);
    }

    /**
     * Pushes teamInfo into both title bars and the message list, and decides whether input is
     * muted. It runs from initData and from the team, member and member-change observers, so it
     * has to cope with a null team or an uncached member.
     */
    private void refreshView() {
        // Member record of the signed-in account from the shared cache. It is null until the
        // members have been cached.
        TeamMember teamMember = ChatUserCache.getTeamMember(AccountUtil.getInstance().getAccount());
        if (teamInfo != null) {
            chatView.getTitleBar().setTitle(teamInfo.getName());
            if (funChatView != null) {
                funChatView.getCustomTitleBar().setCenterTitle(teamInfo.getName());
            }
            // For the creator, setInputMute is not called at all. For anyone else, input is muted
            // only when the all-mute mode is MuteNormal and the cached member is a Normal member.
            // Other member types keep input, and an uncached member counts as not muted.
            if (!TextUtils.equals(teamInfo.getCreator(), IMKitClient.account())) {
                chatView.setInputMute(
                        teamInfo.getMuteMode() == TeamAllMuteModeEnum.MuteNormal
                                && teamMember != null
                                && teamMember.getType() == TeamMemberType.Normal);
            }
            chatView.getMessageListView().updateTeamInfo(teamInfo);
        }
    }

    /**
     * Non-cancelable notice shown after removal from the team. Its only button finishes the host
     * activity.
     */
    private void showDialogToFinish() {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        View dialogView =
                LayoutInflater.from(requireContext())
                        .inflate(R.layout.chat_alert_dialog_layout, null);

        TextView title = dialogView.findViewById(R.id.tv_dialog_title);
        TextView content = dialogView.findViewById(R.id.tv_dialog_content);
        TextView positiveBtn = dialogView.findViewById(R.id.tv_dialog_positive);
        content.setText(getString(R.string.chat_team_be_removed_content));
        title.setText(getString(R.string.chat_team_be_removed_title));
        positiveBtn.setText(getString(R.string.chat_dialog_sure));

        builder.setCancelable(false);
        positiveBtn.setOnClickListener(v -> requireActivity().finish());
        AlertDialog dialog = builder.create();
        dialog.show();
        // The inflated layout is set on the window after show() and replaces the builder's default
        // content.
        dialog.getWindow().setContentView(dialogView);
    }

    /**
     * Input bar of the chat view, exposed to callers outside the fragment.
     */
    public MessageBottomLayout getMessageBottomLayout() {
        return viewBinding.chatView.getInputView();
    }

    public String getSessionId() {
        return sessionID;
    }

    @Override
    protected void initData(Bundle intent) {
        ALog.d("ChatKit-UI", TAG, "initData");
        sessionType = SessionTypeEnum.Team;
        // chat_account holds the Team object and chat_account_id holds the team id. Both are read
        // as Serializable.
        teamInfo = (Team) intent.getSerializable("chat_account");
        sessionID = (String) intent.getSerializable("chat_account_id");

        // A missing scene defaults to 0.
        sceneFrom = intent.getInt("_scene_from", 0);

        // An early return skips super.initData and all the wiring below, so funChatTeamViewModel
        // and the adapter stay null for this fragment.
        if (TextUtils.isEmpty(sessionID)) {
            getActivity().finish();
            return;
        }

        if (teamInfo == null && TextUtils.isEmpty(sessionID)) {
            sessionID = teamInfo.getId();
        }
        // sessionType and sessionID are set before the base setup runs.
        super.initData(intent);

        // Both view models come from the app-level provider, not from a provider scoped to this
        // fragment.
        funChatTeamViewModel = App.getInstance().getAppViewModelProvider(this).get(FunChatTeamViewModel.class);
        searchTeamGroupViewModel = App.getInstance().getAppViewModelProvider(this).get(SearchTeamGroupViewModel.class);
        imChatButtonAdapter = new ImChatButtonAdapter();

        anchorMessage = (IMMessage) intent.getSerializable("chat_message");
        // Both the stock title bar here and the custom one wired in initView send the more action
        // to the same team-settings page, with the team id as its parameter.
        chatView.getTitleBar().setOnBackIconClickListener(v -> requireActivity().onBackPressed())
                .setActionImg(R.drawable.ic_im_more_point)
                .setActionListener(v -> {
                    // 关闭当前输入面板
                    chatView.hideCurrentInput();
                    XKitRouter.withKey("imkit://team/teamSetting.fun.page")
                            .withContext(requireContext())
                            .withParam("team_teamId", sessionID)
                            .navigate();
                });
        // The @-mention manager is keyed by the team id. The members observer later gives it the
        // member list used for mention suggestions.
        aitManager = new AitManager(getContext(), sessionID);
        aitManager.setUIStyle(1);
        chatView.setAitManager(aitManager);
        refreshView();
        // funChatView is set in initView only when the chat view is a FunChatView, so the command
        // row is configured only in that case.
        if (funChatView != null) {

            funChatView.getCommonsView().setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
            funChatView.getCommonsView().setAdapter(imChatButtonAdapter);
            funChatView.getCommonsView().addItemDecoration(new UniversalItemDecoration() {

                @Override
                public ItemOffsets getItemOffsets(int position) {
                    // Item 0 gets the wdp12 dimension as its top offset, each later item gets
                    // wdp18, and every bottom offset is zero.
                    UniversalItemDecoration.Offsets offsets = new UniversalItemDecoration.Offsets();
                    offsets.bottom =  0;
                    if (position == 0) {
                        offsets.top = (int) getResources().getDimension(R.dimen.wdp12);
                    } else {
                        offsets.top = (int) getResources().getDimension(R.dimen.wdp18);
                    }
                    return offsets;
                }
            });
        }

        // 获取群配置信息
        funChatTeamViewModel.teamConfig(sessionID, teamConfigBean -> {
            // A non-empty command list shows the row and submits the commands. A null config, or a
            // null or empty list, hides the row.
            if (teamConfigBean != null
                    && teamConfigBean.getCommands() != null
                    && teamConfigBean.getCommands().size() > 0) {
                funChatView.getCommonsView().setVisibility(View.VISIBLE);
                imChatButtonAdapter.submitList(teamConfigBean.getCommands());
            } else {
                funChatView.getCommonsView().setVisibility(View.GONE);
            }

            // gameId is stored for statistics, the notify page and the user-info dialog, and is
            // also passed to the chat view.
            if (teamConfigBean != null) {
                gameId = teamConfigBean.getGameId();
                funChatView.setGameId(gameId);
            }

            return true;
        });

        // Each command's action data is serialized to JSON text and parsed again as a JSONObject
        // so fields can be read by name. tplId selects the action, and other ids do nothing.
        imChatButtonAdapter.setClickProxy(new FunChatTeamClickProxy() {

            @Override
            public void onTeamCommandClick(@NonNull TeamCommandBean teamCommandBean) {
                try {
                    // getString throws JSONException when a key is missing. The catch below only
                    // prints it, so a malformed command has no effect.
                    JSONObject dataObject = new JSONObject(
                            JSON.toJSONString(teamCommandBean.getAction().getData())
                    );
                    if (114 == teamCommandBean.getAction().getTplId()) { // 私聊 对方账号
                        XKitRouter.withKey("imkit://chat/p2pChat.fun.page")
                                .withParam("chat_account_id", dataObject.getString("imuid"))
                                .withParam("chat_sessionType", SessionTypeEnum.P2P)
                                .withContext(requireContext())
                                .navigate();
                    } else if (111 == teamCommandBean.getAction().getTplId()) { // 申请加入群
                        searchTeamGroupViewModel.joinTeam(dataObject.getString("tid"));
                    } else if (115 == teamCommandBean.getAction().getTplId()) { // 发送开服信息

                        MsgSendRequest request = new MsgSendRequest();
                        request.setFrom(AccountUtil.getInstance().getAccount());
                        // The nonce is the current time in milliseconds.
                        request.setNonce(String.valueOf(System.currentTimeMillis()));
                        // The message goes to this team as a TEAM session from the signed-in
                        // account. Its type and subType come from the command data.
                        request.setSessionType("TEAM");
                        request.setSubType(dataObject.getString("subType"));
                        request.setType(dataObject.getString("type"));
                        request.setTo(sessionID);
                        funChatTeamViewModel.msgSend(request, aBoolean -> {
                            // Only success is reported with a toast. A failed send shows nothing.
                            if (aBoolean) {
                                ToastUtil.show("开服信息发送成功");
                            }
                            return true;
                        });
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });


        // The tip is shown while the preference flag is set and the user did not arrive through
        // scene 1. Dismissing the dialog clears the flag.
        if (AppPreferences.getInstance().isNeedShowFirstJoinTeam() && sceneFrom != 1) {
            showUpdateInfoTipDialog();
        }
    }

    @Override
    protected void initDataObserver() {
        super.initDataObserver();

        ALog.d("ChatKit-UI", TAG, "initDataObserver");
        // Collects the distinct loaded messages named by a batch of receipts and updates each one
        // once. Example: receipts for ids A, A and B, with only A loaded, give msgList [A] and a
        // single status update. B is dropped because searchMessage finds nothing for it.
        teamReceiptObserver =
                result -> {
                    ALog.d("ChatKit-UI", TAG, "TeamMessageReceiptLiveData,observer");
                    if (result != null && result.getData() != null) {
                        List<ChatMessageBean> msgList = new ArrayList<>();
                        for (IMTeamMessageReceiptInfo receiptInfo : result.getData()) {
                            String messageId = receiptInfo.getTeamMessageReceipt().getMsgId();
                            ChatMessageBean chatMessageBean = null;
                            // Scans the messages already collected, so a repeated id in one batch
                            // skips a second search of the list view.
                            for (ChatMessageBean bean : msgList) {
                                if (bean != null
                                        && bean.getMessageData() != null
                                        && TextUtils.equals(bean.getMessageData().getMessage().getUuid(), messageId)) {
                                    chatMessageBean = bean;
                                    break;
                                }
                            }

                            if (chatMessageBean == null) {
                                chatMessageBean = chatView.getMessageListView().searchMessage(messageId);
                                if (chatMessageBean != null) {
                                    msgList.add(chatMessageBean);
                                }
                            }
                        }
                        ALog.d("ChatKit-UI", TAG, "TeamMessageReceiptLiveData,observer,msgList:" + msgList.size());
                        for (ChatMessageBean messageBean : msgList) {
                            chatView.getMessageListView().updateMessageStatus(messageBean);
                        }
                    }
                };

        ((ChatTeamViewModel) viewModel)
                .getTeamMessageReceiptLiveData()
                .observeForever(teamReceiptObserver);

        ((ChatTeamViewModel) viewModel).getTeamLiveData().observe(getViewLifecycleOwner(), team -> {
            ALog.d("ChatKit-UI", TAG, "TeamLiveData,observe");
            if (team != null) {
                teamInfo = team;

                // A team that no longer counts the user as a member finishes the activity.
                // refreshView below still runs in that case.
                if (!team.isMyTeam()) {
                    requireActivity().finish();
                }
                // An extension containing im_ui_kit_group marks the chat as a team group in the
                // view model. This observer only sets the flag and does not clear it.
                if (!TextUtils.isEmpty(team.getExtension()) && team.getExtension().contains("im_ui_kit_group")) {
                    viewModel.setTeamGroup(true);
                }
                refreshView();

            }
        });

        ((ChatTeamViewModel) viewModel)
                .getTeamRemoveLiveData()
                .observeForever(team -> {
                    ALog.d("ChatKit-UI", TAG, "TeamRemoveLiveData,observe");
                    // If the user dismissed the team themselves, the screen closes at once.
                    // Otherwise the removal notice is shown now when the fragment is resumed, or
                    // deferred to onStart through showDeleteDialog.
                    if (((ChatTeamViewModel) viewModel).isMyDismiss()) {
                        requireActivity().finish();
                    } else {
                        if (isResumed()) {
                            showDialogToFinish();
                            showDeleteDialog = false;
                        } else {
                            showDeleteDialog = true;
                        }
                    }
                });


        ((ChatTeamViewModel) viewModel).getTeamMemberData().observe(getViewLifecycleOwner(), teamMembersResult -> {
            // The cache is filled and the view refreshed before the success and null checks, so
            // refreshView can use the user's member type as soon as members arrive. A successful
            // non-null list is then given to the @-mention manager. Once messages have loaded,
            // every member account is sent to the list so rows from those accounts refresh.
            ALog.d("ChatKit-UI", TAG, "TeamMemberData,observe");
            //将团队成员添加到缓存
            ChatUserCache.addUserCache(teamMembersResult.getValue());
            refreshView();
            if (!teamMembersResult.getSuccess()) {
                return;
            }
            if (teamMembersResult.getValue() == null) {
                return;
            }
            aitManager.setTeamMembers(teamMembersResult.getValue());
            if (((ChatTeamViewModel) viewModel).hasLoadMessage()) {
                List<String> userAccount = new ArrayList<>();
                for (UserInfoWithTeam userInfoWithTeam : teamMembersResult.getValue()) {
                    userAccount.add(userInfoWithTeam.getTeamInfo().getAccount());
                }
                if (userAccount.size() > 0) {
                    chatView.getMessageListView().notifyUserInfoChange(userAccount);
                }
            }
        });

        ((ChatTeamViewModel) viewModel).getTeamMemberChangeData().observe(getViewLifecycleOwner(), teamAccountData -> {
            ALog.d("ChatKit-UI", TAG, "TeamMemberChangeData,observe");
            // Only a Finish status leads to a refresh with the changed accounts. Other load states
            // are ignored.
            if (teamAccountData.getLoadStatus() == LoadStatus.Finish) {
                chatView.getMessageListView().notifyUserInfoChange(teamAccountData.getData());
                refreshView();
            }
        });
    }

    @Override
    protected void initToFetchData() {
        if (viewModel instanceof ChatTeamViewModel) {
            ((ChatTeamViewModel) viewModel).requestTeamInfo(sessionID);
            ((ChatTeamViewModel) viewModel).requestTeamMembers(sessionID);
            viewModel.initFetch(anchorMessage, false);
        }
    }

    @Override
    protected void initView() {
        super.initView();

        if (chatView instanceof FunChatView) {
            funChatView = (FunChatView) this.chatView;

            funChatView.getCustomTitleBar().setOnBackListener(v -> requireActivity().onBackPressed());

            funChatView.getBinding().ivMore.setVisibility(View.VISIBLE);
            funChatView.getBinding().ivMore.setOnClickListener(v -> {
                // 关闭当前输入面板
                chatView.hideCurrentInput();
                XKitRouter.withKey("imkit://team/teamSetting.fun.page")
                        .withContext(requireContext())
                        .withParam("team_teamId", sessionID)
                        .navigate();
            });

            funChatView.getBinding().ivNotify.setVisibility(View.VISIBLE);
            funChatView.getBinding().ivNotify.setOnClickListener(v -> {
                // The notify page receives the team id and the gameId held at click time, which
                // the config callback may have updated since setup.
                XKitRouter.withKey("imkit://team/notify.page")
                        .withContext(requireContext())
                        .withParam("_teamId", sessionID)
                        .withParam("_gameId", gameId)
                        .navigate();
            });

        }

    }

    @Override
    protected void initViewModel() {
        ALog.d("ChatKit-UI", TAG, "initViewModel");
        viewModel = new ViewModelProvider(this).get(ChatTeamViewModel.class);
        ((ChatTeamViewModel) viewModel).init(sessionID, SessionTypeEnum.Team);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ALog.d("ChatKit-UI", TAG, "onDestroy");
        if (aitManager != null) {
            aitManager.reset();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Drops any pending exposure pass so it does not run after the view is gone.
        mHandler.removeCallbacksAndMessages(null);

        // A fragment replaced before its setup ran (or closed for a missing session id) has no view model.
        if (viewModel != null) {
            ((ChatTeamViewModel) viewModel)
                    .getTeamMessageReceiptLiveData()
                    .removeObserver(teamReceiptObserver);
        }

        // Only this field is cleared. The view model itself belongs to the app-level provider.
        if (funChatTeamViewModel != null) {
            funChatTeamViewModel = null;
        }

    }

    @Override
    protected void onLoadMessage(FetchResult<List<ChatMessageBean>> result) {
        super.onLoadMessage(result);

        if (sceneFrom == 1) {
            mHandler.removeCallbacks(explore);
            mHandler.postDelayed(explore, 1500);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        ALog.d("ChatKit-UI", TAG, "onNewIntent");
        anchorMessage = (IMMessage) intent.getSerializableExtra("chat_message");

        ChatMessageBean messageBean = (ChatMessageBean) intent.getSerializableExtra("chat_message_bean");
        if (messageBean != null) {
            anchorMessage = messageBean.getMessageData().getMessage();
        } else {
            if (anchorMessage != null) {
                messageBean = new ChatMessageBean(new IMMessageInfo(anchorMessage));
            }
        }

        if (anchorMessage != null) {
            // A non-negative position means the message is already in the list.
            int pos = chatView.getMessageListView().searchMessagePosition(anchorMessage.getUuid());
            if (pos >= 0) {
                int position = pos;

                // Scrolls now and again after the next global layout, posted to the root view, so
                // a layout pass right after this call does not leave the list off target.
                chatView
                        .getRootView()
                        .getViewTreeObserver()
                        .addOnGlobalLayoutListener(
                                new ViewTreeObserver.OnGlobalLayoutListener() {
                                    @Override
                                    public void onGlobalLayout() {
                                        // The listener removes itself on its first call, so it
                                        // runs only once.
                                        chatView
                                                .getRootView()
                                                .getViewTreeObserver()
                                                .removeOnGlobalLayoutListener(this);
                                        chatView
                                                .getRootView()
                                                .post(
                                                        () ->
                                                                chatView
                                                                        .getMessageListView()
                                                                        .scrollToPosition(
                                                                                position));
                                    }
                                });
                chatView.getMessageListView().scrollToPosition(position);
            } else {
                // messageBean is non-null here, because a bean is built whenever only
                // anchorMessage was given. It is shown alone while initFetch loads the page around
                // it.
                chatView.clearMessageList();
                chatView.appendMessage(messageBean);
                viewModel.initFetch(anchorMessage, false);
            }
        }
    }

    @Override
    protected void onReceiveMessage(FetchResult<List<ChatMessageBean>> result) {
        super.onReceiveMessage(result);
        if (sceneFrom == 1) {

            mHandler.removeCallbacks(explore);
            mHandler.postDelayed(explore, 1500);
        }
    }

    @Override
    protected void onRvScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onRvScrollStateChanged(recyclerView, newState);
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            if (sceneFrom == 1) {
                exposure();
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        ALog.d("ChatKit-UI", TAG, "onStart:" + showDeleteDialog);
        if (showDeleteDialog) {
            showDialogToFinish();
            showDeleteDialog = false;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (chatConfig != null) {
            if (chatConfig.chatListener != null) {
                chatConfig.chatListener.onSessionChange(sessionID, sessionType);
            }
        }

        if (chatConfig != null) {
            MessageProperties properties = chatConfig.messageProperties;
            if (properties != null) {
                viewModel.setShowReadStatus(properties.showTeamMessageStatus);
            }
        }
    }


    /**
     * Bottom dialog inviting the user to change their avatar and nickname. Dismissing it clears
     * the first-join flag, so the tip stops appearing. The confirm button also opens the editor.
     */
    protected void showUpdateInfoTipDialog() {
        Intent intent = new Intent();
        intent.putExtra("title", "进群成功");
        intent.putExtra("content", "快去修改你的头像和昵称吧~");
        intent.putExtra("btnText", "去修改");
        intent.putExtra("btnCancelText", "下次再说");

        DialogActivityManager.getInstance().showDialogActivity(requireContext(), CommonBottomDialogActivity.class, intent, new DefaultConfirmListener() {
            @Override
            public void onActivityDismiss(@NonNull Activity activity) {
                super.onActivityDismiss(activity);
                AppPreferences.getInstance().setKeyNeedShowFirstJoinTeam(false);
            }

            @Override
            public void onConfirmClick() {
                super.onConfirmClick();
                go2UpdateUserInfo();
            }
        });
    }

    @Override
    protected void showUserInfo(int messageType, ChatMessageBean message) {
        super.showUserInfo(messageType, message);

        String account = message.getMessageData().getMessage().getFromAccount();

        Intent intent = new Intent();
        intent.putExtra("_user_type", messageType);
        intent.putExtra("contact_accountId", account);
        intent.putExtra("chat_sessionId", sessionID);
        intent.putExtra("imkit_game_id", gameId);


        DialogActivityManager.getInstance().showDialogActivity(requireContext(), TeamUserInfoActivity.class, intent, new DialogTeamUserInfoCallbackImpl() {

            @Override
            public void onAitClick() {
                super.onAitClick();
                if (aitManager != null && sessionType == SessionTypeEnum.Team) {
                    UserInfo userInfo = message.getMessageData().getFromUser();
                    // The user's own messages get no mention. A missing user record is replaced by
                    // one that uses the account as both id and name.
                    if (!TextUtils.equals(account, IMKitClient.account())) {
                        if (userInfo == null) {
                            userInfo = new UserInfo(account, account, null);
                        }
                        // The name falls back from the team mention name to the sender's user
                        // name, then to the raw account. Example: with no team name and no
                        // fromUser, the account itself is inserted.
                        String aitName = MessageHelper.getTeamAitName(aitManager.getTid(), userInfo);
                        if (TextUtils.isEmpty(aitName)) {
                            if (message.getMessageData().getFromUser() != null) {
                                aitName = message.getMessageData().getFromUser().getName();
                            } else {
                                aitName = account;
                            }
                        }
                        aitManager.insertReplyAit(account, aitName);
                    }
                }
            }
        });
    }

}
