/*
 * Refund info request arguments; gameId, page, token and uid may each be null.
 */
package com.lorrenia.kotlin.discount.model.request.args

data class RefundInfoArgs(val gameId: String?, val page: Int?, val token: String?,
                        val uid: String?)
