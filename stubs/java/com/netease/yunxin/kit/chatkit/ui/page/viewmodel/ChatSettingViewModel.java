// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.ui.page.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.netease.yunxin.kit.chatkit.repo.ContactRepo;
import com.netease.yunxin.kit.common.ui.viewmodel.BaseViewModel;
import com.netease.yunxin.kit.common.ui.viewmodel.FetchResult;
import com.netease.yunxin.kit.common.ui.viewmodel.LoadStatus;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;

public class ChatSettingViewModel extends BaseViewModel {
    private final MutableLiveData<FetchResult<UserInfo>> userInfoLiveData = new MutableLiveData<>();

    public MutableLiveData<FetchResult<UserInfo>> getUserInfoLiveData() {
        return userInfoLiveData;
    }

    public void getUserInfo(String account) {
        UserInfo u = ContactRepo.getUserInfo(account);
        if (u == null) {
            FetchResult<UserInfo> r = new FetchResult<>(LoadStatus.Error);
            r.setError(404, "no such user");
            userInfoLiveData.setValue(r);
        } else {
            userInfoLiveData.setValue(new FetchResult<>(LoadStatus.Success, u));
        }
    }
}
