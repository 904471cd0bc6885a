/*
 * Serializable chest item in which only showType is mutable, so holders can toggle it after
 * construction.
 */
package com.lorrenia.kotlin.discount.model.bean

import java.io.Serializable

data class WelfareChestItemBean(
    val amount: String,
    val coupon_amount: String,
    val coupon_conditional: String,
    val coupon_expire: String,
    val reward_type: Int,   //奖励类型
    val trigger_type: Int,  //开箱条件
    var showType: Boolean
) : Serializable
