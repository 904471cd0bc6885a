/*
 * Immutable holder of nullable page, uid and token values, none with a default, so every call site
 * passes all three.
 */
package com.lorrenia.kotlin.discount.model.request.args

data class TransactionRecycleArgs(
    val page: Int?,
    val uid: Int?,
    val userToken: String?
)
