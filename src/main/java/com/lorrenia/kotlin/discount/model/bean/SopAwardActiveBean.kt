/*
 * Holds one award's fields as a data class in which every property is nullable, so readers must
 * handle null for each value; game_ids accepts elements of any type, null included.
 */
package com.lorrenia.kotlin.discount.model.bean

data class SopAwardActiveBean(
    val aid: String?,
    val amount: Int?,
    val amount_text: String?,
    val coupon_name: String?,
    val coupon_type: Int?,
    val game_ids: List<Any?>?,
    val game_names: String?,
    val issueType: String?,
    val range_op: Int?,
    val receive_time_text: String?,
    val state: Int?,
    val take_count: Int?,
    val threshold_text: String?,
    val threshold_text2: String?,
    val tpl_id: String?,
    val use_range_text: String?,
    val validateText: String?
)
