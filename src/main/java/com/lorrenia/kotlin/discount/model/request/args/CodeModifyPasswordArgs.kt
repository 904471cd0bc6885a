/*
 * Holds a code and mobile; newPassword defaults to null when the caller omits it.
 */
package com.lorrenia.kotlin.discount.model.request.args

data class CodeModifyPasswordArgs(
    val code: String?,
    val mobile: String?,
    val newPassword: String? = null
)
