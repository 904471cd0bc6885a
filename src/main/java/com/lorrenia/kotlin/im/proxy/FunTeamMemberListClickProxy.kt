package com.lorrenia.kotlin.im.proxy

import com.netease.yunxin.kit.chatkit.model.UserInfoWithTeam

/**
 * 频道成员点击代理
 *
 */
interface FunTeamMemberListClickProxy {

    /**
     * 移除成员
     *
     */
    fun onMemberRemoveClick(item: UserInfoWithTeam, position: Int)

    /**
     * 禁言成员
     *
     */
    fun onMemberMuteClick(item: UserInfoWithTeam, position: Int)

    /**
     * 点击卡片
     *
     */
    fun onMemberItemClick(item: UserInfoWithTeam)

}
