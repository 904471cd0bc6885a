package com.lorrenia.kotlin.discount.model.bean

/**
 * viewType 1 is a title row (data is the type name), 2 a gift row (data is a GiftItemBean).
 */
data class GameDetailGiftEntityBean(var viewType: Int, var itemData: Any? = null) {
    val data: Any?
        get() = itemData
}
