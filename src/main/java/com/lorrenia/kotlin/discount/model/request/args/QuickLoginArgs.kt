/*
 * Pairs nullable accessToken and token; copy() can replace either one alone.
 */
package com.lorrenia.kotlin.discount.model.request.args

data class QuickLoginArgs(
    val accessToken: String?,
    val token: String?
)
