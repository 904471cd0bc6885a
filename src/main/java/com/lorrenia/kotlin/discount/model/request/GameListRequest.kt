/*
 * Holds a list of game IDs and does not extend BaseRequest, so it has no makeSign.
 */
package com.lorrenia.kotlin.discount.model.request

data class GameListRequest(
    val gameIds: ArrayList<String>
)
