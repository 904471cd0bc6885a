/*
 * Holds one award rule's fields as a data class; every property is nullable and may be absent.
 */
package com.lorrenia.kotlin.discount.model.bean

data class SopAwardRuleBean(
    val amount: Int?,
    val couponType: Int?,
    val discountRate: Int?,
    val multiply: Int?,
    val repeatable: Boolean?,
    val ruleId: String?,
    val ruleName: String?,
    val status: Int?,
    val threshold: Int?
)
