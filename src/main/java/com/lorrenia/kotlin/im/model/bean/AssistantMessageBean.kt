/*
 * Holds one message's raw JSON body, numeric type and SDK attachment, plus a mutable viewType and
 * untyped option and pushContent values.
 */
package com.lorrenia.kotlin.im.model.bean

import android.text.TextUtils
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import org.json.JSONObject

data class AssistantMessageBean(
    val body: String?,
    val option: Any?,
    val pushContent: Any?,
    val returnMsgId: Boolean?,
    val type: Int?,
    var viewType: Int = 0,
    var attachment: MsgAttachment?,
) {
    fun isTheSame(anotherBean: AssistantMessageBean): Boolean {
        // Only the body text (compared null-safely by TextUtils.equals) and viewType count here,
        // unlike the data-class equals, which compares every field.
        return TextUtils.equals(this.body, anotherBean.body) && this.viewType == anotherBean.viewType
    }

    fun getContent(): String {
        return when(this.type) {
            MsgTypeEnum.text.value -> {
                // Text messages carry their text under the "msg" key of the JSON body, and
                // getString throws JSONException if that key is missing; every other type gets a
                // fixed placeholder string.
                JSONObject(this.body).getString("msg")
            }
            else -> {
                "未知消息体"
            }
        }
    }

}
