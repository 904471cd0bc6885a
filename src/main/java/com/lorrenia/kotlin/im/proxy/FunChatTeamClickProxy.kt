package com.lorrenia.kotlin.im.proxy

import com.lorrenia.kotlin.im.model.bean.TeamCommandBean

/**
 * 频道支持点击代理
 */
interface FunChatTeamClickProxy {

    /**
     * 点击命令
     *
     */
    fun onTeamCommandClick(item: TeamCommandBean)

}
