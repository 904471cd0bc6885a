/*
 * Request naming a game and a gift; either may be null.
 */
package com.lorrenia.kotlin.discount.model.request

data class ReceiveGiftRequest(
    val gameId: String?,
    val giftId: String?,
) : BaseRequest()
