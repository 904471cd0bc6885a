/*
 * Passes the finished friend list to the callback's onSuccess, on whichever thread calls invoke,
 * so the caller chooses the thread.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.yunxin.kit.corekit.im.model.FriendInfo
import com.netease.yunxin.kit.corekit.im.provider.FetchCallback

internal class ContactRepoFriendWithUserInfoSuccess4(
    private val callback: FetchCallback<List<FriendInfo>>,
    private val result: MutableList<FriendInfo>
) {
    fun invoke() {
        callback.onSuccess(result)
    }
}
