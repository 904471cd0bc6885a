/*
 * Paged search request whose key_word may be null.
 */
package com.lorrenia.kotlin.discount.model.request

data class SearchGameRequest(var key_word: String?, var page: Int) : BaseRequest()
