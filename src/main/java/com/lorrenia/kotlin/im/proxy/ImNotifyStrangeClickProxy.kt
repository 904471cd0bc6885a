package com.lorrenia.kotlin.im.proxy

import com.lorrenia.kotlin.im.model.bean.ApplyFriendMessageBean

/**
 * 消息页通知点击代理
 *
 * 好友申请界面点击事件
 */
interface ImNotifyStrangeClickProxy {

    /**
     * 点击item
     *
     */
    fun onItemClick(item: ApplyFriendMessageBean)


    /**
     * 点击删除
     *
     */
    fun onDeleteClick(item: ApplyFriendMessageBean)
}
