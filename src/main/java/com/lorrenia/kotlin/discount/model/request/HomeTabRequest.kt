/*
 * Paged request with optional tabId and tagId, both null unless supplied.
 */
package com.lorrenia.kotlin.discount.model.request

data class HomeTabRequest(var page: Int, var tabId: Int? = null, var tagId: String? = null) : BaseRequest()
