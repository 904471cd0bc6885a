/*
 * Request body holding a page number and a list of position mark strings.
 */
package com.lorrenia.kotlin.discount.model.request

data class GeneralAdRequest(
    val page: Int,
    val position_mark_list: List<String>,
) : BaseRequest()
