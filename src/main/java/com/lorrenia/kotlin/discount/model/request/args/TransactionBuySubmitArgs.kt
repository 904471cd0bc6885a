/*
 * Holds the submit inputs. The id and uid are Ints and the token field is named userToken.
 */
package com.lorrenia.kotlin.discount.model.request.args

data class TransactionBuySubmitArgs(
    val gameId: String?,
    val id: Int?,
    val uid: Int?,
    val userToken: String?
)
