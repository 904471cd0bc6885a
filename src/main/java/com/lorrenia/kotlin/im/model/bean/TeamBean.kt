package com.lorrenia.kotlin.im.model.bean

/**
 * 功能描述：群组信息（推荐群、群搜索结果）
 */
data class TeamBean(
    val id: String?,
    val gameId: String?,
    val name: String?,
    val icon: String?,
    val badge: String?,
    val memberCount: Int?
)
