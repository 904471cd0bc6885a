// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.contactkit.ui.model;

import com.netease.yunxin.kit.corekit.im.model.FriendInfo;

public class ContactFriendBean extends BaseContactBean {
    public final FriendInfo data;

    public ContactFriendBean(FriendInfo data) {
        this.data = data;
    }

    @Override
    public String getTarget() {
        return data == null ? null : data.getName();
    }
}
