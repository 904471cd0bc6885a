/*
 * Holds recordId, token and uid as nullable strings; data class equality compares all three.
 */
package com.lorrenia.kotlin.discount.model.request.args

data class SubAccountTradeOptionArgs(val recordId: String?, val token: String?, val uid: String?)
