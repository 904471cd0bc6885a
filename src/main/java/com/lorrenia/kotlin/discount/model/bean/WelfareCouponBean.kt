/*
 * Immutable Serializable value for one coupon; every field is nullable, so absent data stays null
 * rather than taking a default.
 */
package com.lorrenia.kotlin.discount.model.bean

import java.io.Serializable

/**
 * As a data class, equality and hashCode compare all sixteen properties, and game_ids holds
 * elements of any type.
 */
data class WelfareCouponBean(
    val aid: Int?,
    val amount: Int?,
    val validateText: String?,
    val amount_text: String?,
    val coupon_name: String?,
    val coupon_type: Int?,
    val game_ids: List<Any>?,
    val game_names: String?,
    val issueType: String?,
    val range_op: Int?,
    val receive_time_text: String?,
    val take_count: Int?,
    val threshold_text: String?,
    val threshold_text2: String?,
    val tpl_id: Int?,
    val use_range_text: String?
) : Serializable
