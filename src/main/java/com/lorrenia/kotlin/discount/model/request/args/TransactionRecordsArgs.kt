/*
 * Immutable holder of nullable page, type, uid and token values; the data class supplies equals,
 * hashCode and copy.
 */
package com.lorrenia.kotlin.discount.model.request.args

data class TransactionRecordsArgs(
    val page: Int?,
    val type: Int?,
    val uid: Int?,
    val userToken: String?
)
