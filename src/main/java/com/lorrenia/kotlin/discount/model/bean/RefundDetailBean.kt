package com.lorrenia.kotlin.discount.model.bean

/**
 *  Describe: 退款详情
 */
data class RefundDetailBean(
    val abort_time: String?,
    val amount: String?,
    var is_svip: Int? = 0,
    val charge_details: List<RefundChargeListBean>?,
    val first_charge_time: String?,
    val refund_rate: String?,
    val status: Int?,
    val success_time: String?,
    val tip: RefundDetailTipBean?,
    val total_amount: String?
)
