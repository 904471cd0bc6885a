package com.lorrenia.kotlin.im.model.bean

/**
 * 功能描述：群详情的指令和公告
 */
data class TeamConfigBean(
    val announcements: ArrayList<TeamAnnouncementBean>,
    val commands: ArrayList<TeamCommandBean>,
    val gameId: String?,
    val rule: String?
)
