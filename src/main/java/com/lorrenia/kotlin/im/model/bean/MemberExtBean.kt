/*
 * Holds nullable member flags: customer boolean, pendant string, integer permitsFreeTalk and role.
 */
package com.lorrenia.kotlin.im.model.bean

data class MemberExtBean(
    val customer: Boolean?,
    val pendant: String?,
    val permitsFreeTalk: Int?,
    val role: Int?
)
