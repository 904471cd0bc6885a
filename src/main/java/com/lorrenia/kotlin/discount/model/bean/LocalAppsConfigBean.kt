/*
 * Wraps a nullable, mutable list of strings that callers can edit in place.
 */
package com.lorrenia.kotlin.discount.model.bean

data class LocalAppsConfigBean(
    var list: MutableList<String>?
)
