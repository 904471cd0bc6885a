/*
 * Wraps a game search response whose game list may be null.
 */
package com.lorrenia.kotlin.discount.model.bean

data class GameSearchResultBean(
    var game_list: List<CommonGameInfoBean>?
)
