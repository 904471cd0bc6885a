package com.lorrenia.kotlin.im.proxy

/**
 * 消息页通知点击代理
 *
 * 消息中的通知点击操作
 */
interface ChatNotifyClickProxy
