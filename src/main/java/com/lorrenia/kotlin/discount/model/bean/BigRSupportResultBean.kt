/*
 * Read-only result of amount, success flag, message and nickname; every field is nullable, so the
 * success flag may be missing rather than false.
 */
package com.lorrenia.kotlin.discount.model.bean

data class BigRSupportResultBean(val amount: String?,
                                 val is_success: Boolean?,
                                 val message: String?,
                                 val nickname: String?)
