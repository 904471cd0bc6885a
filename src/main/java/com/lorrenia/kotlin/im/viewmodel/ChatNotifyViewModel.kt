/*
 * Holds the notification screen's title and fetches the unread counts from the IM API through
 * launchRequest. The parsed result, which may be null, goes to the caller's success callback; no
 * error handler is passed.
 */
package com.lorrenia.kotlin.im.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.launchRequest
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.im.model.bean.MsgNotifyUnreadBean

class ChatNotifyViewModel : BaseViewModel() {

    val title = MutableLiveData("通知")

    /**
     * 未读消息数量（@我的、好友申请）
     */
    fun msgNotifyUnread(success: (MsgNotifyUnreadBean?) -> Unit) {
        launchRequest({
            ApiServices.getImService().getUnreadNotify()
        }, {
            success(it)
        })
    }
}
