/*
 * Carries two nullable string ids, fimuid and imuid, as one request body.
 */
package com.lorrenia.kotlin.im.model.request

data class FriendCheckRequest(
    val fimuid: String?,
    val imuid: String?,
)
