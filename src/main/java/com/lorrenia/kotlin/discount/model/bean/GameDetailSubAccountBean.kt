package com.lorrenia.kotlin.discount.model.bean

/**
 * 详情页在售小号
 */
data class GameDetailSubAccountBean(
    var id: String? = null,
    var title: String? = null,
    var amount: String? = null,
    var gameServer: String? = null,
    var gameTotal: String? = null,
    var images: List<String>? = null
)
