/*
 * Paged request; monthCardType defaults to 1 and adGameId to null when omitted.
 */
package com.lorrenia.kotlin.discount.model.request

data class HomeIndexRequest(var page: Int, var monthCardType: Int = 1, var adGameId: String? = null) :
    BaseRequest()
