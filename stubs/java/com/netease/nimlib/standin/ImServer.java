// Stand-in for the NetEase IM SDK (com.netease.nimlib), which Maven Central does not serve: the IM service
// behind NIMClient, kept in memory for the logged-in account (messages, conversations, teams, friends, blacklist).
package com.netease.nimlib.standin;

import android.content.Context;
import android.text.TextUtils;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.SDKOptions;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.constant.VerifyType;
import com.netease.nimlib.sdk.friend.model.AddFriendData;
import com.netease.nimlib.sdk.friend.model.Friend;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.MemberChangeAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.NotificationType;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.IMMessageFilter;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.TeamServiceObserver;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ImServer {
    public static final int CODE_NOT_EXIST = 404;
    public static final int CODE_NO_PERMISSION = 403;
    public static final int CODE_NOT_LOGGED_IN = 302;
    public static final int CODE_ALREADY_IN_TEAM = 809;
    public static final int CODE_APPLY_SENT = 808;

    private static final ImServer INSTANCE = new ImServer();

    private Context context;
    private SDKOptions options;
    private String account;
    private IMMessageFilter filter;
    private MsgAttachmentParser parser;
    private String chattingKey;
    private long serverIds = 1;

    private final Map<String, NimUserInfo> users = new HashMap<>();
    private final List<IMMessage> messages = new ArrayList<>();
    private final LinkedHashMap<String, RecentContact> recents = new LinkedHashMap<>();
    private final LinkedHashMap<String, Team> teams = new LinkedHashMap<>();
    private final Map<String, LinkedHashMap<String, TeamMember>> members = new HashMap<>();
    private final Map<String, Friend> friends = new LinkedHashMap<>();
    private final Set<String> blacklist = new LinkedHashSet<>();
    private final Map<String, String> friendRequests = new LinkedHashMap<>();

    private final List<Observer<List<IMMessage>>> receiveObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<List<RecentContact>>> recentObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<IMMessage>> statusObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<IMMessage>> revokeObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<List<Team>>> teamObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<Team>> teamRemoveObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<List<TeamMember>>> memberObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<List<TeamMember>>> memberRemoveObservers = new CopyOnWriteArrayList<>();

    private final Map<Class<?>, Object> services = new HashMap<>();

    private ImServer() {
        services.put(AuthService.class, new Auth());
        services.put(MsgService.class, new Msg());
        services.put(MsgServiceObserve.class, new MsgObserve());
        services.put(TeamService.class, new Teams());
        services.put(TeamServiceObserver.class, new TeamObserve());
        services.put(FriendService.class, new Friends());
        services.put(UserService.class, new Users());
    }

    public static ImServer get() {
        return INSTANCE;
    }

    /**
     * Only the seven interfaces registered in the constructor resolve; any other service class
     * throws IllegalArgumentException, while the SDK serves many more service interfaces.
     */
    @SuppressWarnings("unchecked")
    public synchronized <T> T service(Class<T> clazz) {
        Object s = services.get(clazz);
        if (s == null) {
            throw new IllegalArgumentException("no stand-in service " + clazz.getName());
        }
        return (T) s;
    }

    // ---- session ----

    public synchronized void init(Context context, LoginInfo info, SDKOptions options) {
        this.context = context == null ? null : context.getApplicationContext();
        this.options = options;
        if (info != null && info.valid()) {
            login(info.getAccount());
        }
    }

    public Context getContext() {
        return context;
    }

    public SDKOptions getOptions() {
        return options;
    }

    public synchronized String getAccount() {
        return account;
    }

    public synchronized void login(String account) {
        if (!TextUtils.equals(this.account, account)) {
            reset();
        }
        this.account = account;
        user(account);
    }

    public synchronized void logout() {
        reset();
        account = null;
    }

    /** Forgets what this device holds for the last account (a new account starts empty); teams, members and team messages are the service's and stay. */
    public synchronized void reset() {
        messages.removeIf(m -> m.getSessionType() != SessionTypeEnum.Team);
        recents.clear();
        friends.clear();
        blacklist.clear();
        friendRequests.clear();
        chattingKey = null;
    }

    // ---- users ----

    public synchronized NimUserInfo user(String account) {
        if (account == null) {
            return null;
        }
        NimUserInfo u = users.get(account);
        if (u == null) {
            u = new NimUserInfo(account, account, null);
            users.put(account, u);
        }
        return u;
    }

    public synchronized NimUserInfo findUser(String account) {
        return account == null ? null : users.get(account);
    }

    /** Registers or updates a user's profile (name, avatar). */
    public synchronized NimUserInfo putUser(String account, String name, String avatar) {
        NimUserInfo u = user(account);
        u.setName(name);
        u.setAvatar(avatar);
        return u;
    }

    // ---- messages ----

    private static String key(String id, SessionTypeEnum type) {
        return (type == null ? -1 : type.getValue()) + "|" + id;
    }

    public void setCustomParser(MsgAttachmentParser parser) {
        this.parser = parser;
    }

    public MsgAttachmentParser getCustomParser() {
        return parser;
    }

    private volatile java.util.function.Consumer<IMMessage> messageCopy;

    /** The IM service's copy of each sent message to the app's server (the backend stand-in sets it). */
    public void setMessageCopy(java.util.function.Consumer<IMMessage> copy) {
        messageCopy = copy;
    }

    /** Sends a message from the logged-in account: stored, shown in its conversation, no unread. */
    public Done<Void> send(IMMessage m) {
        List<RecentContact> changed;
        synchronized (this) {
            if (account == null) {
                m.setStatus(MsgStatusEnum.fail);
                return Done.fail(CODE_NOT_LOGGED_IN);
            }
            if (m.getFromAccount() == null) {
                m.setFromAccount(account);
            }
            if (m.getFromNick() == null) {
                m.setFromNick(user(account).getName());
            }
            boolean team = m.getSessionType() == SessionTypeEnum.Team || m.getSessionType() == SessionTypeEnum.SUPER_TEAM;
            if (team && teamMember(m.getSessionId(), account) == null) {
                m.setStatus(MsgStatusEnum.fail);
                return Done.fail(CODE_NO_PERMISSION);
            }
            if (team) {
                TeamMember me = teamMember(m.getSessionId(), account);
                Team t = teams.get(m.getSessionId());
                boolean allMute = t != null && t.isAllMute() && me.getType() == TeamMemberType.Normal;
                if (me.isMute() || allMute) {
                    m.setStatus(MsgStatusEnum.fail);
                    return Done.fail(CODE_NO_PERMISSION);
                }
            }
            // The send completes before returning, with no network round trip. The message goes
            // straight to success, whereas the SDK sends asynchronously and reports the outcome
            // later.
            m.setStatus(MsgStatusEnum.success);
            m.setServerId(serverIds++);
            if (!messages.contains(m)) {
                messages.add(m);
            }
            changed = Collections.singletonList(touch(m, false));
        }
        // Observers run synchronously on the calling thread after the lock is released. The SDK
        // delivers observer callbacks on the main thread, so a caller on a background thread sees
        // them there instead.
        for (Observer<IMMessage> o : statusObservers) {
            o.onEvent(m);
        }
        for (Observer<List<RecentContact>> o : recentObservers) {
            o.onEvent(changed);
        }
        java.util.function.Consumer<IMMessage> copy = messageCopy;
        if (copy != null) {
            copy.accept(m);
        }
        return Done.ok(null);
    }

    /**
     * Delivers a message that another account sent to this device. The registered filter may drop it;
     * otherwise it is stored and counted unread unless that conversation is open. Returns false when dropped.
     */
    public boolean deliver(IMMessage m) {
        List<RecentContact> changed;
        IMMessageFilter f;
        synchronized (this) {
            f = filter;
        }
        if (f != null && f.shouldIgnore(m)) {
            return false;
        }
        synchronized (this) {
            if (account == null) {
                return false;
            }
            if (m.getSessionType() == SessionTypeEnum.P2P && blacklist.contains(m.getFromAccount())) {
                return false;
            }
            m.setStatus(MsgStatusEnum.success);
            m.setServerId(serverIds++);
            messages.add(m);
            changed = Collections.singletonList(touch(m, true));
        }
        List<IMMessage> list = Collections.singletonList(m);
        for (Observer<List<IMMessage>> o : receiveObservers) {
            o.onEvent(list);
        }
        for (Observer<List<RecentContact>> o : recentObservers) {
            o.onEvent(changed);
        }
        return true;
    }

    /** A message from another account to this device's account (P2P). */
    public boolean deliverText(String from, String text) {
        IMMessage m = new IMMessage(from, SessionTypeEnum.P2P, MsgTypeEnum.text, from);
        m.setContent(text);
        return deliver(m);
    }

    /** A message from another account in a team. */
    public boolean deliverTeamText(String tid, String from, String text) {
        IMMessage m = new IMMessage(tid, SessionTypeEnum.Team, MsgTypeEnum.text, from);
        m.setContent(text);
        return deliver(m);
    }

    /** A custom message given as its attachment JSON, parsed by the registered parser. */
    public boolean deliverCustom(String sessionId, SessionTypeEnum type, String from, String attachJson) {
        IMMessage m = new IMMessage(sessionId, type, MsgTypeEnum.custom, from);
        MsgAttachmentParser p = parser;
        MsgAttachment a = p == null ? null : p.parse(attachJson);
        m.setAttachment(a);
        return deliver(m);
    }

    private RecentContact touch(IMMessage m, boolean incoming) {
        String k = key(m.getSessionId(), m.getSessionType());
        RecentContact rc = recents.remove(k);
        if (rc == null) {
            rc = new RecentContact(m.getSessionId(), m.getSessionType());
        }
        recents.put(k, rc);
        rc.setLastMessage(m);
        if (incoming && !k.equals(chattingKey) && !MsgService.MSG_CHATTING_ACCOUNT_ALL.equals(chattingKey)) {
            rc.setUnreadCount(rc.getUnreadCount() + 1);
        }
        return rc;
    }

    public synchronized List<IMMessage> history(String sessionId, SessionTypeEnum type) {
        List<IMMessage> out = new ArrayList<>();
        for (IMMessage m : messages) {
            if (TextUtils.equals(m.getSessionId(), sessionId) && m.getSessionType() == type) {
                out.add(m);
            }
        }
        return out;
    }

    public synchronized IMMessage findMessage(String uuid) {
        for (IMMessage m : messages) {
            if (m.getUuid().equals(uuid)) {
                return m;
            }
        }
        return null;
    }

    public boolean removeMessage(IMMessage m) {
        List<RecentContact> changed = null;
        synchronized (this) {
            IMMessage found = m == null ? null : findMessage(m.getUuid());
            if (found == null) {
                return false;
            }
            messages.remove(found);
            String k = key(found.getSessionId(), found.getSessionType());
            RecentContact rc = recents.get(k);
            if (rc != null && rc.getLastMessage() != null && rc.getLastMessage().isTheSame(found)) {
                List<IMMessage> rest = history(found.getSessionId(), found.getSessionType());
                rc.setLastMessage(rest.isEmpty() ? null : rest.get(rest.size() - 1));
                changed = Collections.singletonList(rc);
            }
        }
        if (changed != null) {
            for (Observer<List<RecentContact>> o : recentObservers) {
                o.onEvent(changed);
            }
        }
        return true;
    }

    public synchronized List<RecentContact> recentList() {
        List<RecentContact> out = new ArrayList<>(recents.values());
        Collections.reverse(out);
        return out;
    }

    public synchronized RecentContact recent(String id, SessionTypeEnum type) {
        return recents.get(key(id, type));
    }

    public void clearUnread(String id, SessionTypeEnum type) {
        RecentContact rc;
        synchronized (this) {
            rc = recents.get(key(id, type));
            if (rc == null || rc.getUnreadCount() == 0) {
                return;
            }
            rc.setUnreadCount(0);
        }
        for (Observer<List<RecentContact>> o : recentObservers) {
            o.onEvent(Collections.singletonList(rc));
        }
    }

    public synchronized int totalUnread() {
        int n = 0;
        for (RecentContact rc : recents.values()) {
            n += rc.getUnreadCount();
        }
        return n;
    }

    // ---- teams ----

    /** Creates (or returns) a team; the owner is its first member. */
    public synchronized Team createTeam(String tid, String name, String owner) {
        Team t = teams.get(tid);
        if (t == null) {
            t = new Team(tid, name == null ? tid : name, owner);
            teams.put(tid, t);
            members.put(tid, new LinkedHashMap<>());
            if (owner != null) {
                members.get(tid).put(owner, new TeamMember(tid, owner, TeamMemberType.Owner));
                user(owner);
            }
        }
        return t;
    }

    /** A team the app's server already holds (the backend stand-in's seed) with its members, posting no notices. */
    public synchronized Team seedTeam(String tid, String name, List<String> accounts) {
        Team t = createTeam(tid, name, accounts.isEmpty() ? null : accounts.get(0));
        for (String a : accounts) {
            if (!members.get(tid).containsKey(a)) {
                members.get(tid).put(a, new TeamMember(tid, a, TeamMemberType.Normal));
                user(a);
            }
        }
        return t;
    }

    public synchronized Team team(String tid) {
        return tid == null ? null : teams.get(tid);
    }

    public synchronized List<Team> myTeams() {
        List<Team> out = new ArrayList<>();
        for (Team t : teams.values()) {
            if (account != null && teamMember(t.getId(), account) != null) {
                out.add(t);
            }
        }
        return out;
    }

    public synchronized List<TeamMember> teamMembers(String tid) {
        LinkedHashMap<String, TeamMember> m = tid == null ? null : members.get(tid);
        return m == null ? new ArrayList<>() : new ArrayList<>(m.values());
    }

    public synchronized TeamMember teamMember(String tid, String account) {
        LinkedHashMap<String, TeamMember> m = tid == null ? null : members.get(tid);
        return m == null || account == null ? null : m.get(account);
    }

    /** Adds a member and posts the team notice into the team's conversation. */
    public TeamMember addTeamMember(String tid, String account, TeamMemberType type) {
        TeamMember tm;
        Team t;
        synchronized (this) {
            t = createTeam(tid, null, null);
            tm = members.get(tid).get(account);
            if (tm != null) {
                return tm;
            }
            tm = new TeamMember(tid, account, type == null ? TeamMemberType.Normal : type);
            members.get(tid).put(account, tm);
            user(account);
        }
        notice(tid, account, NotificationType.PassTeamApply, account);
        teamChanged(t, Collections.singletonList(tm));
        return tm;
    }

    /** Removes a member (kicked or left) and posts the notice. */
    public boolean removeTeamMember(String tid, String account, NotificationType why) {
        TeamMember tm;
        Team t;
        synchronized (this) {
            LinkedHashMap<String, TeamMember> m = members.get(tid);
            tm = m == null ? null : m.remove(account);
            t = teams.get(tid);
        }
        if (tm == null) {
            return false;
        }
        notice(tid, why == NotificationType.LeaveTeam ? account : this.account, why, account);
        for (Observer<List<TeamMember>> o : memberRemoveObservers) {
            o.onEvent(Collections.singletonList(tm));
        }
        if (account != null && account.equals(getAccount()) && t != null) {
            for (Observer<Team> o : teamRemoveObservers) {
                o.onEvent(t);
            }
        }
        return true;
    }

    private void teamChanged(Team t, List<TeamMember> changed) {
        for (Observer<List<Team>> o : teamObservers) {
            o.onEvent(Collections.singletonList(t));
        }
        if (changed != null) {
            for (Observer<List<TeamMember>> o : memberObservers) {
                o.onEvent(changed);
            }
        }
    }

    private void notice(String tid, String from, NotificationType type, String target) {
        IMMessage m = new IMMessage(tid, SessionTypeEnum.Team, MsgTypeEnum.notification, from);
        m.setAttachment(new MemberChangeAttachment(type, Collections.singletonList(target)));
        synchronized (this) {
            if (account == null || teamMember(tid, account) == null) {
                return;
            }
            m.setStatus(MsgStatusEnum.success);
            messages.add(m);
            touch(m, false);
        }
        List<IMMessage> list = Collections.singletonList(m);
        for (Observer<List<IMMessage>> o : receiveObservers) {
            o.onEvent(list);
        }
    }

    // ---- friends ----

    public synchronized boolean isFriend(String account) {
        return account != null && friends.containsKey(account);
    }

    public synchronized Friend friend(String account) {
        return account == null ? null : friends.get(account);
    }

    public synchronized List<Friend> friendList() {
        return new ArrayList<>(friends.values());
    }

    public synchronized void makeFriend(String account) {
        if (account != null && !friends.containsKey(account)) {
            friends.put(account, new Friend(account));
            user(account);
        }
        friendRequests.remove(account);
    }

    public synchronized boolean deleteFriend(String account) {
        return friends.remove(account) != null;
    }

    /** A friend request that another account sent to this device's account. */
    public synchronized void receiveFriendRequest(String from, String msg) {
        if (!blacklist.contains(from) && !friends.containsKey(from)) {
            friendRequests.put(from, msg);
            user(from);
        }
    }

    public synchronized Map<String, String> friendRequests() {
        return new LinkedHashMap<>(friendRequests);
    }

    public synchronized List<String> blackList() {
        return new ArrayList<>(blacklist);
    }

    public synchronized boolean isBlack(String account) {
        return account != null && blacklist.contains(account);
    }

    public synchronized void setBlack(String account, boolean black) {
        if (account == null) {
            return;
        }
        if (black) {
            blacklist.add(account);
        } else {
            blacklist.remove(account);
        }
    }

    // ---- services ----

    private final class Auth implements AuthService {
        @Override
        public com.netease.nimlib.sdk.AbortableFuture<LoginInfo> login(LoginInfo info) {
            // Only LoginInfo.valid() is checked, and no token is verified against a server as the
            // SDK's login does; the returned future is already complete.
            if (info == null || !info.valid()) {
                return Done.fail(com.netease.nimlib.sdk.ResponseCode.RES_EPARAM);
            }
            ImServer.this.login(info.getAccount());
            return Done.ok(info);
        }

        @Override
        public void logout() {
            ImServer.this.logout();
        }
    }

    private final class Msg implements MsgService {
        @Override
        public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
            // The resend flag is ignored. A message that is already stored is not added twice only
            // because send checks messages.contains.
            return send(message);
        }

        @Override
        public void registerIMMessageFilter(IMMessageFilter f) {
            synchronized (ImServer.this) {
                filter = f;
            }
        }

        @Override
        public void registerCustomAttachmentParser(MsgAttachmentParser p) {
            setCustomParser(p);
        }

        @Override
        public RecentContact queryRecentContact(String contactId, SessionTypeEnum sessionType) {
            return recent(contactId, sessionType);
        }

        @Override
        public List<RecentContact> queryRecentContactsBlock() {
            return recentList();
        }

        @Override
        public InvocationFuture<List<RecentContact>> queryRecentContacts() {
            return Done.ok(recentList());
        }

        @Override
        public void clearUnreadCount(String account, SessionTypeEnum sessionType) {
            clearUnread(account, sessionType);
        }

        @Override
        public void clearAllUnreadCount() {
            for (RecentContact rc : recentList()) {
                clearUnread(rc.getContactId(), rc.getSessionType());
            }
        }

        @Override
        public int getTotalUnreadCount() {
            return totalUnread();
        }

        @Override
        public void deleteRecentContact2(String account, SessionTypeEnum sessionType) {
            synchronized (ImServer.this) {
                recents.remove(key(account, sessionType));
            }
        }

        @Override
        public void deleteChattingHistory(IMMessage message) {
            removeMessage(message);
        }

        @Override
        public InvocationFuture<Void> revokeMessage(IMMessage message) {
            // An own message can be revoked at any age here; the SDK rejects revokes past its
            // configured time limit.
            IMMessage found = message == null ? null : findMessage(message.getUuid());
            if (found == null) {
                return Done.fail(CODE_NOT_EXIST);
            }
            if (!TextUtils.equals(found.getFromAccount(), getAccount())) {
                return Done.fail(CODE_NO_PERMISSION);
            }
            removeMessage(found);
            for (Observer<IMMessage> o : revokeObservers) {
                o.onEvent(found);
            }
            return Done.ok(null);
        }

        @Override
        public void setChattingAccount(String account, SessionTypeEnum sessionType) {
            synchronized (ImServer.this) {
                if (account == null) {
                    chattingKey = null;
                } else if (MSG_CHATTING_ACCOUNT_ALL.equals(account)) {
                    chattingKey = MSG_CHATTING_ACCOUNT_ALL;
                } else {
                    chattingKey = key(account, sessionType);
                }
            }
            if (account != null && !MSG_CHATTING_ACCOUNT_ALL.equals(account)) {
                clearUnread(account, sessionType);
            }
        }

        @Override
        public InvocationFuture<List<IMMessage>> queryMessageListEx(IMMessage anchor, QueryDirectionEnum direction, int limit, boolean asc) {
            if (anchor == null) {
                return Done.fail(com.netease.nimlib.sdk.ResponseCode.RES_EPARAM);
            }
            List<IMMessage> all = history(anchor.getSessionId(), anchor.getSessionType());
            List<IMMessage> out = new ArrayList<>();
            if (direction == QueryDirectionEnum.QUERY_OLD) {
                for (int i = all.size() - 1; i >= 0 && out.size() < limit; i--) {
                    IMMessage m = all.get(i);
                    if (m.getTime() < anchor.getTime() || (m.getTime() == anchor.getTime() && !m.isTheSame(anchor) && anchor.getMsgType() == MsgTypeEnum.undef)) {
                        out.add(m);
                    }
                }
                if (asc) {
                    Collections.reverse(out);
                }
            } else {
                for (IMMessage m : all) {
                    if (out.size() >= limit) {
                        break;
                    }
                    if (m.getTime() > anchor.getTime()) {
                        out.add(m);
                    }
                }
                if (!asc) {
                    Collections.reverse(out);
                }
            }
            return Done.ok(out);
        }

        @Override
        public List<IMMessage> queryMessageListByUuidBlock(List<String> uuids) {
            List<IMMessage> out = new ArrayList<>();
            if (uuids != null) {
                for (String u : uuids) {
                    IMMessage m = findMessage(u);
                    if (m != null) {
                        out.add(m);
                    }
                }
            }
            return out;
        }

        @Override
        public void saveMessageToLocal(IMMessage message, boolean notify) {
            synchronized (ImServer.this) {
                message.setStatus(MsgStatusEnum.success);
                messages.add(message);
                touch(message, false);
            }
            if (notify) {
                for (Observer<List<IMMessage>> o : receiveObservers) {
                    o.onEvent(Collections.singletonList(message));
                }
            }
        }
    }

    private static <T> void reg(List<T> list, T o, boolean register) {
        if (register) {
            if (!list.contains(o)) {
                list.add(o);
            }
        } else {
            list.remove(o);
        }
    }

    private final class MsgObserve implements MsgServiceObserve {
        @Override
        public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
            reg(receiveObservers, observer, register);
        }

        @Override
        public void observeRecentContact(Observer<List<RecentContact>> observer, boolean register) {
            reg(recentObservers, observer, register);
        }

        @Override
        public void observeMsgStatus(Observer<IMMessage> observer, boolean register) {
            reg(statusObservers, observer, register);
        }

        @Override
        public void observeRevokeMessage(Observer<IMMessage> observer, boolean register) {
            reg(revokeObservers, observer, register);
        }
    }

    private final class TeamObserve implements TeamServiceObserver {
        @Override
        public void observeTeamUpdate(Observer<List<Team>> observer, boolean register) {
            reg(teamObservers, observer, register);
        }

        @Override
        public void observeTeamRemove(Observer<Team> observer, boolean register) {
            reg(teamRemoveObservers, observer, register);
        }

        @Override
        public void observeMemberUpdate(Observer<List<TeamMember>> observer, boolean register) {
            reg(memberObservers, observer, register);
        }

        @Override
        public void observeMemberRemove(Observer<List<TeamMember>> observer, boolean register) {
            reg(memberRemoveObservers, observer, register);
        }
    }

    private final class Teams implements TeamService {
        @Override
        public List<Team> queryTeamListBlock() {
            return myTeams();
        }

        @Override
        public InvocationFuture<List<Team>> queryTeamList() {
            return Done.ok(myTeams());
        }

        @Override
        public Team queryTeamBlock(String teamId) {
            return team(teamId);
        }

        @Override
        public InvocationFuture<Team> queryTeam(String teamId) {
            Team t = team(teamId);
            return t == null ? Done.fail(CODE_NOT_EXIST) : Done.ok(t);
        }

        /** A team the device has not seen yet is opened on first application (its id is its name). */
        @Override
        public InvocationFuture<Team> applyJoinTeam(String teamId, String postscript) {
            // Joining happens immediately with no approval step, whereas in the SDK an application
            // to a team that requires verification stays pending until a manager answers it.
            String me = getAccount();
            if (me == null) {
                return Done.fail(CODE_NOT_LOGGED_IN);
            }
            if (TextUtils.isEmpty(teamId)) {
                return Done.fail(CODE_NOT_EXIST);
            }
            if (teamMember(teamId, me) != null) {
                return Done.fail(CODE_ALREADY_IN_TEAM);
            }
            Team t = createTeam(teamId, null, null);
            addTeamMember(teamId, me, TeamMemberType.Normal);
            return Done.ok(t);
        }

        @Override
        public InvocationFuture<Void> quitTeam(String teamId) {
            return removeTeamMember(teamId, getAccount(), NotificationType.LeaveTeam) ? Done.ok(null) : Done.fail(CODE_NOT_EXIST);
        }

        @Override
        public InvocationFuture<Void> dismissTeam(String teamId) {
            TeamMember me = teamMember(teamId, getAccount());
            if (me == null || me.getType() != TeamMemberType.Owner) {
                return Done.fail(CODE_NO_PERMISSION);
            }
            Team t;
            synchronized (ImServer.this) {
                // Dismissal posts no DismissTeam notification, unlike the SDK, and leaves the
                // team's stored messages in place; only teamRemove observers hear of it.
                t = teams.remove(teamId);
                members.remove(teamId);
            }
            for (Observer<Team> o : teamRemoveObservers) {
                o.onEvent(t);
            }
            return Done.ok(null);
        }

        @Override
        public InvocationFuture<List<TeamMember>> queryMemberList(String teamId) {
            return team(teamId) == null ? Done.fail(CODE_NOT_EXIST) : Done.ok(teamMembers(teamId));
        }

        @Override
        public List<TeamMember> queryMemberListBlock(String teamId) {
            return teamMembers(teamId);
        }

        @Override
        public TeamMember queryTeamMemberBlock(String teamId, String account) {
            return teamMember(teamId, account);
        }

        private boolean manager(String teamId) {
            TeamMember me = teamMember(teamId, getAccount());
            return me != null && (me.getType() == TeamMemberType.Owner || me.getType() == TeamMemberType.Manager);
        }

        @Override
        public InvocationFuture<Void> removeMember(String teamId, String account) {
            if (!manager(teamId)) {
                return Done.fail(CODE_NO_PERMISSION);
            }
            return removeTeamMember(teamId, account, NotificationType.KickMember) ? Done.ok(null) : Done.fail(CODE_NOT_EXIST);
        }

        @Override
        public InvocationFuture<Void> muteTeamMember(String teamId, String account, boolean mute) {
            if (!manager(teamId)) {
                return Done.fail(CODE_NO_PERMISSION);
            }
            TeamMember tm = teamMember(teamId, account);
            if (tm == null) {
                return Done.fail(CODE_NOT_EXIST);
            }
            tm.setMute(mute);
            notice(teamId, getAccount(), NotificationType.MuteTeamMember, account);
            teamChanged(team(teamId), Collections.singletonList(tm));
            return Done.ok(null);
        }

        private InvocationFuture<List<TeamMember>> setManagers(String teamId, List<String> accounts, boolean add) {
            TeamMember me = teamMember(teamId, getAccount());
            if (me == null || me.getType() != TeamMemberType.Owner) {
                return Done.fail(CODE_NO_PERMISSION);
            }
            List<TeamMember> changed = new ArrayList<>();
            for (String a : accounts) {
                TeamMember tm = teamMember(teamId, a);
                if (tm != null && tm.getType() != TeamMemberType.Owner) {
                    tm.setType(add ? TeamMemberType.Manager : TeamMemberType.Normal);
                    changed.add(tm);
                    notice(teamId, getAccount(), add ? NotificationType.AddTeamManager : NotificationType.RemoveTeamManager, a);
                }
            }
            teamChanged(team(teamId), changed);
            return Done.ok(changed);
        }

        @Override
        public InvocationFuture<List<TeamMember>> addManagers(String teamId, List<String> accounts) {
            return setManagers(teamId, accounts, true);
        }

        @Override
        public InvocationFuture<List<TeamMember>> removeManagers(String teamId, List<String> accounts) {
            return setManagers(teamId, accounts, false);
        }

        @Override
        public InvocationFuture<Void> updateAnnouncement(String teamId, String announcement) {
            if (!manager(teamId)) {
                return Done.fail(CODE_NO_PERMISSION);
            }
            Team t = team(teamId);
            t.setAnnouncement(announcement);
            teamChanged(t, null);
            return Done.ok(null);
        }
    }

    private final class Friends implements FriendService {
        @Override
        public InvocationFuture<Void> addFriend(AddFriendData data) {
            if (data == null || data.getAccount() == null || getAccount() == null) {
                return Done.fail(com.netease.nimlib.sdk.ResponseCode.RES_EPARAM);
            }
            // Only DIRECT_ADD changes state. Any other verify type returns success without
            // recording or sending anything, where the SDK would deliver a friend request to the
            // other account.
            if (data.getVerifyType() == VerifyType.DIRECT_ADD) {
                makeFriend(data.getAccount());
            }
            return Done.ok(null);
        }

        @Override
        public InvocationFuture<Void> ackAddFriendRequest(String account, boolean agree) {
            synchronized (ImServer.this) {
                if (!friendRequests.containsKey(account)) {
                    return Done.fail(CODE_NOT_EXIST);
                }
                friendRequests.remove(account);
            }
            if (agree) {
                makeFriend(account);
            }
            return Done.ok(null);
        }

        @Override
        public InvocationFuture<Void> deleteFriend(String account, boolean deleteAlias) {
            // The deleteAlias argument is ignored.
            return ImServer.this.deleteFriend(account) ? Done.ok(null) : Done.fail(CODE_NOT_EXIST);
        }

        @Override
        public List<String> getFriendAccounts() {
            List<String> out = new ArrayList<>();
            for (Friend f : friendList()) {
                out.add(f.getAccount());
            }
            return out;
        }

        @Override
        public List<Friend> getFriends() {
            return friendList();
        }

        @Override
        public Friend getFriendByAccount(String account) {
            return friend(account);
        }

        @Override
        public boolean isMyFriend(String account) {
            return isFriend(account);
        }

        @Override
        public List<String> getBlackList() {
            return blackList();
        }

        @Override
        public InvocationFuture<Void> addToBlackList(String account) {
            setBlack(account, true);
            return Done.ok(null);
        }

        @Override
        public InvocationFuture<Void> removeFromBlackList(String account) {
            setBlack(account, false);
            return Done.ok(null);
        }

        @Override
        public boolean isInBlackList(String account) {
            return isBlack(account);
        }
    }

    private final class Users implements UserService {
        @Override
        public NimUserInfo getUserInfo(String account) {
            // Returns null for any account this process has not seen yet, because profiles exist
            // only in memory and nothing is fetched.
            return findUser(account);
        }

        @Override
        public List<NimUserInfo> getUserInfoList(List<String> accounts) {
            List<NimUserInfo> out = new ArrayList<>();
            if (accounts != null) {
                for (String a : accounts) {
                    NimUserInfo u = findUser(a);
                    if (u != null) {
                        out.add(u);
                    }
                }
            }
            return out;
        }

        @Override
        public InvocationFuture<List<NimUserInfo>> fetchUserInfo(List<String> accounts) {
            List<NimUserInfo> out = new ArrayList<>();
            if (accounts != null) {
                for (String a : accounts) {
                    // No server is contacted: an unknown account gets a new profile whose name is
                    // its account id and whose avatar is null. A null account adds a null entry to
                    // the list.
                    out.add(user(a));
                }
            }
            return Done.ok(out);
        }
    }
}
