/*
 * Pairs a list row's type code with its payload and an exposure flag.
 */
package com.lorrenia.kotlin.discount.model.bean

data class GameListEntityBean(
    var itemType: Int,
    var data: Any?,
    var exposure: Boolean = false
)
