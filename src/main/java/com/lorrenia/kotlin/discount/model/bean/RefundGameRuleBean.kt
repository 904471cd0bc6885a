package com.lorrenia.kotlin.discount.model.bean

/**
 *  Describe: 游戏列表-头部
 */
data class RefundGameRuleBean(
    val month_amount: String?,
    val rules: List<String>?,
    val today_amount: String?,
    val today_count: String?
)
