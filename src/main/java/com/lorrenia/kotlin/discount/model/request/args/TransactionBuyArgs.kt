/*
 * Holds the buy-search filters (game, page, server, min and max amount as strings, sort code)
 * together with uid and token, all nullable.
 */
package com.lorrenia.kotlin.discount.model.request.args

data class TransactionBuyArgs(
    val gameId: String?,
    val page: Int?,
    val searchGameServer: String?,
    val searchMaxAmount: String?,
    val searchMinAmount: String?,
    val searchSort: Int?,
    val uid: String?,
    val token: String?
)
