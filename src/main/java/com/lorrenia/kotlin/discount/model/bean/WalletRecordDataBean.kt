/*
 * Holds a nullable list of WalletRecordItemBean entries, so callers must handle null.
 */
package com.lorrenia.kotlin.discount.model.bean

data class WalletRecordDataBean(
    val details: List<WalletRecordItemBean>?
)
