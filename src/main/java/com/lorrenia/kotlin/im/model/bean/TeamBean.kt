package com.lorrenia.kotlin.im.model.bean

/**
 * 群组; id is the NIM team id, badge the label shown on the card.
 */
data class TeamBean(
    val id: String?,
    val gameId: String?,
    val name: String?,
    val icon: String?,
    val badge: String?,
    val memberCount: Int?
)
