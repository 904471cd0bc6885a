/*
 * Version is a var defaulting to 0, so callers may omit it.
 */
package com.lorrenia.kotlin.discount.model.request.args

data class NewerTakeWelfareArgs(
    val step: Int?,
    val typeId: String?,
    var version: Int = 0
)
