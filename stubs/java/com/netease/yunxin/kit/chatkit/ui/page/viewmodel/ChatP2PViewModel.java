// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.ui.page.viewmodel;

import com.netease.yunxin.kit.chatkit.repo.ContactRepo;
import com.netease.yunxin.kit.corekit.im.model.FriendInfo;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;

public class ChatP2PViewModel extends ChatBaseViewModel {
    public FriendInfo getFriendInfo() {
        return ContactRepo.getFriend(sessionId);
    }

    public UserInfo getUserInfo() {
        return ContactRepo.getUserInfo(sessionId);
    }
}
