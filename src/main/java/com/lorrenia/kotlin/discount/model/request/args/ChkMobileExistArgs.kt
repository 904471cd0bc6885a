/*
 * Wraps one nullable mobile string in a data class compared by value.
 */
package com.lorrenia.kotlin.discount.model.request.args

data class ChkMobileExistArgs(
    val mobile: String?
)
