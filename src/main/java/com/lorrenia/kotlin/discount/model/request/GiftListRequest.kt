/*
 * Request body carrying one game id, which may be null.
 */
package com.lorrenia.kotlin.discount.model.request

data class GiftListRequest(var gameId: String?):BaseRequest()
