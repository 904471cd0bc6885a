/*
 * Account and password pair; toString includes the password text as written.
 */
package com.lorrenia.kotlin.discount.model.request.args

data class PasswordLoginArgs(
    val account: String?,
    val password: String?
)
