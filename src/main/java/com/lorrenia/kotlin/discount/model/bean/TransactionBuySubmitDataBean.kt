/*
 * Holds the nullable fields of a purchase submission, such as the game, order id, the amount still
 * to top up and the wallet balance.
 */
package com.lorrenia.kotlin.discount.model.bean

data class TransactionBuySubmitDataBean(
    val amount: String?,
    val game_icon: String?,
    val game_id: String?,
    val game_name: String?,
    val game_server: String?,
    val game_total: String?,
    val id: Int?,
    val need_Amount: String?,// 需充值的金额
    val order_id: String?,
    val sid: Int?,
    val wallet_Amount: Int?// 钱包余额
)
