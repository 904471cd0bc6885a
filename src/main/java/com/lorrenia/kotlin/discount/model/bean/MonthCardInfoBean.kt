package com.lorrenia.kotlin.discount.model.bean

/**
 * 月卡信息; is_vip above 0 means the card is active.
 */
data class MonthCardInfoBean(
    val is_vip: Int?,
    val expire_time: String?,
    val products: List<MonthCardProductBean>?,
    val coupon_infos: List<MonthCardBuyedCouponBean>?,
    val privilege: List<MonthCardPrivilegeBean?>?,
    val not_supports: List<UnSupportGameInfoBean>?
)
