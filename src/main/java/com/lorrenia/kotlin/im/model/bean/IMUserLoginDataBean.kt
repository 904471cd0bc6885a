/*
 * Holds nullable imuid and token strings plus a nullable integer uid.
 */
package com.lorrenia.kotlin.im.model.bean

data class IMUserLoginDataBean(
    val imuid: String?,
    val token: String?,
    val uid: Int?,
)
