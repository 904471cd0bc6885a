/*
 * Declares the callbacks a conversation list uses: row actions that pass the item and its
 * position, plus taps on search, notifications, title and blank areas.
 */
package com.lorrenia.kotlin.im.proxy

import com.lorrenia.kotlin.im.model.bean.TeamBean
import com.netease.yunxin.kit.conversationkit.ui.model.ConversationBean

/**
 * 消息页点击代理
 *
 * 会话列表中的点击操作
 */
interface FunConversationClickProxy {

    /**
     * 点击删除item
     *
     */
    fun onDeleteClick(item: ConversationBean, position: Int)

    /**
     * 点击标记已读
     *
     */
    fun onIgnoreClick(item: ConversationBean, position: Int)


    /**
     * 点击置顶
     *
     */
    fun onTopClick(item: ConversationBean, position: Int)

    /**
     * 搜索点击
     *
     */
    fun onSearchClick()

    /**
     * pd is nullable; implementers must handle null.
     */
    fun onPdClick(pd: String?)


    /**
     * The team argument may be null.
     */
    fun onHotTeamClick(team: TeamBean?)

    /**
     * 前往消息提示页
     *
     */
    fun onNotifyClick()

    /**
     * 基础非标题空白区域点击
     *
     */
    fun onEmptyClick()


    /**
     * 点击标题
     *
     */
    fun onTitleClick()
}
