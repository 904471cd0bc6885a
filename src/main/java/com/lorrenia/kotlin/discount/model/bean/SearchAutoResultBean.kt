/*
 * Holds one game's id and name, both nullable and mutable.
 */
package com.lorrenia.kotlin.discount.model.bean

data class SearchAutoResultBean(
    var game_id: String?,
    var game_name: String?
)
