/*
 * Value holder for code, mobile, uid and userToken; every field nullable, none defaulted.
 */
package com.lorrenia.kotlin.discount.model.request.args

data class ModifyMobileInfoArgs(
    val code: Int?,
    val mobile: String?,
    val uid: Int?,
    val userToken: String?
)
