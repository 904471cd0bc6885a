/*
 * Holds nullable ban, order, redirect and status fields, none with defaults.
 */
package com.lorrenia.kotlin.discount.model.bean

data class WalletRechargeDataBean(
    val bannedTime: String?,
    val is_banned: Boolean?,
    val order_id: String?,
    val redirect_url: String?,
    val status: Int?
)
