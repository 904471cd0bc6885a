/*
 * Describes one chest entry with an icon, week label and today flag, where box4 and open_state can
 * change.
 */
package com.lorrenia.kotlin.discount.model.bean

data class ChestListBean(
    val icon: String,
    var box4: String?,
    var open_state: Int,
    val today: Boolean,
    val week: String
)
