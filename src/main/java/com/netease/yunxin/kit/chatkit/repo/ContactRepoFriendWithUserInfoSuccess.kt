/*
 * Turns user records into friend entries: each account is looked up via ContactRepo, the record is
 * attached to the friend found, and the finished list reaches the callback on the main thread.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.yunxin.kit.corekit.im.model.FriendInfo
import com.netease.yunxin.kit.corekit.im.model.UserInfo
import com.netease.yunxin.kit.corekit.im.provider.FetchCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ContactRepoFriendWithUserInfoSuccess1(
    private val param: List<UserInfo>?,
    private val callback: FetchCallback<List<FriendInfo>>) {
    suspend fun invoke() {
        val result: MutableList<FriendInfo> = ArrayList()
        param?.forEach {
            val friend = ContactRepo.getFriend(it.account)
            friend?.setUserInfo(it)
            // Accounts with no friend record are skipped, and a null input list still reports
            // success with an empty list.
            if (friend != null) {
                result.add(friend)
            }
        }
        // the callback is delivered on the main thread
        withContext(Dispatchers.Main) {
            ContactRepoFriendWithUserInfoSuccess4(callback, result).invoke()
        }
    }
}
