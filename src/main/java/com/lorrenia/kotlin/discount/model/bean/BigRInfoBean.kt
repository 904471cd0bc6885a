/*
 * Read-only record of amount, avatar, nickname and uid, with amount kept as a string.
 */
package com.lorrenia.kotlin.discount.model.bean

data class BigRInfoBean(val amount: String?,
                        val avatar: String?,
                        val nickname: String?,
                        val uid: String?)
