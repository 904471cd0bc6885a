/*
 * Holds one coupon record as parsed data: its amount and texts, its threshold and range, the game
 * ids and names it covers, and nested game info.
 */
package com.lorrenia.kotlin.discount.model.bean

data class GameList648Bean(
        val aid: Int?,
        val amount: Int?,
        val amount_text: String?,
        val coupon_name: String?,
        val coupon_type: Int?,
        val game_ids: List<Any>?,
        val game_info: GameList648InfoBean?,
        val game_names: String?,
        val range_op: Int?,
        val receive_time_text: String?,
        val take_count: Int?,
        val threshold_text: String?,
        val tpl_id: Int?,
        val use_range_text: String?
)
