package com.lorrenia.kotlin.discount.model.bean

/**
 * 优惠券使用记录; income true means the amount came in.
 */
data class CouponUseRecordBean(
    val title: String? = null,
    val subTitle: String? = null,
    val createTime: String? = null,
    val amountChange: String? = null,
    val income: Boolean? = null
)
