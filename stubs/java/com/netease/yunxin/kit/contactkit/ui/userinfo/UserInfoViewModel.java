// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.contactkit.ui.userinfo;

import androidx.lifecycle.MutableLiveData;

import com.netease.yunxin.kit.chatkit.repo.ContactRepo;
import com.netease.yunxin.kit.common.ui.viewmodel.BaseViewModel;
import com.netease.yunxin.kit.common.ui.viewmodel.FetchResult;
import com.netease.yunxin.kit.common.ui.viewmodel.LoadStatus;
import com.netease.yunxin.kit.corekit.im.model.FriendInfo;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;

/** A user's card: profile, friendship and blacklist state. */
public class UserInfoViewModel extends BaseViewModel {
    private final MutableLiveData<FetchResult<UserInfo>> userInfoLiveData = new MutableLiveData<>();

    public MutableLiveData<FetchResult<UserInfo>> getUserInfoLiveData() {
        return userInfoLiveData;
    }

    public void getUserInfo(String account) {
        UserInfo u = ContactRepo.getUserInfo(account);
        userInfoLiveData.setValue(u == null ? new FetchResult<>(LoadStatus.Error) : new FetchResult<>(LoadStatus.Success, u));
    }

    public boolean isFriend(String account) {
        return ContactRepo.isFriend(account);
    }

    public FriendInfo getFriend(String account) {
        return ContactRepo.getFriend(account);
    }

    public boolean isBlack(String account) {
        return ContactRepo.isBlackList(account);
    }

    public void addBlack(String account) {
        ContactRepo.addBlackList(account, null);
    }

    public void removeBlack(String account) {
        ContactRepo.removeBlackList(account, null);
    }

    public void addFriend(String account) {
        ContactRepo.addFriend(account, null);
    }

    public void deleteFriend(String account) {
        ContactRepo.deleteFriend(account, true, null);
    }
}
