/*
 * Hands a stored Boolean result to the callback's onSuccess when invoked, on the calling thread.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.yunxin.kit.corekit.im.provider.FetchCallback

internal class ContactRepoIsBlackListResult3(
    private val callback: FetchCallback<Boolean>,
    private val result: Boolean
) {
    fun invoke() {
        callback.onSuccess(result)
    }
}
