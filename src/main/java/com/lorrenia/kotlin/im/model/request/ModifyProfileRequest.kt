/*
 * Carries a nullable tid and nullable data string for a profile change.
 */
package com.lorrenia.kotlin.im.model.request

data class ModifyProfileRequest(
    val tid: String?,
    val data: String?,
)
