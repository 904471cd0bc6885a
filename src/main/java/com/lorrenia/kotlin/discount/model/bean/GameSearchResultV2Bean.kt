/*
 * Search response carrying an optional subscribe entry plus a list of games.
 */
package com.lorrenia.kotlin.discount.model.bean

data class GameSearchResultV2Bean(
    var dto: GameSearchSubscribeBean?,
    var list:List<CommonGameInfoBean>?
)
