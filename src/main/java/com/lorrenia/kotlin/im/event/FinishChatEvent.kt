package com.lorrenia.kotlin.im.event

/**
 * description ：关闭单聊
 */
data class FinishChatEvent(val account: String)
