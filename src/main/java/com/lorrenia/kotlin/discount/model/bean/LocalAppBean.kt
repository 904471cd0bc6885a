/*
 * Pairs a package string with a name; both default to null.
 */
package com.lorrenia.kotlin.discount.model.bean

data class LocalAppBean(
    var pkg: String? = null,
    var name: String? = null
)
