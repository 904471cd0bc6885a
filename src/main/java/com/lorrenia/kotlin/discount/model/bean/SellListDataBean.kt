/*
 * Wraps a nullable sell_list of SmallAccountListItemBean entries.
 */
package com.lorrenia.kotlin.discount.model.bean

data class SellListDataBean (
    val sell_list:List<SmallAccountListItemBean>?
)
