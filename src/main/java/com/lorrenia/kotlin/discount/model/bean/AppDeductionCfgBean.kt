/*
 * Pairs an amount range, kept as text, with an activation rate.
 */
package com.lorrenia.kotlin.discount.model.bean

data class AppDeductionCfgBean(
    var amount_range: String?,
    var activate_rate: Int? = 0// 激活率
)
