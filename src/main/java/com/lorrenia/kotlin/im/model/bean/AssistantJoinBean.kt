package com.lorrenia.kotlin.im.model.bean

/**
 * 后台创建的信息
 */
data class AssistantJoinBean(
    val members: Any?,
    val messages: Any?,
    val teamId: String?,
    val teamName: String?,
)
