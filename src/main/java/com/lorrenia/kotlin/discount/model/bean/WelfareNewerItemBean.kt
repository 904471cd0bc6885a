/*
 * Serializable newcomer coupon details, all held as strings: amount, condition, expiry and title.
 */
package com.lorrenia.kotlin.discount.model.bean

import java.io.Serializable

data class WelfareNewerItemBean(
    val coupon_amount: String,
    val coupon_conditional: String,
    val coupon_expire: String,
    val coupon_title: String
) : Serializable
