/*
 * One icon, title and value row, with an optional arrow.
 */
package com.lorrenia.kotlin.discount.model.bean

data class GameDetailInfoItemBean(
    val iconRes: Int?,
    val title: String?,
    val value: String?,
    val showArrow: Boolean?
)
