package com.lorrenia.kotlin.discount.model.bean

/**
 * 月卡已购券: rows coupons of title each.
 */
data class MonthCardBuyedCouponBean(
    val title: String?,
    val rows: Int?
) {
    fun rowsStr(): String {
        return "x${rows ?: 0}"
    }
}
