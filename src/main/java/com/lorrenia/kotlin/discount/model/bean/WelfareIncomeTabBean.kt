package com.lorrenia.kotlin.discount.model.bean

/**
 * @FileName:com.lorrenia.kotlin.discount.model.bean.WelfareIncomeTabBean.kt
 * @Description: 收入记录--一级
 */
data class WelfareIncomeTabBean(val type:Int,val name:String)
