/*
 * Immutable value of game id, token and uid, all nullable strings; here uid is a String, unlike
 * the Int in BaseArgs.
 */
package com.lorrenia.kotlin.discount.model.request.args

data class BigRSupportArgs(
    val gameId: String?,
    val token: String?,
    val uid: String?
)
