/*
 * Holds three integer action codes as compile-time constants, readable without an instance.
 */
package com.lorrenia.kotlin.im

object TeamCommandAction {

    const val ACTION_CHAT_TEAM = 111 //体验馆会话

    const val ACTION_CHAT_SINGLE = 114 //企业号单聊

    const val ACTION_OPEN_SERVER = 115 //游戏专区
}
