/*
 * Holds a read-only sub-account search result for one game, with its play and on-sale counts.
 */
package com.lorrenia.kotlin.discount.model.bean

data class SearchSubAccountGameResultBean(
    val gameIcon: String?,
    val gameId: String?,
    val gameName: String?,
    //当前在售小号数量
    val onSaleSubAccountCount:Int?,
    val playCount:Int?,

)
