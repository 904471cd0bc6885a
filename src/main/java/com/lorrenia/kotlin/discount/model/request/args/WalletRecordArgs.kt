/*
 * Immutable holder of just a nullable uid and token; both must be given explicitly because neither
 * has a default.
 */
package com.lorrenia.kotlin.discount.model.request.args

data class WalletRecordArgs(
    val uid: Int?,
    val userToken: String?
)
