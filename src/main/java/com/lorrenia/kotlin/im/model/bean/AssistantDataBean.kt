package com.lorrenia.kotlin.im.model.bean

/**
 * 小助手历史消息的获取
 */
data class AssistantDataBean(
    val teamId: String?,
    val teamName: String?,
    val messages: List<AssistantInfoBean>?,
    val members: List<MemberBean>?,
    val downloadedMessages: List<AssistantInfoBean>?,
)
