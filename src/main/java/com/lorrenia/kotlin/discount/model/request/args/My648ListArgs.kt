/*
 * Immutable nullable status, token and uid, compared field by field as a data class.
 */
package com.lorrenia.kotlin.discount.model.request.args

data class My648ListArgs(
    val status: Int?,
    val token: String?,
    val uid: Int?
)
