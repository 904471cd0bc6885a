package com.lorrenia.kotlin.discount.model.request.args

/**
 * Holds a coupon code, token and Int uid; the coupon_code property name keeps its underscore as
 * written.
 */
data class CouponRangeGameInfoArgs(
    val coupon_code: String?,
    val token: String?,
    val uid: Int?,
)
