package com.lorrenia.kotlin.discount.model.request.args

/**
 * Holds a code, token and Int uid, every field nullable and compared by value.
 */
data class CouponUseRecordListArgs(
    val code: String?,
    val token: String?,
    val uid: Int?,
)
