/*
 * Holds nullable member detail fields: two flags, a seconds count and text.
 */
package com.lorrenia.kotlin.im.model.bean

data class TeamMemberDetailBean(
    val btPrivateChat: Boolean?,
    val registered: Boolean?,
    val seconds: Int?,
    val timeText: String?
)
