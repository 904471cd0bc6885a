/*
 * Forwards a stored user-info list to the callback's onSuccess when invoked, running on the
 * caller's thread with no dispatch of its own.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.yunxin.kit.corekit.im.model.UserInfo
import com.netease.yunxin.kit.corekit.im.provider.FetchCallback

internal class ContactRepoGetUserInfo4(
    private val callback: FetchCallback<List<UserInfo>>,
    private val userInfoList: MutableList<UserInfo>
) {
    fun invoke() {
        callback.onSuccess(userInfoList)
    }
}
