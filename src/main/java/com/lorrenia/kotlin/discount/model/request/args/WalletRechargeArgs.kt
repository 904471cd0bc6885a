/*
 * Immutable holder of a nullable Int amount, uid and token, with no defaults, so all three are
 * always passed.
 */
package com.lorrenia.kotlin.discount.model.request.args

data class WalletRechargeArgs(
    val amount: Int?,
    val uid: Int?,
    val userToken: String?
)
