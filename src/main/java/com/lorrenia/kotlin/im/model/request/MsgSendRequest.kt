/*
 * Every field is a mutable nullable string defaulting to null, so callers can fill the request
 * field by field.
 */
package com.lorrenia.kotlin.im.model.request

data class MsgSendRequest(
    var body: String? = null, // 消息体
    var from: String? = null, // 消息发送者
    var nonce: String? = null,
    var params: String? = null, // 发送消息参数的扩展字段
    var sessionType: String? = null, // 会话类型
    var subType: String? = null,
    var to: String? = null, // 消息接受者
    var type: String? = null, // 消息类型
)
