/*
 * Immutable welfare entry holding an amount, a time, a title and an integer type.
 */
package com.lorrenia.kotlin.discount.model.bean

data class WelfareItemBean(val amount: String, val time: String, val title: String, val type: Int)
