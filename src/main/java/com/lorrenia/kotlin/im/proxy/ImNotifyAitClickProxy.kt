package com.lorrenia.kotlin.im.proxy

import com.lorrenia.kotlin.im.model.bean.AitMessageBean

/**
 * 消息页通知点击代理
 *
 * at界面点击事件
 */
interface ImNotifyAitClickProxy {

    /**
     * 点击item
     *
     */
    fun onItemClick(item: AitMessageBean)
}
