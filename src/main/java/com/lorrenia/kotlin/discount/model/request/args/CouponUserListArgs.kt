package com.lorrenia.kotlin.discount.model.request.args

/**
 * Holds a nullable Int status together with token and Int uid.
 */
data class CouponUserListArgs(
    val status: Int?,
    val token: String?,
    val uid: Int?,
)
