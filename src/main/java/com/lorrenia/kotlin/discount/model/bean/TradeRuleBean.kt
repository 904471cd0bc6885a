package com.lorrenia.kotlin.discount.model.bean

/**
 * desc:交易规则实体
 */
data class TradeRuleBean(
    var buy_text: List<String>?,
    var sell_text: List<String>?,
    var recycle_text: List<String>?
)
