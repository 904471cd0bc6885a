/*
 * Wraps a nullable list of trade detail records under introList.
 */
package com.lorrenia.kotlin.discount.model.bean

data class TransactionIntroListDataBean(
    val introList: List<TransactionDetailDataBean>?
)
