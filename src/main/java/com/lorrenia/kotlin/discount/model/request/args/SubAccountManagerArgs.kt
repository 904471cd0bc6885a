/*
 * Paged request arguments; page, token and uid may each be null.
 */
package com.lorrenia.kotlin.discount.model.request.args

data class SubAccountManagerArgs(val page: Int?, val token: String?, val uid: String?)
