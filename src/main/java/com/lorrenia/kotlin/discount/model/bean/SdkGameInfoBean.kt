/*
 * Holds a game's package name and id, both nullable and mutable.
 */
package com.lorrenia.kotlin.discount.model.bean

data class SdkGameInfoBean(
    var gamePkg: String?,
    var gameId: String?
)
