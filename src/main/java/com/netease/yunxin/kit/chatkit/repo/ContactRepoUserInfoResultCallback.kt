/*
 * Wraps the callback of a user-info fetch. Failures and exceptions are logged and passed on
 * unchanged, while a success merges the returned records into the shared userInfoList. Each
 * outcome is launched on the main dispatcher, so the wrapped callback runs there whatever thread
 * delivered the result.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.yunxin.kit.alog.ALog
import com.netease.yunxin.kit.corekit.im.model.UserInfo
import com.netease.yunxin.kit.corekit.im.provider.FetchCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ContactRepoUserInfoResultCallback1 internal constructor(
    private val fetchList: MutableList<String>,
    private val userInfoList: MutableList<UserInfo>,
    private val callback: FetchCallback<List<UserInfo>>
) : FetchCallback<List<UserInfo>> {
    override fun onException(exception: Throwable?) {
        ALog.d("ContactKit", "ContactRepo", "getUserInfo,onException")
        CoroutineScope(Dispatchers.Main).launch {
            callback.onException(exception)
        }
    }

    override fun onFailed(code: Int) {
        ALog.d("ContactKit", "ContactRepo", "getUserInfo,onFailed:$code")
        CoroutineScope(Dispatchers.Main).launch {
            callback.onFailed(code)
        }
    }

    override fun onSuccess(result: List<UserInfo>?) {
        ALog.d("ContactKit", "ContactRepo", "getUserInfo,onSuccess:" + result?.size)
        // Each returned account is removed from fetchList, so afterwards fetchList holds only the
        // accounts the fetch left out. For example, fetching a, b and c with only b returned
        // leaves a and c. A null result leaves every requested account there.
        result?.forEach {
            userInfoList.add(it)
            fetchList.remove(it.account)
        }
        // accounts that were not returned get a placeholder entry
        fetchList.forEach {
            userInfoList.add(UserInfo(it, it, null))
        }

        CoroutineScope(Dispatchers.Main).launch {
            callback.onSuccess(userInfoList)
        }
    }
}
