// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.ui.page.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.yunxin.kit.chatkit.model.IMMessageInfo;
import com.netease.yunxin.kit.chatkit.ui.ChatKitClient;
import com.netease.yunxin.kit.chatkit.ui.ChatUIConfig;
import com.netease.yunxin.kit.chatkit.ui.dialog.ChatBaseForwardSelectDialog;
import com.netease.yunxin.kit.chatkit.ui.fun.FunChatForwardSelectDialog;
import com.netease.yunxin.kit.chatkit.ui.interfaces.IMessageItemClickListener;
import com.netease.yunxin.kit.chatkit.ui.interfaces.IMessageProxy;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.ui.page.viewmodel.ChatBaseViewModel;
import com.netease.yunxin.kit.chatkit.ui.page.viewmodel.ChatP2PViewModel;
import com.netease.yunxin.kit.chatkit.ui.view.ChatView;
import com.netease.yunxin.kit.chatkit.ui.view.IChatView;
import com.netease.yunxin.kit.chatkit.ui.view.ait.AitManager;
import com.netease.yunxin.kit.chatkit.ui.view.popmenu.ChatPopMenu;
import com.netease.yunxin.kit.common.ui.viewmodel.FetchResult;
import com.netease.yunxin.kit.common.ui.viewmodel.LoadStatus;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A conversation page: builds its view (initViewAndGetRootView), reads the session from the arguments
 * ("chat_account_id", "chat_sessionType"), loads the messages, shows sent and received ones, and sends what the
 * view's input gives it. Order after the view exists: initView, initData, initViewModel, initCustom,
 * initDataObserver, initToFetchData.
 */
public abstract class ChatBaseFragment extends Fragment {
    public static final String KEY_SELECTOR_RESULT = "selector_result";

    protected IChatView chatView;
    protected ChatBaseViewModel viewModel;
    protected ChatUIConfig chatConfig;
    protected SessionTypeEnum sessionType = SessionTypeEnum.P2P;
    protected String sessionID;
    protected String gameId;
    protected AitManager aitManager;
    protected ChatPopMenu popMenu;
    protected ChatMessageBean forwardMessage;
    protected IMMessageInfo replyMessage;
    protected ActivityResultLauncher<Intent> forwardP2PLauncher;
    protected ActivityResultLauncher<Intent> forwardTeamLauncher;
    private IMessageItemClickListener itemClickListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatConfig = ChatKitClient.getChatUIConfig();
        forwardP2PLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), r -> {
            ArrayList<String> list = selected(r.getResultCode(), r.getData());
            if (list != null) {
                showForwardConfirmDialog(SessionTypeEnum.P2P, list);
            }
        });
        forwardTeamLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), r -> {
            ArrayList<String> list = selected(r.getResultCode(), r.getData());
            if (list != null) {
                showForwardConfirmDialog(SessionTypeEnum.Team, list);
            }
        });
    }

    private static ArrayList<String> selected(int code, Intent data) {
        if (code != Activity.RESULT_OK || data == null) {
            return null;
        }
        return data.getStringArrayListExtra(KEY_SELECTOR_RESULT);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = initViewAndGetRootView(inflater, container);
        if (chatView == null && root instanceof IChatView) {
            chatView = (IChatView) root;
        }
        return root;
    }

    /** The page's root view; it must set chatView. The default is the plain ChatView. */
    public View initViewAndGetRootView(LayoutInflater inflater, ViewGroup container) {
        ChatView view = new ChatView(inflater.getContext());
        chatView = view;
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        Bundle args = getArguments();
        initData(args == null ? new Bundle() : args);
        if (isRemoving() || (getActivity() != null && getActivity().isFinishing())) {
            return;
        }
        initViewModel();
        initCustom();
        initDataObserver();
        initToFetchData();
    }

    protected void initView() {
        popMenu = new ChatPopMenu();
        if (chatConfig != null && chatConfig.messageProperties != null) {
            chatView.getMessageListView().setMessageProperties(chatConfig.messageProperties);
        }
        if (chatConfig != null && chatConfig.chatFactory != null) {
            chatView.getMessageListView().setViewHolderFactory(chatConfig.chatFactory);
        }
        chatView.setItemClickListener(new IMessageItemClickListener() {
            private IMessageItemClickListener target() {
                if (itemClickListener != null) {
                    return itemClickListener;
                }
                return chatConfig == null ? null : chatConfig.messageItemClickListener;
            }

            @Override
            public boolean onMessageClick(View v, int position, ChatMessageBean m) {
                return target() != null && target().onMessageClick(v, position, m);
            }

            @Override
            public boolean onMessageLongClick(View v, int position, ChatMessageBean m) {
                return target() != null && target().onMessageLongClick(v, position, m);
            }

            @Override
            public boolean onUserIconClick(View v, int position, ChatMessageBean m) {
                return target() != null && target().onUserIconClick(v, position, m);
            }

            @Override
            public boolean onUserIconLongClick(View v, int position, ChatMessageBean m) {
                return target() != null && target().onUserIconLongClick(v, position, m);
            }

            @Override
            public boolean onSelfIconClick(View v, int position, ChatMessageBean m) {
                return target() != null && target().onSelfIconClick(v, position, m);
            }

            @Override
            public boolean onSelfIconLongClick(View v, int position, ChatMessageBean m) {
                return target() != null && target().onSelfIconLongClick(v, position, m);
            }

            @Override
            public boolean onCustomClick(View v, int position, ChatMessageBean m) {
                return target() != null && target().onCustomClick(v, position, m);
            }

            @Override
            public boolean onTextSelected(View v, int position, ChatMessageBean m) {
                return target() != null && target().onTextSelected(v, position, m);
            }

            @Override
            public boolean onReplyMessageClick(View v, int position, IMMessageInfo m) {
                return target() != null && target().onReplyMessageClick(v, position, m);
            }

            @Override
            public boolean onSendFailBtnClick(View v, int position, ChatMessageBean m) {
                if (target() != null && target().onSendFailBtnClick(v, position, m)) {
                    return true;
                }
                viewModel.sendMessage(m.getMessageData().getMessage(), true, true);
                return true;
            }

            @Override
            public boolean onReEditRevokeMessage(View v, int position, ChatMessageBean m) {
                return target() != null && target().onReEditRevokeMessage(v, position, m);
            }
        });
        chatView.setMessageProxy(new IMessageProxy() {
            @Override
            public boolean sendTextMessage(String msg, List<String> aitAccounts) {
                if (viewModel == null) {
                    return false;
                }
                boolean sent = viewModel.sendTextMessage(msg, aitAccounts);
                replyMessage = null;
                return sent;
            }

            @Override
            public boolean sendImage(File file) {
                if (viewModel == null || file == null) {
                    return false;
                }
                viewModel.sendImageMessage(file);
                return true;
            }

            @Override
            public String getSessionId() {
                return sessionID;
            }
        });
    }

    /** Reads the session: "chat_account_id" and "chat_sessionType" (a SessionTypeEnum or its int value). */
    protected void initData(Bundle bundle) {
        Serializable id = bundle.getSerializable("chat_account_id");
        sessionID = id == null ? null : String.valueOf(id);
        Object type = bundle.get("chat_sessionType");
        if (type instanceof SessionTypeEnum) {
            sessionType = (SessionTypeEnum) type;
        } else if (type instanceof Integer) {
            sessionType = SessionTypeEnum.typeOfValue((Integer) type);
        }
        gameId = bundle.getString("imkit_game_id", gameId);
    }

    protected void initViewModel() {
        viewModel = new ViewModelProvider(this).get(ChatP2PViewModel.class);
        viewModel.init(sessionID, sessionType);
    }

    protected void initCustom() {
    }

    protected void initDataObserver() {
        viewModel.getQueryMessageLiveData().observe(getViewLifecycleOwner(), this::onLoadMessage);
        viewModel.getRecMessageLiveData().observe(getViewLifecycleOwner(), this::onReceiveMessage);
        viewModel.getSendMessageLiveData().observe(getViewLifecycleOwner(), this::onSentMessage);
        viewModel.getDeleteMessageLiveData().observe(getViewLifecycleOwner(), r -> {
            if (r.getData() != null) {
                for (ChatMessageBean b : r.getData()) {
                    chatView.getMessageListView().removeMessage(b);
                }
            }
        });
        viewModel.getRevokeMessageLiveData().observe(getViewLifecycleOwner(), r -> {
            if (r.getLoadStatus() == LoadStatus.Success && r.getData() != null) {
                chatView.getMessageListView().removeMessage(r.getData());
            }
        });
    }

    protected void initToFetchData() {
        viewModel.initFetch(null, false);
    }

    protected void onLoadMessage(FetchResult<List<ChatMessageBean>> result) {
        if (result.getLoadStatus() == LoadStatus.Success && result.getData() != null) {
            chatView.appendMessageList(result.getData());
        }
    }

    protected void onReceiveMessage(FetchResult<List<ChatMessageBean>> result) {
        if (result.getData() != null) {
            chatView.appendMessageList(result.getData());
        }
    }

    protected void onSentMessage(FetchResult<ChatMessageBean> result) {
        if (result.getData() != null) {
            chatView.appendMessage(result.getData());
        }
    }

    public void setIMessageItemClickListener(IMessageItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /** Shows the message being replied to above the input. */
    protected void loadReplyView(IMMessageInfo messageInfo, boolean showKeyboard) {
        replyMessage = messageInfo;
        chatView.setReplyMessage(messageInfo);
    }

    public void onNewIntent(Intent intent) {
    }

    public Integer getReplayMessageClickPreviewDialogBgRes() {
        return null;
    }

    /**
     * Empty in this stub, and so is forwardTeam, so this class never starts either forward
     * launcher; in the kit these methods open a contact selector.
     */
    protected void forwardP2P() {
    }

    protected void forwardTeam() {
    }

    protected ChatBaseForwardSelectDialog getForwardSelectDialog() {
        return new FunChatForwardSelectDialog();
    }

    /** Forwards forwardMessage to each of the chosen sessions. */
    public void showForwardConfirmDialog(SessionTypeEnum type, ArrayList<String> sessionIds) {
        // Each copy is sent at once, with no confirmation dialog, unlike the kit's page, which
        // asks the user to confirm before it forwards.
        if (forwardMessage == null || sessionIds == null) {
            return;
        }
        IMMessage src = forwardMessage.getMessageData().getMessage();
        for (String id : sessionIds) {
            IMMessage copy = src.getMsgType() == MsgTypeEnum.custom
                    ? MessageBuilder.createCustomMessage(id, type, src.getContent(), src.getAttachment())
                    : MessageBuilder.createTextMessage(id, type, src.getContent());
            viewModel.sendMessage(copy, false, false);
        }
    }

    public String getUserInfoRoutePath() {
        return null;
    }

    public String getSessionID() {
        return sessionID;
    }

    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    public IChatView getChatView() {
        return chatView;
    }

    public ChatBaseViewModel getViewModel() {
        return viewModel;
    }
}
