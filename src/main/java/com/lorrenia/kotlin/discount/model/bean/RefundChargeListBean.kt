/*
 * Three nullable strings; amount is typed String, so any arithmetic on it needs a conversion
 * first.
 */
package com.lorrenia.kotlin.discount.model.bean

data class RefundChargeListBean(
    val amount: String?,
    val nickname: String?,
    val sid: String?,
)
