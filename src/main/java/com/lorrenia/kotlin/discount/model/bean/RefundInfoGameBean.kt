/*
 * Names a game in the refund history and adds a mutable selection flag.
 */
package com.lorrenia.kotlin.discount.model.bean

/**
 *  Describe: 退款历史-游戏
 */
data class RefundInfoGameBean(
    val game_id: String?,
    val game_name: String?
) {
    var selected: Boolean = false  //选中
}
