/*
 * Immutable holder of eight nullable fields with no defaults, so every constructor argument must
 * be passed, although null is allowed.
 */
package com.lorrenia.kotlin.discount.model.bean

data class PrivateDomainBean(
    val ab_test_number: Int?,
    val ext1: String?,
    val index: Int?,
    val info: String?,
    val is_join: Int?,
    val is_jump: Int?,
    val pic: String?,
    val text: String?,

    )
