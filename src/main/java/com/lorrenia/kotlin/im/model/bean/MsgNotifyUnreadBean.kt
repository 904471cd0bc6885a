package com.lorrenia.kotlin.im.model.bean

/**
 * Unread counts: @-mentions and friend requests.
 */
data class MsgNotifyUnreadBean(
    val ait: Int?,
    val friendRequest: Int?
)
