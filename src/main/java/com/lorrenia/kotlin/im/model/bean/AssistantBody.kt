/*
 * Assistant message attachment whose toJson serialises the whole object with the shared Gson
 * mapper, ignoring the send flag and falling back to an empty string.
 */
package com.lorrenia.kotlin.im.model.bean

import com.lorrenia.kotlin.discount.utils.GsonMapper
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment

/**
 * 小助手消息体
 */
data class AssistantBody(
    val type: Int,
    val data: Any?,
    val msg: String?
) : MsgAttachment {
    override fun toJson(send: Boolean): String {
        return GsonMapper.mapperLazy.toJson(this) ?: ""
    }
}
