/*
 * Wraps a nullable list of nullable SopAwardActiveBean entries together with three strings.
 */
package com.lorrenia.kotlin.discount.model.bean

data class SopAwardConfigBean(
    val _awardInfo: List<SopAwardActiveBean?>?,
    val aids: String?,
    val receiveType: String?,
    val timeType: String?
)
