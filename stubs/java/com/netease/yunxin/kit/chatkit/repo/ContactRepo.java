// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.repo;

import com.netease.nimlib.sdk.friend.model.Friend;
import com.netease.nimlib.standin.ImServer;
import com.netease.yunxin.kit.corekit.im.model.FriendInfo;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;
import com.netease.yunxin.kit.corekit.im.provider.FetchCallback;

import java.util.ArrayList;
import java.util.List;

/** Friends, blacklist and user profiles of the logged-in account. */
public final class ContactRepo {
    private ContactRepo() {
    }

    public static boolean isBlackList(String account) {
        return ImServer.get().isBlack(account);
    }

    public static void isBlackList(String account, FetchCallback<Boolean> callback) {
        callback.onSuccess(isBlackList(account));
    }

    public static List<String> getBlackList() {
        return ImServer.get().blackList();
    }

    public static void addBlackList(String account, FetchCallback<Void> callback) {
        ImServer.get().setBlack(account, true);
        if (callback != null) {
            callback.onSuccess(null);
        }
    }

    public static void removeBlackList(String account, FetchCallback<Void> callback) {
        ImServer.get().setBlack(account, false);
        if (callback != null) {
            callback.onSuccess(null);
        }
    }

    public static boolean isFriend(String account) {
        return ImServer.get().isFriend(account);
    }

    public static FriendInfo getFriend(String account) {
        Friend f = ImServer.get().friend(account);
        return f == null ? null : new FriendInfo(account, f.getAlias(), UserInfo.from(ImServer.get().findUser(account)));
    }

    public static List<FriendInfo> getFriendList() {
        List<FriendInfo> out = new ArrayList<>();
        for (Friend f : ImServer.get().friendList()) {
            out.add(getFriend(f.getAccount()));
        }
        return out;
    }

    public static void addFriend(String account, FetchCallback<Void> callback) {
        ImServer.get().makeFriend(account);
        if (callback != null) {
            callback.onSuccess(null);
        }
    }

    /**
     * The deleteAlias argument is ignored in this stub. The NIM friend service's delete call takes
     * the same flag to decide whether the friend's alias is removed as well.
     */
    public static void deleteFriend(String account, boolean deleteAlias, FetchCallback<Void> callback) {
        if (ImServer.get().deleteFriend(account)) {
            if (callback != null) {
                callback.onSuccess(null);
            }
        } else if (callback != null) {
            callback.onFailed(ImServer.CODE_NOT_EXIST);
        }
    }

    public static UserInfo getUserInfo(String account) {
        return UserInfo.from(ImServer.get().findUser(account));
    }

    public static void fetchUserInfo(String account, FetchCallback<UserInfo> callback) {
        UserInfo u = UserInfo.from(ImServer.get().findUser(account));
        if (u == null) {
            callback.onFailed(ImServer.CODE_NOT_EXIST);
        } else {
            callback.onSuccess(u);
        }
    }

    public static void getUserInfo(List<String> accounts, FetchCallback<List<UserInfo>> callback) {
        List<UserInfo> out = new ArrayList<>();
        for (String a : accounts) {
            out.add(UserInfo.from(ImServer.get().user(a)));
        }
        callback.onSuccess(out);
    }
}
