/*
 * Holds the uid, token and game id for a trade-account list request, each of them nullable.
 */
package com.lorrenia.kotlin.discount.model.request.args

data class TradeAccountListArgs(
    val uid: String?,
    val token: String?,
    val gameId: String?
)
