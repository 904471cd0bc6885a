/*
 * Wraps a nullable, reassignable list of game ID strings.
 */
package com.lorrenia.kotlin.discount.model.bean

data class SopOldUserRandomResultBean(
    var gameIds: List<String>?
)
