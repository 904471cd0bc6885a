/*
 * Holds a single string id together with the uid and token, all nullable.
 */
package com.lorrenia.kotlin.discount.model.request.args

data class TransactionBuyDetailArgs(
    val id: String?,
    val uid: String?,
    val token: String?
)
