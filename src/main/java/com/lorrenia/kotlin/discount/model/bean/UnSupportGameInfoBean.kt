/*
 * Carries one game's display and play-count data; every field may be null.
 */
package com.lorrenia.kotlin.discount.model.bean

data class UnSupportGameInfoBean(
    val discount: Int?,
    val gameIcon: String?,
    val gameId: String?,
    val gameName: String?,
    val playCount: Int?
)
