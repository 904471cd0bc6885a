/*
 * Three nullable strings per record; money and addTime stay as unparsed text.
 */
package com.lorrenia.kotlin.discount.model.bean

data class WalletRecordItemBean(
    val addTime: String?,
    val details: String?,
    val money: String?
)
