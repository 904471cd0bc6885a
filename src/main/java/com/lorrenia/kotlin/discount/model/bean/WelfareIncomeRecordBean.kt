package com.lorrenia.kotlin.discount.model.bean

/**
 * @FileName:com.lorrenia.kotlin.discount.model.bean.WelfareIncomeRecordBean.kt
 * @Description:收入记录--二级
 */
data class WelfareIncomeRecordBean(
    val itemType: Int,
    val amount: String? = "",
    val date: String? = "",
    val item: WelfareItemBean? = null
)
