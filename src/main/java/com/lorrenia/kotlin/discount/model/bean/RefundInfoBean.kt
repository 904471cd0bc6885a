package com.lorrenia.kotlin.discount.model.bean

/**
 *  Describe: 退款信息
 */
data class RefundInfoBean(
    var game_list: List<RefundInfoGameBean>?,
    var refund_list: List<RefundInfoListBean>?,
    var total: Int? = 0
)
