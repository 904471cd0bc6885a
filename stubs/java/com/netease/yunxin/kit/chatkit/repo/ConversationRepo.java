// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.repo;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.model.StickTopSessionInfo;
import com.netease.nimlib.standin.ImServer;
import com.netease.yunxin.kit.chatkit.model.ConversationInfo;
import com.netease.yunxin.kit.corekit.im.provider.FetchCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/** Conversation settings: pinned (stick top) and muted conversations, and the conversation list. */
public final class ConversationRepo {
    /**
     * Stick-top and mute settings live only in these static in-memory collections, keyed by
     * session type, current account and id, and each callback runs at once on the calling thread;
     * the kit's own repo stores these settings through the IM SDK's services and reports back
     * asynchronously.
     */
    private static final Map<String, StickTopSessionInfo> STICK_TOP = new HashMap<>();
    private static final Set<String> MUTED = new HashSet<>();
    private static final List<StickTopListener> LISTENERS = new CopyOnWriteArrayList<>();

    public interface StickTopListener {
        void onStickTopChanged(String sessionId, SessionTypeEnum sessionType, boolean stickTop);
    }

    private ConversationRepo() {
    }

    private static String key(String id, SessionTypeEnum type) {
        return (type == null ? -1 : type.getValue()) + "|" + ImServer.get().getAccount() + "|" + id;
    }

    public static synchronized boolean isStickTop(String sessionId, SessionTypeEnum type) {
        return STICK_TOP.containsKey(key(sessionId, type));
    }

    public static void addStickTop(String sessionId, SessionTypeEnum type, String ext, FetchCallback<StickTopSessionInfo> callback) {
        StickTopSessionInfo info = new StickTopSessionInfo(sessionId, type, ext);
        synchronized (ConversationRepo.class) {
            STICK_TOP.put(key(sessionId, type), info);
        }
        if (callback != null) {
            callback.onSuccess(info);
        }
    }

    public static void removeStickTop(String sessionId, SessionTypeEnum type, String ext, FetchCallback<Void> callback) {
        synchronized (ConversationRepo.class) {
            STICK_TOP.remove(key(sessionId, type));
        }
        if (callback != null) {
            callback.onSuccess(null);
        }
    }

    public static void addStickTopListener(StickTopListener l) {
        LISTENERS.add(l);
    }

    public static void removeStickTopListener(StickTopListener l) {
        LISTENERS.remove(l);
    }

    public static void notifyStickTop(String sessionId, SessionTypeEnum type) {
        boolean top = isStickTop(sessionId, type);
        for (StickTopListener l : LISTENERS) {
            l.onStickTopChanged(sessionId, type, top);
        }
    }

    public static synchronized boolean isNotify(String sessionId, SessionTypeEnum type) {
        return !MUTED.contains(key(sessionId, type));
    }

    public static void setNotify(String sessionId, SessionTypeEnum type, boolean notify, FetchCallback<Void> callback) {
        synchronized (ConversationRepo.class) {
            if (notify) {
                MUTED.remove(key(sessionId, type));
            } else {
                MUTED.add(key(sessionId, type));
            }
        }
        if (callback != null) {
            callback.onSuccess(null);
        }
    }

    /** Pinned conversations first, then by latest message. */
    public static List<ConversationInfo> getConversationList() {
        List<ConversationInfo> top = new ArrayList<>();
        List<ConversationInfo> rest = new ArrayList<>();
        for (RecentContact rc : ImServer.get().recentList()) {
            ConversationInfo info = new ConversationInfo(rc);
            (info.isStickTop() ? top : rest).add(info);
        }
        top.addAll(rest);
        return top;
    }

    public static void deleteConversation(String sessionId, SessionTypeEnum type) {
        com.netease.nimlib.sdk.NIMClient.getService(com.netease.nimlib.sdk.msg.MsgService.class).deleteRecentContact2(sessionId, type);
    }

    public static int getUnreadCount() {
        return ImServer.get().totalUnread();
    }
}
