/*
 * Immutable data holder for ad configuration values, all nullable, nesting a FirstJumpBean.
 */
package com.lorrenia.kotlin.discount.model.bean

data class ConfigAdInfoBean(
    val count_type: Int?,
    val qd_code: String?,
    val source: String?,
    val source_ad: String?,
    val CUSTOM_MADE_DATA: FirstJumpBean?
)
