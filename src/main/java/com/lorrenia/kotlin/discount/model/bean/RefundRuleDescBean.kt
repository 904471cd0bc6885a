/*
 * Carries five nullable text fields for a refund rule description.
 */
package com.lorrenia.kotlin.discount.model.bean

data class RefundRuleDescBean(
    var text1: String?,
    var text2: String?,
    var text3: String?,
    var text4: String?,
    var text5: String?
)
