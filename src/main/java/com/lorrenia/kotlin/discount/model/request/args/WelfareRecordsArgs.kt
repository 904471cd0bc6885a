/*
 * Immutable holder where page and type are non-null Ints, while uid and token may be null.
 */
package com.lorrenia.kotlin.discount.model.request.args

data class WelfareRecordsArgs(
    val page: Int,
    val type: Int,
    val uid: Int?,
    val token: String?
)
