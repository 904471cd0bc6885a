/*
 * Holds the transaction record items as a list that may be null.
 */
package com.lorrenia.kotlin.discount.model.bean

data class TransactionRecordsListDataBean(
    val record_list: List<TransactionRecordsListItemBean>?,
)
