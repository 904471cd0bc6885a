/*
 * Holds a page number, a page token and an integer type, all nullable with no defaults.
 */
package com.lorrenia.kotlin.discount.model.request

data class UserPropertyBoRequest(
    val page: Int?,
    val pageToken: String?,
    val type: Int?,
 ) : BaseRequest()
