/*
 * Mutable string key/value pair; both fields are nullable and can be reassigned after
 * construction.
 */
package com.lorrenia.kotlin.discount.model.bean

data class ConfigAnimationUrlBean(
    var key: String?,
    var value: String?
)
