/*
 * Holds server id, name and time, with time kept as Long and String.
 */
package com.lorrenia.kotlin.discount.model.bean

data class LatestServerInfoBean(
    val serverId: String?,
    val serverName: String?,
    val serverTime: Long?,
    val serverTimeHuman: String?
)
