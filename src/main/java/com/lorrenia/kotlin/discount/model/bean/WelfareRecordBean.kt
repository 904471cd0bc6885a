/*
 * One welfare record: amount and date kept as strings, plus its item list.
 */
package com.lorrenia.kotlin.discount.model.bean

data class WelfareRecordBean(val amount: String,
                             val date: String,
                             val items: List<WelfareItemBean>)
