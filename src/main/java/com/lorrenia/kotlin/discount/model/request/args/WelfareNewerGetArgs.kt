/*
 * Immutable holder where id is non-null and must always be a real Int, while uid and token accept
 * null.
 */
package com.lorrenia.kotlin.discount.model.request.args

data class WelfareNewerGetArgs(
    val id: Int,
    val uid: Int?,
    val token: String?
)
