/*
 * Describes one team command entry: an action, an id, an icon and a title; the icon is shown only
 * when StringUtil finds it non-empty.
 */
package com.lorrenia.kotlin.im.model.bean

import util.StringUtil

/**
 * 功能描述：群详情的指令集合
 */
data class TeamCommandBean(
    val action: TeamCommandAction?,
    val actionId: String?,
    val icon: String?,
    val title: String?
) {
    fun showIcon(): Boolean {
        return StringUtil.isNotEmpty(icon)
    }
}
