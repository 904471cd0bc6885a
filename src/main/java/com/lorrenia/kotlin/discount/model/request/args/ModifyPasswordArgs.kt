/*
 * Groups old, new and repeated new password with uid and token, all nullable.
 */
package com.lorrenia.kotlin.discount.model.request.args

data class ModifyPasswordArgs(
    val newPassword: String?,
    val oldPassword: String?,
    val reNewPassword: String?,
    val uid: Int?,
    val token: String?
)
