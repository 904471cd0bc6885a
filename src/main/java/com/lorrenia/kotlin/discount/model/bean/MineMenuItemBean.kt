package com.lorrenia.kotlin.discount.model.bean

/**
 * type is one of MineMenuAdapter's view types.
 */
data class MineMenuItemBean(
    var type: Int,
    var name: String?,
    var icon: Int,
    var showBadge: Boolean = false
)
