/*
 * Pairs a nullable, mutable package string with an Int status that defaults to 0 when not passed.
 */
package com.lorrenia.kotlin.discount.model.bean

data class RecoverGamePkgBean(
    var pkg: String?,
    var status: Int = 0
)
