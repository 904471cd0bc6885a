package com.lorrenia.kotlin.im.model.bean

/**
 * 功能描述：通知未读数（@我的、好友申请）
 */
data class MsgNotifyUnreadBean(
    val ait: Int?,
    val friendRequest: Int?
)
