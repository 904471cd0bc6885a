/*
 * Holds identity card data; every field is nullable and has no default.
 */
package com.lorrenia.kotlin.discount.model.bean

data class IdCardBean(
    val age: Int?,
    val card_name: String?,
    val card_no: String?,
    val is_adult: Boolean?,
    val status: Int?,
    val uid: Int?
)
