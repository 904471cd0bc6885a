/*
 * Loads the assistant data for the current gameId and, before handing it to the caller, links each
 * message and downloaded message to its sender and parses its attachment. Every request passes
 * gameId, so it must be set before any of the calls. Members are looked up in memberMap, which
 * persists across calls.
 */
package com.lorrenia.kotlin.im.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.request
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.im.model.bean.AssistantDataBean
import com.lorrenia.kotlin.im.model.bean.AssistantJoinBean
import com.lorrenia.kotlin.im.model.bean.MemberBean

class ImAssistantViewModel : BaseViewModel() {
    val title = MutableLiveData("通知")
    var gameId: String? = ""
    /**
     * This map is never cleared, and existing keys are never overwritten, so each uid keeps the
     * member from the earliest response this ViewModel received.
     */
    val memberMap = mutableMapOf<String?, MemberBean>()
    var gameIcon: String? = ""
    var gamePkg: String? = ""



    fun assistantInfo(success1: (data: AssistantDataBean) -> Unit = {}) {
        request({
            ApiServices.imService.getAssistantInfo(gameId)
        }, {
            // A null response skips all processing, and success1 is not called.
            it?.let { data ->
                // Keep the first member seen per uid so messages can resolve their sender
                data.members?.forEach {
                    if (!memberMap.containsKey(it.uid)) {
                        memberMap[it.uid] = it
                    }
                }
                data.messages?.forEach {
                    // If no member has the uid in from, member becomes null.
                    it.member = memberMap[it.from]
                    it.parseAttachment()
                }
                data.downloadedMessages?.forEach {
                    it.member = memberMap[it.from]
                    it.parseAttachment()
                }
                success1(data)
            }
        })
    }


    fun assistantJoin(imuid: String?, succ: (data: AssistantJoinBean) -> Unit) {
        request({
            ApiServices.imService.joinAssistant(gameId, imuid)
        }, {
            // succ runs only for a non-null result.
            it?.let(succ)
        })
    }


    fun gameDownloaded() {
        request({
            ApiServices.imService.checkGameDownloaded(gameId)
        }, {
        })
    }
}
