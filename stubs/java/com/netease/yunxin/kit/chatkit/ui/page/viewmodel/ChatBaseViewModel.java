// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.ui.page.viewmodel;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.yunxin.kit.chatkit.model.IMMessageInfo;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.common.ui.viewmodel.BaseViewModel;
import com.netease.yunxin.kit.common.ui.viewmodel.FetchResult;
import com.netease.yunxin.kit.common.ui.viewmodel.FetchType;
import com.netease.yunxin.kit.common.ui.viewmodel.LoadStatus;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** One conversation's messages: loading, receiving, sending, deleting and revoking. */
public class ChatBaseViewModel extends BaseViewModel {
    public static final int PAGE_SIZE = 100;

    protected String sessionId;
    protected SessionTypeEnum sessionType = SessionTypeEnum.P2P;
    protected boolean hasLoadMessage;
    protected boolean showReadStatus;
    protected boolean teamGroup;

    private final MutableLiveData<FetchResult<List<ChatMessageBean>>> queryMessageLiveData = new MutableLiveData<>();
    private final MutableLiveData<FetchResult<List<ChatMessageBean>>> recMessageLiveData = new MutableLiveData<>();
    private final MutableLiveData<FetchResult<ChatMessageBean>> sendMessageLiveData = new MutableLiveData<>();
    private final MutableLiveData<FetchResult<List<ChatMessageBean>>> deleteMessageLiveData = new MutableLiveData<>();
    private final MutableLiveData<FetchResult<ChatMessageBean>> revokeMessageLiveData = new MutableLiveData<>();
    private final List<IMMessageInfo> collections = new ArrayList<>();
    private final Map<String, String> pins = new HashMap<>();

    private final Observer<List<IMMessage>> receiveObserver = list -> {
        List<ChatMessageBean> mine = new ArrayList<>();
        for (IMMessage m : list) {
            if (TextUtils.equals(m.getSessionId(), sessionId) && m.getSessionType() == sessionType) {
                mine.add(new ChatMessageBean(new IMMessageInfo(m)));
            }
        }
        if (!mine.isEmpty()) {
            NIMClient.getService(MsgService.class).clearUnreadCount(sessionId, sessionType);
            FetchResult<List<ChatMessageBean>> r = new FetchResult<>(FetchType.Add, mine);
            set(recMessageLiveData, r);
        }
    };

    private final Observer<IMMessage> revokeObserver = m -> {
        if (TextUtils.equals(m.getSessionId(), sessionId)) {
            ChatMessageBean bean = new ChatMessageBean(new IMMessageInfo(m));
            bean.setRevoked(true);
            set(revokeMessageLiveData, new FetchResult<>(LoadStatus.Success, bean));
        }
    };

    protected static <T> void set(MutableLiveData<T> data, T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            data.setValue(value);
        } else {
            data.postValue(value);
        }
    }

    /** Opens the conversation: incoming messages of it arrive through getRecMessageLiveData() and count as read. */
    public void init(String sessionId, SessionTypeEnum sessionType) {
        this.sessionId = sessionId;
        this.sessionType = sessionType == null ? SessionTypeEnum.P2P : sessionType;
        MsgServiceObserve observe = NIMClient.getService(MsgServiceObserve.class);
        observe.observeReceiveMessage(receiveObserver, true);
        observe.observeRevokeMessage(revokeObserver, true);
        if (sessionId != null) {
            NIMClient.getService(MsgService.class).setChattingAccount(sessionId, this.sessionType);
        }
    }

    public String getSessionId() {
        return sessionId;
    }

    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    public MutableLiveData<FetchResult<List<ChatMessageBean>>> getQueryMessageLiveData() {
        return queryMessageLiveData;
    }

    public MutableLiveData<FetchResult<List<ChatMessageBean>>> getRecMessageLiveData() {
        return recMessageLiveData;
    }

    public MutableLiveData<FetchResult<ChatMessageBean>> getSendMessageLiveData() {
        return sendMessageLiveData;
    }

    public MutableLiveData<FetchResult<List<ChatMessageBean>>> getDeleteMessageLiveData() {
        return deleteMessageLiveData;
    }

    public MutableLiveData<FetchResult<ChatMessageBean>> getRevokeMessageLiveData() {
        return revokeMessageLiveData;
    }

    public boolean hasLoadMessage() {
        return hasLoadMessage;
    }

    public void setShowReadStatus(boolean show) {
        showReadStatus = show;
    }

    public boolean isShowReadStatus() {
        return showReadStatus;
    }

    public void setTeamGroup(boolean teamGroup) {
        this.teamGroup = teamGroup;
    }

    public boolean isTeamGroup() {
        return teamGroup;
    }

    /** Loads the latest messages (or those before the anchor) into getQueryMessageLiveData(). */
    public void initFetch(IMMessage anchor, boolean needToScrollEnd) {
        if (sessionId == null) {
            return;
        }
        IMMessage from = anchor != null ? anchor : MessageBuilder.createEmptyMessage(sessionId, sessionType, Long.MAX_VALUE);
        NIMClient.getService(MsgService.class).queryMessageListEx(from, QueryDirectionEnum.QUERY_OLD, PAGE_SIZE, true)
                .setCallback(new RequestCallback<List<IMMessage>>() {
                    @Override
                    public void onSuccess(List<IMMessage> list) {
                        List<ChatMessageBean> beans = new ArrayList<>();
                        for (IMMessage m : list) {
                            beans.add(new ChatMessageBean(new IMMessageInfo(m)));
                        }
                        if (anchor != null && anchor.getMsgType() != com.netease.nimlib.sdk.msg.constant.MsgTypeEnum.undef) {
                            beans.add(new ChatMessageBean(new IMMessageInfo(anchor)));
                        }
                        hasLoadMessage = true;
                        NIMClient.getService(MsgService.class).clearUnreadCount(sessionId, sessionType);
                        FetchResult<List<ChatMessageBean>> r = new FetchResult<>(LoadStatus.Success, beans);
                        r.setType(FetchType.Init);
                        set(queryMessageLiveData, r);
                    }

                    @Override
                    public void onFailed(int code) {
                        FetchResult<List<ChatMessageBean>> r = new FetchResult<>(LoadStatus.Error);
                        r.setError(code, "query failed");
                        set(queryMessageLiveData, r);
                    }

                    @Override
                    public void onException(Throwable exception) {
                        onFailed(1000);
                    }
                });
    }

    /**
     * This stub ignores pushList, so the accounts the text mentions are not attached to the
     * message, unlike the kit, which uses them for @-mentions.
     */
    public boolean sendTextMessage(String content, List<String> pushList) {
        if (sessionId == null || TextUtils.isEmpty(content)) {
            return false;
        }
        IMMessage m = MessageBuilder.createTextMessage(sessionId, sessionType, content);
        sendMessage(m, false, true);
        return true;
    }

    public void sendImageMessage(File file) {
        sendMessage(MessageBuilder.createImageMessage(sessionId, sessionType, file), false, true);
    }

    /** Sends; the bean goes out through getSendMessageLiveData() with Success or Error. */
    public void sendMessage(IMMessage message, boolean resend, boolean needShow) {
        ChatMessageBean bean = new ChatMessageBean(new IMMessageInfo(message));
        NIMClient.getService(MsgService.class).sendMessage(message, resend).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                if (needShow) {
                    set(sendMessageLiveData, new FetchResult<>(LoadStatus.Success, bean));
                }
            }

            @Override
            public void onFailed(int code) {
                FetchResult<ChatMessageBean> r = new FetchResult<>(LoadStatus.Error, bean);
                r.setError(code, "send failed");
                r.setData(bean);
                set(sendMessageLiveData, r);
            }

            @Override
            public void onException(Throwable exception) {
                onFailed(1000);
            }
        });
    }

    public void deleteMessage(ChatMessageBean bean) {
        if (bean == null) {
            return;
        }
        NIMClient.getService(MsgService.class).deleteChattingHistory(bean.getMessageData().getMessage());
        List<ChatMessageBean> one = new ArrayList<>();
        one.add(bean);
        set(deleteMessageLiveData, new FetchResult<>(LoadStatus.Success, one));
    }

    public void revokeMessage(ChatMessageBean bean) {
        if (bean == null) {
            return;
        }
        NIMClient.getService(MsgService.class).revokeMessage(bean.getMessageData().getMessage())
                .setCallback(new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void param) {
                    }

                    @Override
                    public void onFailed(int code) {
                        FetchResult<ChatMessageBean> r = new FetchResult<>(LoadStatus.Error, bean);
                        r.setError(code, "revoke failed");
                        set(revokeMessageLiveData, r);
                    }

                    @Override
                    public void onException(Throwable exception) {
                        onFailed(1000);
                    }
                });
    }

    public void addMsgCollection(IMMessageInfo info) {
        if (info != null && !collections.contains(info)) {
            info.setCollected(true);
            collections.add(info);
        }
    }

    public List<IMMessageInfo> getCollections() {
        return collections;
    }

    public void addMessagePin(IMMessageInfo info, String ext) {
        if (info != null) {
            info.setPinned(true);
            pins.put(info.getMessage().getUuid(), ext);
        }
    }

    public void removeMsgPin(IMMessageInfo info) {
        if (info != null) {
            info.setPinned(false);
            pins.remove(info.getMessage().getUuid());
        }
    }

    public boolean isPinned(String uuid) {
        return pins.containsKey(uuid);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        MsgServiceObserve observe = NIMClient.getService(MsgServiceObserve.class);
        observe.observeReceiveMessage(receiveObserver, false);
        observe.observeRevokeMessage(revokeObserver, false);
        NIMClient.getService(MsgService.class).setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_NONE, SessionTypeEnum.None);
    }
}
