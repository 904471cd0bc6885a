/*
 * Holds the order-creation inputs. Here the uid is an Int and the token field is named userToken.
 */
package com.lorrenia.kotlin.discount.model.request.args

data class TransactionBuyCreateOrderArgs(
    val id: Int?,
    val orderId: String?,
    val uid: Int?,
    val userToken: String?,
    val wayCode: String?
)
